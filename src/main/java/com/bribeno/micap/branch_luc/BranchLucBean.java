/*
 * Holds one staff member's row of a branch report as a Realm object: staff id and name, a count,
 * the branch id and a contact number. The activity stores these rows from the server's JSON,
 * queries them by branch id and sorts them by count, naming fields through the Column strings.
 */
package com.bribeno.micap.branch_luc;

import io.realm.RealmObject;

public class BranchLucBean extends RealmObject {
    private int staffid;
    private String staffname;
    private int count;
    private int branchid;
    private String contact;

    /**
     * The activity uses this to build the extra Total row, with staffid and branchid 0 and an
     * empty contact.
     */
    public BranchLucBean(int staffid,String staffname,int count,int branchid,String contact){
        this.staffid=staffid;
        this.staffname=staffname;
        this.count=count;
        this.branchid=branchid;
        this.contact=contact;
    }

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public BranchLucBean(){}

    public int getStaffid() {
        return staffid;
    }

    public void setStaffid(int staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Field names as strings for Realm queries and sorts; a string that does not match a field
     * fails only at runtime.
     */
    public interface Column {
        public static final String staffid = "staffid";
        public static final String staffname = "staffname";
        public static final String contact = "contact";
        public static final String count = "count";
        public static final String branchid = "branchid";
    }
}
