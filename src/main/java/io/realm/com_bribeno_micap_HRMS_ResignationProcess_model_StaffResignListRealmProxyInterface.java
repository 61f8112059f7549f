/*
 * Declares the Realm accessor pairs for nine persisted fields of a short resignation list row:
 * branch, designation, names, dates as Strings, and Integer status, id and staffId.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxyInterface {
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$managerApprovalDate();
    public void realmSet$managerApprovalDate(String value);
    public String realmGet$desination();
    public void realmSet$desination(String value);
    public String realmGet$resignDate();
    public void realmSet$resignDate(String value);
    public String realmGet$lastWorkingDate();
    public void realmSet$lastWorkingDate(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    /**
     * status is nullable, so callers switching on it must handle null before unboxing.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
}
