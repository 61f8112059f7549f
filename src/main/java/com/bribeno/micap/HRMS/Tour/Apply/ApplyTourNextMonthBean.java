/*
 * Holds one staff member's attendance entry for a date as a Realm-persisted object: ids, the date,
 * an attendance code, who marked it, branch, staff type and name. Plain getters and setters carry
 * the values, asJsonObject exports them, and the Column interface gives each field's name as a
 * string constant.
 */
package com.bribeno.micap.HRMS.Tour.Apply;

import io.realm.RealmObject;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyTourNextMonthBean extends RealmObject {

    private int id;
    private int staffId;
    private Date attDate;
    private int attendance;
    private int attendanceMarkedby;
    private int staffBranchId;
    private int staffType;
    private String staffName;

    /**
     * Realm requires a public no-argument constructor to create managed instances of this class,
     * so it must stay alongside the full constructor.
     */
    public ApplyTourNextMonthBean() {
    }

    public ApplyTourNextMonthBean(int id, int staffId, Date attDate,
                                  int attendance, int attendanceMarkedby, int staffBranchId, int staffType, String staffName) {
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
     * Builds a new JSONObject from the current field values on each call. attDate is not written,
     * so a consumer gets every field except the date. A JSONException has its stack trace printed
     * and any other Throwable is dropped; either way the object is still returned, holding only
     * the keys put before the failure.
     */
    public JSONObject asJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("staffId", staffId);
            jsonObject.put("attendance", attendance);
            jsonObject.put("attendanceMarkedby", attendanceMarkedby);
            jsonObject.put("staffBranchId", staffBranchId);
            jsonObject.put("staffType", staffType);
            jsonObject.put("staffName", staffName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Throwable e) {
        }

        return jsonObject;
    }

    /**
     * Each constant's value equals the name of the field it is named after, so these strings can
     * serve as field names in Realm queries; renaming a field means changing its constant too.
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
