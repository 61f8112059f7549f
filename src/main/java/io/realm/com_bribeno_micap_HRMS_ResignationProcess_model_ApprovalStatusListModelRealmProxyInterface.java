/*
 * Declares the Realm accessor pairs for sixteen persisted fields of a resignation list entry. They
 * are a subset of the approval detail fields, limited to the manager and hr approval data with no
 * ch or per-role last-working-date columns.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxyInterface {
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    public String realmGet$managerRemark();
    public void realmSet$managerRemark(String value);
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
    public String realmGet$hrRemark();
    public void realmSet$hrRemark(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$hrApprovalDate();
    public void realmSet$hrApprovalDate(String value);
    public String realmGet$desination();
    public void realmSet$desination(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    /**
     * The Boolean statuses accept null, so a row can show neither approval nor rejection. Unboxing
     * them directly to boolean throws on null.
     */
    public Boolean realmGet$hrApprovalStatus();
    public void realmSet$hrApprovalStatus(Boolean value);
    public String realmGet$managerApprovalDate();
    public void realmSet$managerApprovalDate(String value);
    public String realmGet$managerName();
    public void realmSet$managerName(String value);
    /**
     * resignDate and lastWorkingDate are Strings, so any date ordering relies on the stored text
     * format.
     */
    public String realmGet$resignDate();
    public void realmSet$resignDate(String value);
    public String realmGet$lastWorkingDate();
    public void realmSet$lastWorkingDate(String value);
    public Boolean realmGet$managerApprovalStatus();
    public void realmSet$managerApprovalStatus(Boolean value);
    public Integer realmGet$managerId();
    public void realmSet$managerId(Integer value);
}
