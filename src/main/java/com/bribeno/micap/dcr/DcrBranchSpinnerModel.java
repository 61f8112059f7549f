/*
 * Realm-stored record of a branch id, branch name and staff name with plain getters and setters,
 * and Column lists the same field names as string constants.
 */
package com.bribeno.micap.dcr;

import io.realm.RealmObject;

public class DcrBranchSpinnerModel extends RealmObject
{

    Integer branchid;

    String branchname;

    String staffname;

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    /**
     * Each constant must equal its field's name exactly, since it stands for that field wherever a
     * name string is needed.
     */
    public interface Column
    {
        String branchid = "branchid";
        String branchname = "branchname";
        String staffname = "staffname";
    }
}
