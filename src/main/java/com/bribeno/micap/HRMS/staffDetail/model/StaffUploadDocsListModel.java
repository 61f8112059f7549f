/*
 * Holds one staff document name and an integer id as a Realm-persisted object. Its setters return
 * the same instance, so calls chain, for example new
 * StaffUploadDocsListModel().setId(3).setStaffDocName(name).
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import io.realm.RealmObject;

public class StaffUploadDocsListModel extends RealmObject {

    private String staffDocName;

    private int id;

    public String getStaffDocName() {
        return staffDocName;
    }

    public StaffUploadDocsListModel setStaffDocName(String staffDocName) {
        this.staffDocName = staffDocName;
        return this;
    }

    public int getId() {
        return id;
    }

    public StaffUploadDocsListModel setId(int id) {
        this.id = id;
        return this;
    }
}
