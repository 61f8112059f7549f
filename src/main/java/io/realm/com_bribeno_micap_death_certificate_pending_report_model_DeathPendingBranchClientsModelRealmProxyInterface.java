/*
 * Declares realmGet$ and realmSet$ pairs for eight fields of a per-client row: branch, centre,
 * client, staff, dcrEntryBy and dcrEntryDate. branchid, centreid and customerid are boxed Integer
 * and may be null. dcrEntryDate is a String, so callers must parse the date themselves.
 */
package io.realm;

public interface com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public String realmGet$branchname();
    public Integer realmGet$centreid();
    public String realmGet$clientName();
    public Integer realmGet$customerid();
    public String realmGet$dcrEntryBy();
    public String realmGet$dcrEntryDate();
    public String realmGet$staffname();
    public void realmSet$branchid(Integer value);
    public void realmSet$branchname(String value);
    public void realmSet$centreid(Integer value);
    public void realmSet$clientName(String value);
    public void realmSet$customerid(Integer value);
    public void realmSet$dcrEntryBy(String value);
    public void realmSet$dcrEntryDate(String value);
    public void realmSet$staffname(String value);
}
