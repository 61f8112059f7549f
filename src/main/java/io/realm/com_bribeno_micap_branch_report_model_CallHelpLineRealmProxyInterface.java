/*
 * Provides Realm accessor pairs for a staff record with contact, address, department, grade,
 * branch and type fields. Numeric fields are boxed Integers, so each may be null.
 */
package io.realm;

public interface com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface {
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    /**
     * The ids deptId, gradeId, branchid, stafftype and staffid are all Integer. Values from int
     * sources box automatically, but reading a null one into an int throws.
     */
    public Integer realmGet$deptId();
    public void realmSet$deptId(Integer value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public Integer realmGet$stafflive();
    public void realmSet$stafflive(Integer value);
    public Integer realmGet$gradeId();
    public void realmSet$gradeId(Integer value);
    /**
     * passwordchangedate and dtofleaving are stored as Integer, not as String or Long, so any code
     * treating them as dates must follow that type.
     */
    public Integer realmGet$passwordchangedate();
    public void realmSet$passwordchangedate(Integer value);
    public String realmGet$emailid();
    public void realmSet$emailid(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$fathername();
    public void realmSet$fathername(String value);
    public String realmGet$staffadd();
    public void realmSet$staffadd(String value);
    public Integer realmGet$dtofleaving();
    public void realmSet$dtofleaving(Integer value);
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$password();
    public void realmSet$password(String value);
}
