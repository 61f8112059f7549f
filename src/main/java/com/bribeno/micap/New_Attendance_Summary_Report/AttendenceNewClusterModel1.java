/*
 * Realm-stored record of one staff member for a staff listing, holding an id, name, branch, staff
 * type and a status string. Fields are package-private with getters and setters, and the Column
 * interface gives each field's name as a string for Realm queries.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import io.realm.RealmObject;

public class AttendenceNewClusterModel1 extends RealmObject {


    Integer staffid;

    String  staffname;
    String branchname;
    String stafftypedetail;
    /**
     * Free text; this class enforces no set of allowed values.
     */
    String status;

    /**
     * Realm needs this no-argument constructor to build managed instances.
     */
    public AttendenceNewClusterModel1() {
    }

    public AttendenceNewClusterModel1(Integer staffid, String staffname, String branchname, String stafftypedetail, String status) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.branchname = branchname;
        this.stafftypedetail = stafftypedetail;
        this.status = status;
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

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Fields name constant
     */
    public interface Column {
        /**
         * Each string must match its field name exactly for Realm queries to resolve it.
         */
        String staffid = "staffid";
        String staffname = "staffname";
        String branchname = "branchname";
        String stafftypedetail = "stafftypedetail";
        String status = "status";
    }

}
