/*
 * Declares the accessor contract Realm uses for a due-report record: each stored field has a
 * realmGet$ reader and a realmSet$ writer of the same type, and Realm's proxy for the model
 * overrides each pair to read or write the stored object.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$clientmobileno();
    public String realmGet$clientstate();
    public Integer realmGet$loanid();
    public String realmGet$duedate();
    public Integer realmGet$emi();
    public Integer realmGet$instno();
    public Integer realmGet$overdueamount();
    public Integer realmGet$loanAmount();
    public String realmGet$employeeType();
    /**
     * dpd is held as a String here, so any numeric comparison on it needs parsing first.
     */
    public String realmGet$dpd();
    public String realmGet$productType();
    public void realmSet$id(String value);
    public void realmSet$clientmobileno(String value);
    public void realmSet$clientstate(String value);
    public void realmSet$loanid(Integer value);
    public void realmSet$duedate(String value);
    public void realmSet$emi(Integer value);
    public void realmSet$instno(Integer value);
    public void realmSet$overdueamount(Integer value);
    public void realmSet$loanAmount(Integer value);
    public void realmSet$employeeType(String value);
    public void realmSet$dpd(String value);
    public void realmSet$productType(String value);
}
