/*
 * Declares Realm accessor pairs for a branch staff entry: staff id, name, contact, type, grade and
 * department, the branch, district and state ids and names, and Aadhaar status and number. Every
 * field is boxed or a String, so each can be null.
 */
package io.realm;

public interface com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface {
    Integer realmGet$branchid();
    /**
     * distId and stateId are Integer here, while the staff-detail interface stores them as String,
     * so moving values between the two records needs conversion.
     */
    Integer realmGet$distId();
    String realmGet$distName();
    Integer realmGet$stateId();
    String realmGet$stateName();
    String realmGet$contact();
    Integer realmGet$staffid();
    Integer realmGet$gradeId();
    String realmGet$staffname();
    Integer realmGet$stafftype();
    String realmGet$branchName();
    Integer realmGet$stafflive();
    Integer realmGet$deptId();
    Integer realmGet$adhaarStatus();
    String realmGet$appAdhaarNo();
    void realmSet$branchid(Integer value);
    void realmSet$distId(Integer value);
    void realmSet$distName(String value);
    void realmSet$stateId(Integer value);
    void realmSet$stateName(String value);
    void realmSet$contact(String value);
    void realmSet$staffid(Integer value);
    void realmSet$gradeId(Integer value);
    void realmSet$staffname(String value);
    void realmSet$stafftype(Integer value);
    void realmSet$branchName(String value);
    void realmSet$stafflive(Integer value);
    void realmSet$deptId(Integer value);
    void realmSet$adhaarStatus(Integer value);
    void realmSet$appAdhaarNo(String value);
}
