package io.realm;


public interface com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface {
    public String realmGet$msgdate();
    public void realmSet$msgdate(String value);
    public String realmGet$fromname();
    public void realmSet$fromname(String value);
    public String realmGet$toname();
    public void realmSet$toname(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
