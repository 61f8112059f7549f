package io.realm;


public interface com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$s3Url();
    public void realmSet$s3Url(String value);
}
