package io.realm;

/**
 * Accessors for the StafftransferstatusBean fields.
 */
public interface com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface {
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$currentBranchDays();
    public void realmSet$currentBranchDays(String value);
    public String realmGet$daysInCompany();
    public void realmSet$daysInCompany(String value);
    public String realmGet$effectiveDate();
    public void realmSet$effectiveDate(String value);
    public String realmGet$requestStatus();
    public void realmSet$requestStatus(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$exceptionalCase();
    public void realmSet$exceptionalCase(String value);
    public String realmGet$requestInitiatedForHr();
    public void realmSet$requestInitiatedForHr(String value);
}
