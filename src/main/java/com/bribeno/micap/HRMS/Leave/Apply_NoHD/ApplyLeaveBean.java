/*
 * Defines a Realm-stored record for one staff member's attendance on one date: ids, the date, an
 * attendance code, who marked it, branch, staff type and name. Getters and setters hold the
 * values, and asJsonObject turns a record into JSON. The nested Column interface holds field names
 * as strings, for queries such as the attDate sort in ApplyLeaveNextMonthAttendanceActivity.
 */
package com.bribeno.micap.HRMS.Leave.Apply_NoHD;

import io.realm.RealmObject;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending RealmObject lets RealmController store and query these records, and Realm builds
 * managed copies through the public no-argument constructor.
 */
public class ApplyLeaveBean extends RealmObject {

    private int id;
    private int staffId;
    private Date attDate;
    private int attendance;
    private int attendanceMarkedby;
    private int staffBranchId, staffType;
    private String staffName;

    public ApplyLeaveBean(){

    }

    public ApplyLeaveBean(int id, int staffId, Date attDate, int attendance, int attendanceMarkedby, int staffBranchId, int staffType, String staffName) {
        this.id = id;
        this.staffId = staffId;
        this.attDate = attDate;
        this.attendance = attendance;
        this.attendanceMarkedby = attendanceMarkedby;
        this.staffBranchId = staffBranchId;
        this.staffType = staffType;
        this.staffName = staffName;
    }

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

    /**
     * Builds a new JSONObject from the getters. attDate is not among the keys, so the date is lost
     * in the JSON. A JSONException is printed rather than thrown, so callers may get an object
     * holding only the keys put before the failure.
     */
    public JSONObject asJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", getId());
            jsonObject.put("staffId", getStaffId());
            jsonObject.put("attendance", getAttendance());
            jsonObject.put("attendanceMarkedby", getAttendanceMarkedby());
            jsonObject.put("staffBranchId", getStaffBranchId());
            jsonObject.put("staffType", getStaffType());
            jsonObject.put("staffName", getStaffName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Each constant equals its field's name, so a renamed field needs the matching constant
     * changed too, or queries and sorts that use it will fail.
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
    }

}
