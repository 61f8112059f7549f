/*
 * Holds one branch record as a Realm-persisted object: id, name, staff name and contact, plus
 * optional type, coordinates, an OTP value and a land id. Values come in through the four-argument
 * constructor or the setters. Three setters return the bean for chaining and the rest return void.
 * Column gives field-name strings for Realm queries.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class PendAppBranchBean extends RealmObject{

    private int branchid;
    private String branchname;
    private String staffname;

    private String contact;

    /**
     * Boxed Integer, so it can stay null when no type is set; longitude and latitude are
     * primitives and read 0.0 instead.
     */
    private Integer branchTypeId;
    private double longitude;
    private double latitude;

    private Integer drOtp;

    /**
     * Stores staffname exactly as given, without the " (BM)" suffix that setStaffname adds.
     */
    public PendAppBranchBean(int branchid, String branchname, String staffname, String contact) {
        this.branchid = branchid;
        this.branchname = branchname;
        this.staffname = staffname;
        this.contact = contact;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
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
        // Appends the suffix on every call: "A" becomes "A (BM)", passing that back gives "A (BM)
        // (BM)", and null becomes "null (BM)".
        this.staffname = staffname+" (BM)";
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public PendAppBranchBean() {
    }

    public Integer getBranchTypeId() {
        return branchTypeId;
    }

    public PendAppBranchBean setBranchTypeId(Integer branchTypeId) {
        this.branchTypeId = branchTypeId;
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public PendAppBranchBean setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public PendAppBranchBean setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Integer getDrOtp() {
        return drOtp;
    }

    public void setDrOtp(Integer drOtp) {
        this.drOtp = drOtp;
    }

    public int landId;

    public int getLandId() {
        return landId;
    }

    public void setLandId(int landId) {
        this.landId = landId;
    }

    /**
     * Each string must match its field name exactly, or queries built from it fail to find the
     * field.
     */
    public interface Column{
        public static final String branchid = "branchid";
        public static final String branchname = "branchname";
        public static final String branchTypeId = "branchTypeId";
    }
}
