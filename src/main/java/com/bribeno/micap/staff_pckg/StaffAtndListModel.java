/*
 * Groups one staff member's attendance marks with their name and branch as a Realm object keyed by
 * staff id; setters return this, so a record can be built in one chained expression.
 */
package com.bribeno.micap.staff_pckg;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class StaffAtndListModel extends RealmObject {
    /**
     * Realm allows one record per id; copying in a second object with the same id throws unless an
     * update method is used.
     */
    @PrimaryKey
    private Integer staffId;
    private RealmList<AttendanceItemModel> staffAttList;
    private String staffname;
    private String branchName;

    public Integer getStaffId() {
        return staffId;
    }

    public StaffAtndListModel setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    /**
     * Named getList, but the stored field is staffAttList, which is the name Realm queries must
     * use.
     */
    public RealmList<AttendanceItemModel> getList() {
        return staffAttList;
    }

    public StaffAtndListModel setList(RealmList<AttendanceItemModel> list) {
        this.staffAttList = list;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public StaffAtndListModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    public StaffAtndListModel setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    /**
     * Holds the field name as a string for Realm queries; it must change together with the field
     * if that is renamed.
     */
    public interface Column {
        String staffId = "staffId";
    }
}
