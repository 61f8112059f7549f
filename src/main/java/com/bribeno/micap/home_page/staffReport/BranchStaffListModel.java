/*
 * Realm-persisted record of one staff member with id, name, staff type and branch name, queried by
 * BranchStaffListActivity and displayed by BranchStaffListAdapter. Setters return this so a record
 * can be filled in one chained expression.
 */
package com.bribeno.micap.home_page.staffReport;

import io.realm.RealmObject;

public class BranchStaffListModel  extends RealmObject {

    private Integer staffid;
    private String name;
    private String stafftype;
    private String branchname;

    public Integer getStaffid() {
        return staffid;
    }

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public BranchStaffListModel() {
    }

    public BranchStaffListModel setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getName() {
        return name;
    }

    public BranchStaffListModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getStafftype() {
        return stafftype;
    }

    public BranchStaffListModel setStafftype(String stafftype) {
        this.stafftype = stafftype;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public BranchStaffListModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    /**
     * Holds the field name as a string for Realm queries; it must match the staffid field exactly.
     */
    public interface Column{
        String staffid = "staffid";
    }
}
