/*
 * Declares the realmGet$/realmSet$ accessor pairs that Realm uses to read and write the eight
 * persisted fields of this model. attDate is a java.util.Date and every other field is an int or a
 * String.
 */
package io.realm;

import java.util.Date;

public interface com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface {
    public int realmGet$attendance();
    public void realmSet$attendance(int value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public int realmGet$staffBranchId();
    public void realmSet$staffBranchId(int value);
    /**
     * The int accessors here cannot carry null, so an absent value has to be stored as some
     * number, with 0 being Java's default for an unset int.
     */
    public int realmGet$attendanceMarkedby();
    public void realmSet$attendanceMarkedby(int value);
    public Date realmGet$attDate();
    public void realmSet$attDate(Date value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$staffType();
    public void realmSet$staffType(int value);
    public int realmGet$staffId();
    public void realmSet$staffId(int value);
}
