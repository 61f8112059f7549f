/*
 * Realm-stored record of one attendance entry for a staff member on one date. It holds the
 * attendance code that the adapter in this package reads to colour cells and rewrites to mark a
 * picked range. Plain getters and setters expose each field. asJsonObject turns the row into a
 * JSONObject, and the nested Column interface lists the field names as strings for use in queries.
 */
package com.bribeno.micap.HRMS.Tour.Apply;

import io.realm.RealmObject;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyTourBean extends RealmObject {

    private int id;

    private int staffId;

    /**
     * Date of the entry; the adapter formats and compares it, and a null date leaves the cell
     * blank and unclickable.
     */
    private Date attDate;

    /**
     * Numeric status code; besides the stored codes, the adapter writes -6 for days inside a
     * picked range and -7 for a single day picked from code -3.
     */
    private int attendance;

    private int attendanceMarkedby;

    private int staffBranchId;

    private int staffType;

    private String staffName;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public ApplyTourBean(){

    }

    public ApplyTourBean(int id,int staffId,Date attDate,int attendance,int attendanceMarkedby,int staffBranchId
    ,int staffType,String staffName){
        this.id=id;
        this.staffId=staffId;
        this.attDate=attDate;
        this.attendance=attendance;
        this.attendanceMarkedby=attendanceMarkedby;
        this.staffBranchId=staffBranchId;
        this.staffType=staffType;
        this.staffName=staffName;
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
     * Puts every field except attDate into a new JSONObject. The return inside finally hands back
     * the object even when put throws, so a failure yields a partly filled object rather than an
     * exception.
     */
    public JSONObject asJsonObject(){

        JSONObject obj = new JSONObject();
        try {
            obj.put("id",id);
            obj.put("staffId",staffId);
            obj.put("attendance",attendance);
            obj.put("attendanceMarkedby",attendanceMarkedby);
            obj.put("staffBranchId",staffBranchId);
            obj.put("staffType",staffType);
            obj.put("staffName",staffName);
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            return obj;
        }
    }

    /**
     * Field names as strings for Realm queries and sorts; they have to match the field names
     * above, since the adapter also uses "attDate" and "attendance" literally.
     */
    public interface Column{
        String id = "id";
        String staffId = "staffId";
        String attDate = "attDate";
        String attendance =  "attendance";
        String attendanceMarkedby =  "attendanceMarkedby";
        String staffBranchId =  "staffBranchId";
        String staffType =  "staffType";
        String staffName =  "staffName";
    }

}
