/*
 * Realm-stored record of one staff member's attendance mark for a date, with the coordinates and
 * app version captured when it was marked. Values arrive through the constructors or setters and
 * are persisted by Realm. asJsonObject turns a record into the JSON payload for the server. Column
 * holds the persisted field names as strings for Realm queries and sorts.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import com.bribeno.micap.Application.Constants;

import io.realm.RealmObject;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AttendanceBean extends RealmObject {

    private int id;
    private int staffId;
    /**
     * Persisted and queryable through Column.attDate, but asJsonObject does not include it.
     */
    private Date attDate;
    private int attendance;
    private int attendanceMarkedby;
    private int staffBranchId;
    private int staffType;
    private String staffName;
    /**
     * Coordinates are kept as strings, so any numeric parsing is left to whoever reads them.
     */
    private String longitude;
    private String latitude;
    private String appversion;
    /**
     * Only the twelve-argument constructor or the setter assigns this; otherwise it stays 0.
     * asJsonObject leaves it out.
     */
    private int originalAttendance;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public Date getAttDate() {
        return attDate;
    }

    public void setAttDate(Date attDate) {
        this.attDate = attDate;
    }

    public int getAttendance() {
        return attendance;
    }

    public void setAttendance(int attendance) {
        this.attendance = attendance;
    }

    public int getAttendanceMarkedby() {
        return attendanceMarkedby;
    }

    public void setAttendanceMarkedby(int attendanceMarkedby) {
        this.attendanceMarkedby = attendanceMarkedby;
    }

    public int getStaffBranchId() {
        return staffBranchId;
    }

    public void setStaffBranchId(int staffBranchId) {
        this.staffBranchId = staffBranchId;
    }

    public int getStaffType() {
        return staffType;
    }

    public void setStaffType(int staffType) {
        this.staffType = staffType;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public int getOriginalAttendance() {
        return originalAttendance;
    }

    public void setOriginalAttendance(int originalAttendance) {
        this.originalAttendance = originalAttendance;
    }

    /**
     * Realm model classes need a public no-argument constructor so that Realm can create instances
     * when it reads rows back.
     */
    public AttendanceBean() {
    }

    /**
     * Fills every field except originalAttendance, which keeps its default of 0.
     */
    public AttendanceBean(int id, int staffId, Date attDate, int attendance,
                          int attendanceMarkedby, int staffBranchId, int staffType,
                          String staffName, String longitude, String latitude, String appversion) {
        this.id = id;
        this.staffId = staffId;
        this.attDate = attDate;
        this.attendance = attendance;
        this.attendanceMarkedby = attendanceMarkedby;
        this.staffBranchId = staffBranchId;
        this.staffType = staffType;
        this.staffName = staffName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.appversion = appversion;
    }

    /**
     * Same as the eleven-argument constructor but also sets originalAttendance.
     */
    public AttendanceBean(int id, int staffId, Date attDate, int attendance,
                          int attendanceMarkedby, int staffBranchId, int staffType,
                          String staffName, String longitude, String latitude, String appversion, int originalAttendance) {
        this.id = id;
        this.staffId = staffId;
        this.attDate = attDate;
        this.attendance = attendance;
        this.attendanceMarkedby = attendanceMarkedby;
        this.staffBranchId = staffBranchId;
        this.staffType = staffType;
        this.staffName = staffName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.appversion = appversion;
        this.originalAttendance = originalAttendance;
    }

    /**
     * Builds a new object on each call, with keys equal to the field names except that attDate and
     * originalAttendance are left out. deviceId is not a field: it is read from
     * Constants.userDeviceId when the method runs, so two calls can differ if that value changes.
     * A null string field ends up with no key at all, because JSONObject.put with a null value
     * removes the mapping.
     */
    public JSONObject asJsonObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("staffId", staffId);
            obj.put("attendance", attendance);
            obj.put("attendanceMarkedby", attendanceMarkedby);
            obj.put("staffBranchId", staffBranchId);
            obj.put("staffType", staffType);
            obj.put("staffName", staffName);
            obj.put("latitude", latitude);
            obj.put("longitude", longitude);
            obj.put("appversion", appversion);
            obj.put("deviceId", Constants.userDeviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Each constant must equal the field name Realm stores; renaming a field without updating its
     * constant breaks any query that uses it.
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String attDate = "attDate";
        String attendance = "attendance";
        String attendanceMarkedby = "attendanceMarkedby";
        String staffBranchId = "staffBranchId";
        String staffType = "staffType";
        String staffName = "staffName";
        String longitude = "longitude";
        String latitude = "latitude";
        String originalAttendance = "originalAttendance";
        String appversion = "appversion";
    }

}
