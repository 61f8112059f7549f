/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of a
 * staff report record. There is one pair per field, and each setter takes the same type its getter
 * returns.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface {
    /**
     * Numeric fields use boxed Integer rather than int, so a getter may return null and a setter
     * accepts null. Callers that unbox the result into an int must check for null first.
     */
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$divname();
    public void realmSet$divname(String value);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer value);
    public String realmGet$emailid();
    public void realmSet$emailid(String value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    /**
     * stafftype is an Integer and stafftypedetail is a String; they are separate fields, so
     * setting one never changes the other.
     */
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public Integer realmGet$deptId();
    public void realmSet$deptId(Integer value);
    public Integer realmGet$gradeId();
    public void realmSet$gradeId(Integer value);
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public Integer realmGet$divid();
    public void realmSet$divid(Integer value);
}
