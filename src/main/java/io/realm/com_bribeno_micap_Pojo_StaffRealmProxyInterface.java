/*
 * Declares the Realm accessor pairs for a basic staff record: ids for department, grade and
 * branch, name, contact, email, type, leaving date, password and password-change value. It holds a
 * subset of the staff-detail fields with the same names and types.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_StaffRealmProxyInterface {
    Integer realmGet$deptId();
    String realmGet$emailid();
    Integer realmGet$staffid();
    Integer realmGet$gradeId();
    String realmGet$staffname();
    Integer realmGet$stafftype();
    String realmGet$dtofleaving();
    Integer realmGet$branchid();
    /**
     * password is held as a plain String field and is returned and set unchanged by this pair.
     */
    String realmGet$password();
    String realmGet$contact();
    /**
     * passwordchangedate is an Integer, while dtofleaving is a String, so the two dates use
     * different storage.
     */
    Integer realmGet$passwordchangedate();
    Integer realmGet$stafflive();
    void realmSet$deptId(Integer value);
    void realmSet$emailid(String value);
    void realmSet$staffid(Integer value);
    void realmSet$gradeId(Integer value);
    void realmSet$staffname(String value);
    void realmSet$stafftype(Integer value);
    void realmSet$dtofleaving(String value);
    void realmSet$branchid(Integer value);
    void realmSet$password(String value);
    void realmSet$contact(String value);
    void realmSet$passwordchangedate(Integer value);
    void realmSet$stafflive(Integer value);
}
