/*
 * Accessor pairs that Realm proxies implement for a row holding a java.util.Date day, an int
 * attendance, marker, id, staff id, branch and type, and a String staff name. These match the
 * attendance entry model's fields without location, app version and originalAttendance. Every int
 * reads as 0 when unset.
 */
package io.realm;

import java.util.Date;

public interface com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxyInterface {

    Date realmGet$attDate();

    int realmGet$attendance();

    int realmGet$attendanceMarkedby();

    int realmGet$id();

    int realmGet$staffBranchId();

    int realmGet$staffId();

    String realmGet$staffName();

    int realmGet$staffType();

    void realmSet$attDate(Date attDate);

    void realmSet$attendance(int attendance);

    void realmSet$attendanceMarkedby(int attendanceMarkedby);

    void realmSet$id(int id);

    void realmSet$staffBranchId(int staffBranchId);

    void realmSet$staffId(int staffId);

    void realmSet$staffName(String staffName);

    void realmSet$staffType(int staffType);
}
