/*
 * Defines Realm accessors for a cluster-level attendance row: an Integer id, name and cluster as
 * text, and eight nullable Integer counts.
 */
package io.realm;

public interface com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer id);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$cluster();
    public void realmSet$cluster(String cluster);
    /**
     * totalStaff is not computed from the today and staff counters that follow. Each value is
     * stored on its own, so a writer must set every count it changes.
     */
    public Integer realmGet$totalStaff();
    public void realmSet$totalStaff(Integer totalStaff);
    public Integer realmGet$todayPersent();
    public void realmSet$todayPersent(Integer todayPersent);
    public Integer realmGet$todayLeave();
    public void realmSet$todayLeave(Integer todayLeave);
    public Integer realmGet$todayAbsent();
    public void realmSet$todayAbsent(Integer todayAbsent);
    public Integer realmGet$lockStaff();
    public void realmSet$lockStaff(Integer lockStaff);
    public Integer realmGet$blockStaff();
    public void realmSet$blockStaff(Integer blockStaff);
    public Integer realmGet$leaveWithoutPay();
    public void realmSet$leaveWithoutPay(Integer leaveWithoutPay);
    public Integer realmGet$totalAbsentPer();
    public void realmSet$totalAbsentPer(Integer totalAbsentPer);

}
