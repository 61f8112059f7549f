/*
 * Declares the Realm accessor pairs for twenty-five persisted fields of a resigning staff entry.
 * Alongside the manager and hr data, it adds an Integer status, an audit approval flag, a ch
 * remark and three per-role last-working dates.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface {
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$hrApprovalDate();
    public void realmSet$hrApprovalDate(String value);
    public String realmGet$desination();
    public void realmSet$desination(String value);
    public Boolean realmGet$hrApprovalStatus();
    public void realmSet$hrApprovalStatus(Boolean value);
    public String realmGet$managerApprovalDate();
    public void realmSet$managerApprovalDate(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$managerRemark();
    public void realmSet$managerRemark(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * status is a boxed Integer, separate from the Boolean approval flags, so it may be null even
     * when those flags are set.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$managerId();
    public void realmSet$managerId(Integer value);
    /**
     * auditApprovalStatus is nullable like the other Boolean statuses, giving three possible
     * states: true, false and null.
     */
    public Boolean realmGet$auditApprovalStatus();
    public void realmSet$auditApprovalStatus(Boolean value);
    public String realmGet$managerName();
    public void realmSet$managerName(String value);
    public String realmGet$resignDate();
    public void realmSet$resignDate(String value);
    public String realmGet$lastWorkingDate();
    public void realmSet$lastWorkingDate(String value);
    public Boolean realmGet$managerApprovalStatus();
    public void realmSet$managerApprovalStatus(Boolean value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
    public String realmGet$hrRemark();
    public void realmSet$hrRemark(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$chRemark();
    public void realmSet$chRemark(String value);
    /**
     * The per-role last-working dates are independent String columns. The ForCh variant found in
     * the approval detail interface is absent here.
     */
    public String realmGet$lastWorkingDateForHr();
    public void realmSet$lastWorkingDateForHr(String value);
    public String realmGet$lastWorkingDateForStaff();
    public void realmSet$lastWorkingDateForStaff(String value);
    public String realmGet$lastWorkingDateForManager();
    public void realmSet$lastWorkingDateForManager(String value);
}
