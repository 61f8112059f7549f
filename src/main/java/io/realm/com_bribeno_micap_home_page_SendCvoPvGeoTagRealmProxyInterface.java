package io.realm;


public interface com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxyInterface {
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$appClientId();
    public void realmSet$appClientId(String value);
}
