/*
 * Holds one staff member's attendance summary as a record stored in Realm. It keeps identifiers
 * and names for the staff member and for the branch, region, area, cluster and department they
 * belong to, plus a contact string and a separate count for each attendance state. Each field is
 * read and written through a plain getter and setter pair. The nested Column constants give the
 * same field names as strings for building Realm queries. The integer fields are boxed, so any of
 * them may be null when unset.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import io.realm.RealmObject;

/**
 * As a RealmObject, an instance becomes managed once it is copied into a Realm; on a managed
 * instance the setters must run inside a write transaction.
 */
public class AttendanceSummaryBean extends RealmObject {


    /**
     * Identifier fields are boxed Integers rather than int, so a missing value is stored as null
     * instead of 0.
     */
    private Integer staffid;
    private String staffname;
    private Integer branchid;
    private Integer regionalid;
    private Integer areaid;
    private String branchname;
    private String rdetails;
    private String distname;
    /**
     * Each attendance count is its own field, and none is derived from another here, so any total
     * such as all absences has to be summed by the caller.
     */
    private Integer present;
    private Integer presentoor;
    private Integer late;
    private Integer lateoor;
    private Integer leave;
    private Integer absent;
    private Integer absentblock;
    private Integer absentlock;
    private Integer absentoor;
    /**
     * The contact is kept as text rather than a number, so it keeps any leading zeros or symbols
     * exactly as given.
     */
    private String contact;
    private Integer clusterid;
    private String clustername;
    private Integer deptid;
    private String deptname;
    private String staffTypeDetail;
    private Integer staffType;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads records back.
     */
    public AttendanceSummaryBean() {

    }

    /**
     * Callers must pass staffType before staffTypeDetail, the opposite of the field declaration
     * order; every argument is stored as given, with no checks, and nulls are kept.
     */
    public AttendanceSummaryBean(Integer staffid, String staffname, Integer branchid, Integer regionalid, Integer areaid, String branchname, String rdetails, String distname, Integer present, Integer presentoor, Integer late, Integer lateoor, Integer leave, Integer absent, Integer absentblock, Integer absentlock, Integer absentoor, String contact, Integer clusterid, String clustername, Integer deptid, String deptname, Integer staffType, String staffTypeDetail) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.branchid = branchid;
        this.regionalid = regionalid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.rdetails = rdetails;
        this.distname = distname;
        this.present = present;
        this.presentoor = presentoor;
        this.late = late;
        this.lateoor = lateoor;
        this.leave = leave;
        this.absent = absent;
        this.absentblock = absentblock;
        this.absentlock = absentlock;
        this.absentoor = absentoor;
        this.contact = contact;
        this.clusterid = clusterid;
        this.clustername = clustername;
        this.deptid = deptid;
        this.deptname = deptname;
        this.staffTypeDetail=staffTypeDetail;
        this.staffType=staffType;
    }

    /**
     * Integer getters return the boxed value, which may be null, so unboxing the result into an
     * int throws NullPointerException for an unset field.
     */
    public Integer getStaffid() {
        return staffid;
    }

    /**
     * Setters store any value, null included, with no range or format check.
     */
    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getRegionalid() {
        return regionalid;
    }

    public void setRegionalid(Integer regionalid) {
        this.regionalid = regionalid;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getRdetails() {
        return rdetails;
    }

    public void setRdetails(String rdetails) {
        this.rdetails = rdetails;
    }

    public String getDistname() {
        return distname;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public Integer getPresent() {
        return present;
    }

    public void setPresent(Integer present) {
        this.present = present;
    }

    public Integer getPresentoor() {
        return presentoor;
    }

    public void setPresentoor(Integer presentoor) {
        this.presentoor = presentoor;
    }

    public Integer getLate() {
        return late;
    }

    public void setLate(Integer late) {
        this.late = late;
    }

    public Integer getLateoor() {
        return lateoor;
    }

    public void setLateoor(Integer lateoor) {
        this.lateoor = lateoor;
    }

    public Integer getAbsent() {
        return absent;
    }

    public void setAbsent(Integer absent) {
        this.absent = absent;
    }

    public Integer getAbsentblock() {
        return absentblock;
    }

    public void setAbsentblock(Integer absentblock) {
        this.absentblock = absentblock;
    }

    public Integer getLeave() {
        return leave;
    }

    public void setLeave(Integer leave) {
        this.leave = leave;
    }

    public Integer getAbsentoor() {
        return absentoor;
    }

    public void setAbsentoor(Integer absentoor) {
        this.absentoor = absentoor;
    }

    public Integer getAbsentlock() {
        return absentlock;
    }

    public void setAbsentlock(Integer absentlock) {
        this.absentlock = absentlock;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getClusterid() {
        return clusterid;
    }

    public void setClusterid(Integer clusterid) {
        this.clusterid = clusterid;
    }

    public String getClustername() {
        return clustername;
    }

    public void setClustername(String clustername) {
        this.clustername = clustername;
    }

    public Integer getDeptid() {
        return deptid;
    }

    public void setDeptid(Integer deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getStaffTypeDetail() {
        return staffTypeDetail;
    }

    public void setStaffTypeDetail(String staffTypeDetail) {
        this.staffTypeDetail = staffTypeDetail;
    }

    public Integer getStaffType() {
        return staffType;
    }

    public void setStaffType(Integer staffType) {
        this.staffType = staffType;
    }

    // Field names for use in Realm queries
    public interface Column {
        /**
         * Each constant must match its field name exactly, case included. Realm resolves these
         * strings only when a query runs, so a renamed field with a stale constant fails at run
         * time, not at compile time.
         */
        String absent = "absent";
        String absentblock = "absentblock";
        String absentlock = "absentlock";
        String absentoor = "absentoor";
        String areaid = "areaid";
        String branchid = "branchid";
        String branchname = "branchname";
        String clusterid = "clusterid";
        String clustername = "clustername";
        String contact = "contact";
        String deptid = "deptid";
        String deptname = "deptname";
        String distname = "distname";
        String late = "late";
        String lateoor = "lateoor";
        String leave = "leave";
        String present = "present";
        String presentoor = "presentoor";
        String rdetails = "rdetails";
        String regionalid = "regionalid";
        /**
         * staffType holds the Integer code and staffTypeDetail holds the String text; they are
         * separate fields, each queried by its own name.
         */
        String staffType = "staffType";
        String staffTypeDetail = "staffTypeDetail";
        String staffid = "staffid";
        String staffname = "staffname";
    }
}
