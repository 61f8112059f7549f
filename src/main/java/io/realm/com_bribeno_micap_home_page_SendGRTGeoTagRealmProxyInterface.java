package io.realm;


public interface com_bribeno_micap_home_page_SendGRTGeoTagRealmProxyInterface {
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$centerNumber();
    public void realmSet$centerNumber(String value);
    public String realmGet$branchId();
    public void realmSet$branchId(String value);
}
