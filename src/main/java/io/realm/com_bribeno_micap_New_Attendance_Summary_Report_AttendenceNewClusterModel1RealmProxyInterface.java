/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of five fields of a per-staff row;
 * staffid is a nullable Integer, and the other four, status included, are plain Strings.
 */
package io.realm;

public interface com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface {
    public String realmGet$branchname();
    public void realmSet$branchname(String branchname);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String stafftypedetail);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer staffid);
    public String realmGet$staffname();
    public void realmSet$staffname(String staffname);
    public String realmGet$status();
    public void realmSet$status(String status);

}
