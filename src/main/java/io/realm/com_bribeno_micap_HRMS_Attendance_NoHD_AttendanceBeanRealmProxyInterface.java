/*
 * Accessor pairs that Realm proxies implement for one attendance entry. It holds staff id, name,
 * type and branch, a java.util.Date day, int attendance and marker values, location strings and an
 * app version. Primitive int fields read as 0 when unset.
 */
package io.realm;

import java.util.Date;

public interface com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxyInterface {

    String realmGet$appversion();

    Date realmGet$attDate();

    int realmGet$attendance();

    int realmGet$attendanceMarkedby();

    int realmGet$id();

    String realmGet$latitude();

    String realmGet$longitude();

    /**
     * originalAttendance is kept beside attendance, so one entry can hold two attendance values,
     * and nothing here keeps them equal.
     */
    int realmGet$originalAttendance();

    int realmGet$staffBranchId();

    int realmGet$staffId();

    String realmGet$staffName();

    int realmGet$staffType();

    void realmSet$appversion(String appversion);

    void realmSet$attDate(Date attDate);

    void realmSet$attendance(int attendance);

    void realmSet$attendanceMarkedby(int attendanceMarkedby);

    void realmSet$id(int id);

    void realmSet$latitude(String latitude);

    void realmSet$longitude(String longitude);

    void realmSet$originalAttendance(int originalAttendance);

    void realmSet$staffBranchId(int staffBranchId);

    void realmSet$staffId(int staffId);

    void realmSet$staffName(String staffName);

    void realmSet$staffType(int staffType);
}
