package io.realm;


public interface com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
