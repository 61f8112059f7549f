package io.realm;


public interface com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxyInterface {
    public int realmGet$staffID();
    public void realmSet$staffID(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$stafftype();
    public void realmSet$stafftype(int value);
    public int realmGet$staffPassCount();
    public void realmSet$staffPassCount(int value);
    public int realmGet$staffFailCount();
    public void realmSet$staffFailCount(int value);
    public int realmGet$staffRightCount();
    public void realmSet$staffRightCount(int value);
    public int realmGet$staffWrongCount();
    public void realmSet$staffWrongCount(int value);
    public int realmGet$staffPendingCount();
    public void realmSet$staffPendingCount(int value);
}
