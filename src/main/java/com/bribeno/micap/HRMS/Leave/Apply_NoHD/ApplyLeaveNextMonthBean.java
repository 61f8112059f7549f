/*
 * Realm model for one staff member's attendance on one day of the month shown by the adapter, with
 * plain getters and setters and a JSON export. The adapter reads attDate and attendance and writes
 * -6 into attendance for chosen leave days. The Column constants hold the stored field names.
 */
package com.bribeno.micap.HRMS.Leave.Apply_NoHD;

import io.realm.RealmObject;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyLeaveNextMonthBean extends RealmObject
{
    private int id;
    private int staffId;
    /**
     * Used for sorting by "attDate" and for range comparisons. A null value is allowed, and the
     * adapter then shows a blank cell.
     */
    private Date attDate;
    /**
     * Integer status code. It picks the cell colour, and -6 marks a selected leave day.
     */
    private int attendance;
    private int attendanceMarkedby;
    private int staffBranchId;
    private int staffType;
    private String staffName;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
    public ApplyLeaveNextMonthBean(){}

    /**
     * Assigns each field through its setter, in declaration order.
     */
    public ApplyLeaveNextMonthBean(int id, int staffId, Date attDate, int attendance, int attendanceMarkedby, int staffBranchId, int staffType, String staffName)
    {
        this.setId(id);
        this.setStaffId(staffId);
        this.setAttDate(attDate);
        this.setAttendance(attendance);
        this.setAttendanceMarkedby(attendanceMarkedby);
        this.setStaffBranchId(staffBranchId);
        this.setStaffType(staffType);
        this.setStaffName(staffName);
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
     * Builds a JSONObject with the keys id, staffId, attendance, attendanceMarkedby,
     * staffBranchId, staffType and staffName. Under org.json, a null staffName removes that key
     * instead of storing null.
     */
    public JSONObject asJsonObject()
    {
        JSONObject jsonObject = new JSONObject();

        try
        {
            jsonObject.put("id", this.id);
            jsonObject.put("staffId", this.staffId);

            jsonObject.put("attendance", this.attendance);

            jsonObject.put("attendanceMarkedby", this.attendanceMarkedby);
            jsonObject.put("staffBranchId", this.staffBranchId);
            jsonObject.put("staffType", this.staffType);
            jsonObject.put("staffName", this.staffName);
        }

        catch (JSONException e)
        {
            // On a JSONException the error is only printed, and the object filled so far is still
            // returned.
            e.printStackTrace();
        }


        return jsonObject;
    }

    /**
     * String constants that match the field names, for use in Realm queries such as sort or
     * equalTo.
     */
    public interface Column
    {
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
