package io.realm;


public interface com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
}
