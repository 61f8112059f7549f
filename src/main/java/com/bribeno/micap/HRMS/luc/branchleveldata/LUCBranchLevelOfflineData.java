/*
 * Realm object pairing a branch id with its StaffCount entries; a new instance starts with
 * branchid -1 and an empty RealmList, so stafflist is not null.
 */
package com.bribeno.micap.HRMS.luc.branchleveldata;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LUCBranchLevelOfflineData extends RealmObject {
    public int branchid;
    RealmList<StaffCount> stafflist;

    public LUCBranchLevelOfflineData() {
        this.branchid = -1;
        this.stafflist = new RealmList<>();
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public RealmList<StaffCount> getStafflist() {
        return stafflist;
    }

    public void setStafflist(RealmList<StaffCount> stafflist) {
        this.stafflist = stafflist;
    }
}
