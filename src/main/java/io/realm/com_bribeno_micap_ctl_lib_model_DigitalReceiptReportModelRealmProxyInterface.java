package io.realm;


public interface com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxyInterface {
    public int realmGet$branchId();
    public void realmSet$branchId(int value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$distName();
    public void realmSet$distName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public int realmGet$issueCount();
    public void realmSet$issueCount(int value);
    public int realmGet$issuedCount();
    public void realmSet$issuedCount(int value);
    public int realmGet$otherIssuedCount();
    public void realmSet$otherIssuedCount(int value);
}
