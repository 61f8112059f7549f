/*
 * Declares the Realm accessor pairs for the twenty-seven persisted fields of one resignation
 * approval record. It holds the resignation dates and reason, plus a status, date and remark for
 * each approver role (manager, hr, ch), and separate last-working-date values per role. Every date
 * is a String, and every number or flag is boxed, so any field may be null.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxyInterface {
    public String realmGet$resignDate();
    public void realmSet$resignDate(String value);
    public String realmGet$lastWorkingDateForCh();
    public void realmSet$lastWorkingDateForCh(String value);
    public String realmGet$lastWorkingDateForManager();
    public void realmSet$lastWorkingDateForManager(String value);
    public String realmGet$managerName();
    public void realmSet$managerName(String value);
    public String realmGet$hrApprovalDate();
    public void realmSet$hrApprovalDate(String value);
    public String realmGet$desination();
    public void realmSet$desination(String value);
    /**
     * The Boolean status can be true, false or null. A null status is distinct from false, so code
     * checking the status should not unbox it without a null check.
     */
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
    public String realmGet$hrName();
    public void realmSet$hrName(String value);
    public Integer realmGet$managerId();
    public void realmSet$managerId(Integer value);
    public String realmGet$chApprovalDate();
    public void realmSet$chApprovalDate(String value);
    /**
     * lastWorkingDate sits beside the ForCh, ForManager, ForHr and ForStaff variants. Each is a
     * separate column, so setting one leaves the others unchanged.
     */
    public String realmGet$lastWorkingDate();
    public void realmSet$lastWorkingDate(String value);
    /**
     * chApprovalStatus is a String, unlike the Boolean manager and hr statuses. Comparing it
     * therefore means matching text, not testing true or false.
     */
    public String realmGet$chApprovalStatus();
    public void realmSet$chApprovalStatus(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$chRemark();
    public void realmSet$chRemark(String value);
    public String realmGet$chStaffName();
    public void realmSet$chStaffName(String value);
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
    public String realmGet$lastWorkingDateForHr();
    public void realmSet$lastWorkingDateForHr(String value);
    public String realmGet$lastWorkingDateForStaff();
    public void realmSet$lastWorkingDateForStaff(String value);
}
