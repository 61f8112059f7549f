/*
 * Realm-persisted object that links a staff id and staff name to a user id. Realm needs the public
 * no-argument constructor, and Column gives the field name as a string for use in queries.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import io.realm.RealmObject;

public class HodModel extends RealmObject {
    private String userid;


    private String staffid;
    private String staffname;

    public HodModel() {
    }

    /**
     * The parameter order (staffid, staffname, userid) is not the field declaration order, so
     * callers must pass arguments by this signature.
     */
    public HodModel(String staffid, String staffname, String userid) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }


    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }


    /**
     * This string must match the userid field's name exactly. Renaming the field without updating
     * it breaks any query that uses the constant.
     */
    public interface Column {
        String userid = "userid";
    }
}
