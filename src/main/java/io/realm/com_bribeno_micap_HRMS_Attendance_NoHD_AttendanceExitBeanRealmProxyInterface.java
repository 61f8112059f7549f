/*
 * Accessor pairs that Realm proxies implement for an attendance record. It carries out-location
 * coordinates as Strings, a java.util.Date day, and int id, staff, branch, type and attendance
 * values.
 */
package io.realm;

import java.util.Date;

public interface com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface {

    Date realmGet$attDate();

    int realmGet$attendance();

    /**
     * This getter is attendanceMarkedBy with a capital B, unlike attendanceMarkedby in the two
     * other attendance models, so shared code must use each spelling.
     */
    int realmGet$attendanceMarkedBy();

    int realmGet$id();

    String realmGet$outLatitude();

    String realmGet$outLongitude();

    int realmGet$staffBranchId();

    int realmGet$staffId();

    String realmGet$staffName();

    int realmGet$staffType();

    void realmSet$attDate(Date attDate);

    void realmSet$attendance(int attendance);

    void realmSet$attendanceMarkedBy(int attendanceMarkedBy);

    void realmSet$id(int id);

    void realmSet$outLatitude(String outLatitude);

    void realmSet$outLongitude(String outLongitude);

    void realmSet$staffBranchId(int staffBranchId);

    void realmSet$staffId(int staffId);

    void realmSet$staffName(String staffName);

    void realmSet$staffType(int staffType);
}
