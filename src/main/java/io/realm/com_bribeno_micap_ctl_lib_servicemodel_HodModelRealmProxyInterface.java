package io.realm;


public interface com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface {
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$staffid();
    public void realmSet$staffid(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
}
