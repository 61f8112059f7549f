package io.realm;

/**
 * Accessors for the ForecloseDataModel fields.
 */
public interface com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface {
    public int realmGet$srno();
    public void realmSet$srno(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$statename();
    public void realmSet$statename(String value);
    public Integer realmGet$stateid();
    public void realmSet$stateid(Integer value);
    public Integer realmGet$districtid();
    public void realmSet$districtid(Integer value);
    public int realmGet$loanid_count();
    public void realmSet$loanid_count(int value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
}
