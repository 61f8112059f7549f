/*
 * Realm-persisted record holding a staff id with the staff member's name, branch and cluster, each
 * as a plain field with a getter and setter.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import io.realm.RealmObject;

public class FeedbackStaffModel extends RealmObject {
    /**
     * Integer rather than int, so a record can carry no id: null stays null instead of becoming 0.
     */
    private Integer staffid;
    private String staffname;
    private String branchname;
    private String cluster;

    /**
     * Realm creates stored objects through a public no-argument constructor, so this must stay
     * even though it sets nothing.
     */
    public FeedbackStaffModel() {
    }

    /**
     * Fills all four fields at once with no checks, so nulls pass straight through.
     */
    public FeedbackStaffModel(Integer staffid, String staffname, String branchname, String cluster) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.branchname = branchname;
        this.cluster = cluster;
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

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
