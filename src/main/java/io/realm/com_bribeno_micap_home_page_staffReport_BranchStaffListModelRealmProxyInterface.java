package io.realm;


public interface com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface {
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$stafftype();
    public void realmSet$stafftype(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
}
