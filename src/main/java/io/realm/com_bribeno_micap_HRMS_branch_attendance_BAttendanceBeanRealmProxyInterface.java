/*
 * Declares the Realm accessor pairs for seven persisted fields of a branch attendance row. Every
 * value is a nullable Integer except staffname and designation, which are Strings.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface {
    /**
     * mark_attendance and attendance are separate Integer columns, and each can be null
     * independently.
     */
    public Integer realmGet$mark_attendance();
    public void realmSet$mark_attendance(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public Integer realmGet$userid();
    public void realmSet$userid(Integer value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public Integer realmGet$attendance();
    public void realmSet$attendance(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
}
