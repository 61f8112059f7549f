package io.realm;


public interface com_bribeno_micap_home_page_model_CheckChTHModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
}
