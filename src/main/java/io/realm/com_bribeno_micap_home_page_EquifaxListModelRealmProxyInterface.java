package io.realm;


public interface com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface {
    public String realmGet$branhid();
    public void realmSet$branhid(String value);
    public String realmGet$list();
    public void realmSet$list(String value);
}
