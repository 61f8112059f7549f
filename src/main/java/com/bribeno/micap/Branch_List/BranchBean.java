/*
 * Holds one branch record as a Realm-persisted object: id, name, staff name, contact, type id,
 * drOtp, coordinates and landId. The Column constants give field names as strings for queries, and
 * the accessors read and write the fields. Only setStaffname alters its input, by appending "
 * (BM)"; the four-argument constructor stores staffname unchanged.
 */
package com.bribeno.micap.Branch_List;

import io.realm.RealmObject;

public class BranchBean extends RealmObject {

    /**
     * Each constant equals the field name it refers to, so renaming branchid, branchname or
     * branchTypeId means changing the matching string here too.
     */
    public interface Column {
        String branchid = "branchid";
        String branchname = "branchname";
        String branchTypeId = "branchTypeId";
    }

    private int branchid;
    private String branchname;
    private String staffname;
    private String contact;
    /**
     * Boxed Integer, so an unset type stays null and unboxing it to int throws.
     */
    private Integer branchTypeId;
    private Integer drOtp;


    private double latitude;
    private double longitude;

    public int landId;

    /**
     * Realm needs this public no-argument constructor to create instances when reading stored
     * rows.
     */
    public BranchBean() {
    }

    public BranchBean(int branchid, String branchname, String staffname, String contact) {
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
        // The stored value gets " (BM)" appended, so passing getStaffname() back in adds the
        // suffix a second time.
        this.staffname = staffname +" (BM)";
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getBranchTypeId() {
        return branchTypeId;
    }

    public BranchBean setBranchTypeId(Integer branchTypeId) {
        this.branchTypeId = branchTypeId;
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public BranchBean setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public BranchBean setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Integer getDrOtp() {
        return drOtp;
    }

    public void setDrOtp(Integer drOtp) {
        this.drOtp = drOtp;
    }

    public int getLandId() {
        return landId;
    }

    public void setLandId(int landId) {
        this.landId = landId;
    }
}
