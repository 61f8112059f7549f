package io.realm;


public interface com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public Integer realmGet$luc_status();
    public void realmSet$luc_status(Integer value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public Integer realmGet$housevisit();
    public void realmSet$housevisit(Integer value);
    public String realmGet$dateofluc();
    public void realmSet$dateofluc(String value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
}
