/*
 * Lists the Realm getter and setter pairs for each stored field of this model. Each pair names one
 * persisted column, and both halves must keep the same type.
 */
package io.realm;

public interface com_bribeno_micap_asset_InitiatemodelRealmProxyInterface {
    /**
     * Both date fields, entrydate and approveddate, are held as String, so any parsing or ordering
     * by date is up to the caller.
     */
    public String realmGet$entrydate();
    public void realmSet$entrydate(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$handoverInitiatedBy();
    public void realmSet$handoverInitiatedBy(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$approveddate();
    public void realmSet$approveddate(String value);
    public Integer realmGet$handoverApprovedBy();
    public void realmSet$handoverApprovedBy(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
}
