/*
 * Declares the Realm accessor pairs for eight persisted fields. They match the leave next-month
 * and tour next-month interfaces name for name and type.
 */
package io.realm;

import java.util.Date;

public interface com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxyInterface {
    public int realmGet$attendance();
    public void realmSet$attendance(int value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public int realmGet$staffBranchId();
    public void realmSet$staffBranchId(int value);
    public int realmGet$attendanceMarkedby();
    public void realmSet$attendanceMarkedby(int value);
    /**
     * attDate is the only Date field. The int fields cannot be null and read back as a number when
     * unset.
     */
    public Date realmGet$attDate();
    public void realmSet$attDate(Date value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$staffType();
    public void realmSet$staffType(int value);
    public int realmGet$staffId();
    public void realmSet$staffId(int value);
}
