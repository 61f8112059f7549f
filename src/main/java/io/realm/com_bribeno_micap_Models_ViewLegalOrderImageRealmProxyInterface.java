package io.realm;


public interface com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface {
    public String realmGet$latestOrderFilePath();
    public void realmSet$latestOrderFilePath(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
