/*
 * Stores, as a Realm object, the records behind one staff member's counts in one branch. The
 * records are split into five lists of LUCBranchLevelModel named pass, fail, right, wrong and
 * pending, matching the five counts kept in StaffCount. The class has only accessors; callers fill
 * the lists and look objects up by staff and branch id.
 */
package com.bribeno.micap.HRMS.luc.branchleveldata;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StaffOfflineData extends RealmObject {
    private int staffID;
    private int branchID;
    private RealmList<LUCBranchLevelModel> passArraylist;
    private RealmList<LUCBranchLevelModel> failArraylist;
    private RealmList<LUCBranchLevelModel> rightArraylist;
    private RealmList<LUCBranchLevelModel> wrongArraylist;
    private RealmList<LUCBranchLevelModel> pendingArraylist;

    /**
     * Realm requires this public no-argument constructor. Both ids start at -1 as "not set" and
     * all five lists start empty, so a newly built object returns no null list until a setter
     * replaces one.
     */
    public StaffOfflineData() {
        staffID = -1;
        branchID = -1;
        passArraylist = new RealmList<>();
        failArraylist = new RealmList<>();
        rightArraylist = new RealmList<>();
        wrongArraylist = new RealmList<>();
        pendingArraylist = new RealmList<>();
    }

    public int getStaffID() {
        return staffID;
    }

    public void setStaffID(int staffID) {
        this.staffID = staffID;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public RealmList<LUCBranchLevelModel> getPassArraylist() {
        return passArraylist;
    }

    public void setPassArraylist(RealmList<LUCBranchLevelModel> passArraylist) {
        this.passArraylist = passArraylist;
    }

    public RealmList<LUCBranchLevelModel> getFailArraylist() {
        return failArraylist;
    }

    public void setFailArraylist(RealmList<LUCBranchLevelModel> failArraylist) {
        this.failArraylist = failArraylist;
    }

    public RealmList<LUCBranchLevelModel> getRightArraylist() {
        return rightArraylist;
    }

    public void setRightArraylist(RealmList<LUCBranchLevelModel> rightArraylist) {
        this.rightArraylist = rightArraylist;
    }

    public RealmList<LUCBranchLevelModel> getWrongArraylist() {
        return wrongArraylist;
    }

    public void setWrongArraylist(RealmList<LUCBranchLevelModel> wrongArraylist) {
        this.wrongArraylist = wrongArraylist;
    }

    public RealmList<LUCBranchLevelModel> getPendingArraylist() {
        return pendingArraylist;
    }

    public void setPendingArraylist(RealmList<LUCBranchLevelModel> pendingArraylist) {
        this.pendingArraylist = pendingArraylist;
    }
}
