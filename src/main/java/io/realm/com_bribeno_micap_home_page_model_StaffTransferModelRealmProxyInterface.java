package io.realm;

/**
 * Accessors for the StaffTransferModel fields.
 */
public interface com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface {
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$fromdate();
    public void realmSet$fromdate(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$live();
    public void realmSet$live(Integer value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public String realmGet$todate();
    public void realmSet$todate(String value);
}
