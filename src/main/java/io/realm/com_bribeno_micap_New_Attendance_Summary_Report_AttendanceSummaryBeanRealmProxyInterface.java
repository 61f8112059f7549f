/*
 * Declares how Realm reads and writes each stored field of an attendance summary row, through one
 * realmGet$ reader and one realmSet$ writer per field with matching name and type. Every Integer
 * here is boxed, so a getter can return null, and code that unboxes one into an int must check for
 * null first or it throws NullPointerException.
 */
package io.realm;

public interface com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface {
    public String realmGet$distname();
    public void realmSet$distname(String distname);
    public String realmGet$branchname();
    public void realmSet$branchname(String branchname);
    public Integer realmGet$clusterid();
    public void realmSet$clusterid(Integer clusterid);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer staffid);
    /**
     * staffType is a nullable Integer, while staffTypeDetail further down is a separate String;
     * the two have their own setters and nothing here keeps them in step.
     */
    public Integer realmGet$staffType();
    public void realmSet$staffType(Integer staffType);
    public String realmGet$staffname();
    public void realmSet$staffname(String staffname);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer branchid);
    /**
     * absent, absentblock, absentlock and absentoor are four independent counters; no accessor
     * derives one from another, so any total across them is the caller's sum.
     */
    public Integer realmGet$absent();
    public void realmSet$absent(Integer absent);
    public Integer realmGet$absentblock();
    public void realmSet$absentblock(Integer absentblock);
    public Integer realmGet$absentlock();
    public void realmSet$absentlock(Integer absentlock);
    public Integer realmGet$absentoor();
    public void realmSet$absentoor(Integer absentoor);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer areaid);
    public String realmGet$clustername();
    public void realmSet$clustername(String clustername);
    public String realmGet$contact();
    public void realmSet$contact(String contact);
    public Integer realmGet$deptid();
    public void realmSet$deptid(Integer deptid);
    public String realmGet$deptname();
    public void realmSet$deptname(String deptname);
    public Integer realmGet$late();
    public void realmSet$late(Integer late);
    public Integer realmGet$lateoor();
    public void realmSet$lateoor(Integer lateoor);
    public Integer realmGet$leave();
    public void realmSet$leave(Integer leave);
    public Integer realmGet$present();
    public void realmSet$present(Integer present);
    public Integer realmGet$presentoor();
    public void realmSet$presentoor(Integer presentoor);
    public String realmGet$rdetails();
    public void realmSet$rdetails(String rdetails);
    public Integer realmGet$regionalid();
    public void realmSet$regionalid(Integer regionalid);
    public String realmGet$staffTypeDetail();
    public void realmSet$staffTypeDetail(String staffTypeDetail);

}
