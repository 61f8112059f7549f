/*
 * Declares the Realm accessor pairs for a staff profile: identity and contact details, bank
 * account details, department, grade, manager and branch links, photo paths and a latitude and
 * longitude. Each realmGet$ has a realmSet$ of the same type. Every field is a boxed type or a
 * String, so any field can be null.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface {
    /**
     * distId and stateId are String here but deptId, gradeId and branchid are Integer, so
     * comparing with records that hold these ids as Integer needs conversion.
     */
    String realmGet$distId();
    String realmGet$pfno();
    String realmGet$uanno();
    Integer realmGet$deptId();
    String realmGet$contact();
    String realmGet$accountNo();
    String realmGet$stateId();
    String realmGet$bankName();
    String realmGet$staffadd();
    String realmGet$branchname();
    /**
     * staffid is a boxed Integer, so code that unboxes it to int throws NullPointerException when
     * it is null.
     */
    Integer realmGet$staffid();
    Integer realmGet$gradeId();
    String realmGet$staffgender();
    String realmGet$deptName();
    Integer realmGet$managerid();
    String realmGet$emailid();
    String realmGet$ifscCode();
    String realmGet$staffname();
    Integer realmGet$stafftype();
    Integer realmGet$branchTypeId();
    Integer realmGet$branchid();
    String realmGet$photograph();
    String realmGet$imagePath();
    String realmGet$fathername();
    Integer realmGet$contactDetailStatus();
    String realmGet$dtofjoin();
    String realmGet$managerName();
    String realmGet$gradeName();
    String realmGet$detail();
    String realmGet$dateofbirth();
    Integer realmGet$stafflive();
    String realmGet$bankBranch();
    /**
     * Coordinates are boxed Double. Null means unset, which is different from a real 0.0.
     */
    Double realmGet$longitude();
    String realmGet$pancard();
    String realmGet$appAdhaarNo();
    Double realmGet$latitude();
    /**
     * The setters repeat the getter order above with the same types.
     */
    void realmSet$distId(String value);
    void realmSet$pfno(String value);
    void realmSet$uanno(String value);
    void realmSet$deptId(Integer value);
    void realmSet$contact(String value);
    void realmSet$accountNo(String value);
    void realmSet$stateId(String value);
    void realmSet$bankName(String value);
    void realmSet$staffadd(String value);
    void realmSet$branchname(String value);
    void realmSet$staffid(Integer value);
    void realmSet$gradeId(Integer value);
    void realmSet$staffgender(String value);
    void realmSet$deptName(String value);
    void realmSet$managerid(Integer value);
    void realmSet$emailid(String value);
    void realmSet$ifscCode(String value);
    void realmSet$staffname(String value);
    void realmSet$stafftype(Integer value);
    void realmSet$branchTypeId(Integer value);
    void realmSet$branchid(Integer value);
    void realmSet$photograph(String value);
    void realmSet$imagePath(String value);
    void realmSet$fathername(String value);
    void realmSet$contactDetailStatus(Integer value);
    void realmSet$dtofjoin(String value);
    void realmSet$managerName(String value);
    void realmSet$gradeName(String value);
    void realmSet$detail(String value);
    void realmSet$dateofbirth(String value);
    void realmSet$stafflive(Integer value);
    void realmSet$bankBranch(String value);
    void realmSet$longitude(Double value);
    void realmSet$pancard(String value);
    void realmSet$appAdhaarNo(String value);
    void realmSet$latitude(Double value);
}
