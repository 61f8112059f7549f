/*
 * Realm model for one staff row in branch attendance. It holds the staff id, name and designation,
 * and user, branch and attendance numbers. Column names three of these fields as strings for Realm
 * queries.
 */
package com.bribeno.micap.HRMS.branch_attendance;

import io.realm.RealmObject;

public class BAttendanceBean extends RealmObject {

    /**
     * Each constant equals its field name, so queries built with these strings refer to the stored
     * fields.
     */
    public interface Column {
        String userid = "userid";
        String branchid = "branchid";
        String attendance = "attendance";
    }

    private Integer staffid;
    private String staffname;
    private String designation;

    private Integer userid;
    private Integer branchid;
    private Integer attendance;

    /**
     * Every new instance starts at 0 here, including those made by the constructors, while the
     * other Integer fields start null.
     */
    private Integer mark_attendance = 0;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BAttendanceBean() {
    }

    /**
     * Sets only the staff fields; userid, branchid and attendance stay null until their setters
     * are called.
     */
    public BAttendanceBean(Integer staffid, String staffname, String designation) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.designation = designation;
    }

    /**
     * The only constructor that sets attendance; userid and branchid still stay null.
     */
    public BAttendanceBean(Integer staffid, String staffname, String designation, Integer attendance) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.designation = designation;
        this.attendance = attendance;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getAttendance() {
        return attendance;
    }

    public void setAttendance(Integer attendance) {
        this.attendance = attendance;
    }

    public Integer getMark_attendance() {
        return mark_attendance;
    }

    public void setMark_attendance(Integer mark_attendance) {
        this.mark_attendance = mark_attendance;
    }
}
