/*
 * Realm model for one staff row returned by the staff search, filled by Realm.createAllFromJson,
 * so its field names must match the keys in the server JSON. Setters return the same object so
 * calls can be chained.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class StafftransferBean extends RealmObject {





        /**
         * Field names as string constants for Realm queries in place of literal names; only four
         * of the seven fields have one.
         */
        public static interface Column {
            String staffid = "staffid";
            String staffname = "staffname";
            String branchname = "branchname";
            String stafftypedetail = "stafftypedetail";


        }

        private Integer staffid;
        private String staffname;

        private String contact;

    private String branchname;
        private String stafftypedetail;
    private String cluster;
    private String type;






    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public StafftransferBean() {
            super();
        }

    public Integer getStaffid() {
        return staffid;
    }

    public StafftransferBean setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public StafftransferBean setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public StafftransferBean setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public StafftransferBean setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public StafftransferBean setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public StafftransferBean setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getType() {
            return type;
    }

    public StafftransferBean setType(String type) {
        this.type= type;
        return this;
    }

}
