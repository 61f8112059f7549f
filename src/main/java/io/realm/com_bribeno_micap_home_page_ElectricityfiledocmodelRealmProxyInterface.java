package io.realm;


public interface com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
