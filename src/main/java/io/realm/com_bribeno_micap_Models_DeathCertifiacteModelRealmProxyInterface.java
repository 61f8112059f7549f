/*
 * Declares Realm accessor pairs for a death certificate tracking record, joining borrower, branch
 * and customer details with file names and an approval status.
 */
package io.realm;

public interface com_bribeno_micap_Models_DeathCertifiacteModelRealmProxyInterface {
    public String realmGet$borrowername();
    public void realmSet$borrowername(String value);
    /**
     * pendingdays and approve_status are boxed Integers, so either may be null; no range is fixed
     * here.
     */
    public Integer realmGet$pendingdays();
    public void realmSet$pendingdays(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    /**
     * foreclosedate and dcrentrydate are Strings, so these accessors carry dates as plain text
     * with no format checks.
     */
    public String realmGet$foreclosedate();
    public void realmSet$foreclosedate(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$dc_file_name();
    public void realmSet$dc_file_name(String value);
    public String realmGet$dcrentrydate();
    public void realmSet$dcrentrydate(String value);
    public String realmGet$deathsettlementfilename();
    public void realmSet$deathsettlementfilename(String value);
    public Integer realmGet$approve_status();
    public void realmSet$approve_status(Integer value);
}
