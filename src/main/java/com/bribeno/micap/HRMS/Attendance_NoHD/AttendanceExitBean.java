/*
 * Realm-stored record of a staff member's exit (out) attendance mark, with the out coordinates. It
 * is shaped like AttendanceBean but has no app version or original attendance fields. asJsonObject
 * sends the out coordinates under the plain "latitude" and "longitude" keys, and Column maps the
 * plain names to the out-prefixed stored fields.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import io.realm.RealmObject;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no constructor, so Java supplies the public no-argument one that Realm uses to create
 * instances.
 */
public class AttendanceExitBean extends RealmObject {
    private int id;
    private int staffId;
    private Date attDate;
    private int attendance;
    private int attendanceMarkedBy;
    private int staffBranchId;
    private int staffType;
    private String staffName;
    /**
     * Sent as "longitude" in the JSON payload, not under this field's own name.
     */
    private String outLongitude;
    private String outLatitude;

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

    public int getAttendanceMarkedBy() {
        return attendanceMarkedBy;
    }

    public void setAttendanceMarkedBy(int attendanceMarkedby) {
        this.attendanceMarkedBy = attendanceMarkedby;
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

    public String getOutLongitude() {
        return outLongitude;
    }

    public void setOutLongitude(String longitude) {
        this.outLongitude = longitude;
    }

    public String getOutLatitude() {
        return outLatitude;
    }

    public void setOutLatitude(String latitude) {
        this.outLatitude = latitude;
    }

    /**
     * The JSON key is "attendanceMarkedby" with a lower-case b even though the field is
     * attendanceMarkedBy. attDate is not sent, and a null string field gives no key, because
     * JSONObject.put with null removes it.
     */
    public JSONObject asJsonObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("staffId", staffId);
            obj.put("attendance", attendance);
            obj.put("attendanceMarkedby", attendanceMarkedBy);
            obj.put("staffBranchId", staffBranchId);
            obj.put("staffType", staffType);
            obj.put("staffName", staffName);
            obj.put("latitude", outLatitude);
            obj.put("longitude", outLongitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * The longitude and latitude constants resolve to the stored names "outLongitude" and
     * "outLatitude", so queries use the short constant names but hit the out-prefixed fields.
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String attDate = "attDate";
        String attendance = "attendance";
        String attendanceMarkedBy = "attendanceMarkedBy";
        String staffBranchId = "staffBranchId";
        String staffType = "staffType";
        String staffName = "staffName";
        String longitude = "outLongitude";
        String latitude = "outLatitude";
        String originalAttendance = "originalAttendance";
        String appversion = "appversion";
    }
}
