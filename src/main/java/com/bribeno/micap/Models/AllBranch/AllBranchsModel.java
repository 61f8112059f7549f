/*
 * A branch record (state, district, region, address, staff, contact and opening text) that Realm
 * can store and that can travel between Android components as a Parcelable. A Parcel stores values
 * by position, not by name, so writeToParcel and the Parcel constructor must handle the fields in
 * the same order. CREATOR rebuilds copies through that constructor.
 */
package com.bribeno.micap.Models.AllBranch;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class AllBranchsModel  extends RealmObject implements   Parcelable {

    private final static long serialVersionUID = 1L;
    /**
     * The numeric fields are boxed Integers so they can be null. They go through
     * writeValue/readValue, which write a type tag, so a null survives the round trip.
     */
    private Integer branch_id;
    private String state_name;
    private Integer state_id;
    private String district_name;
    private Integer distid;
    private String branchname;
    private String branchadd;
    private String staffname;
    private String contact;

    /**
     * It is written and read between contact and regionalid. A new field must be appended at the
     * same position in both writeToParcel and the Parcel constructor.
     */
    private String openning;
    private Integer regionalid;
    private String regionname;

    public Integer getRegionalid() {
        return regionalid;
    }

    public void setRegionalid(Integer regionalid) {
        this.regionalid = regionalid;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getOpenning() {
        return openning;
    }

    public void setOpenning(String openning) {
        this.openning = openning;
    }


    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public Integer getState_id() {
        return state_id;
    }

    public void setState_id(Integer state_id) {
        this.state_id = state_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public Integer getDistid() {
        return distid;
    }

    public void setDistid(Integer distid) {
        this.distid = distid;
    }

    public Integer getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(Integer branch_id) {
        this.branch_id = branch_id;
    }
    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getBranchadd() {
        return branchadd;
    }

    public void setBranchadd(String branchadd) {
        this.branchadd = branchadd;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format. Changing it on one side only shifts every later read.
        // For example, swapping the state_name and state_id writes would make the constructor cast
        // a String to Integer and throw ClassCastException.
        dest.writeValue(branch_id);
        dest.writeString(state_name);
        dest.writeValue(state_id);
        dest.writeString(district_name);
        dest.writeValue(distid);
        dest.writeString(branchname);
        dest.writeString(branchadd);
        dest.writeString(staffname);
        dest.writeString(contact);
        dest.writeString(openning);
        dest.writeValue(regionalid);
        dest.writeString(regionname);
    }


    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public AllBranchsModel() {
    }

    protected AllBranchsModel(Parcel in) {
        // readValue returns whatever type was written at this position, so the cast only holds
        // while the read order matches the write order.
        this.branch_id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.state_name = in.readString();
        this.state_id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.district_name = in.readString();
        this.distid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.branchname = in.readString();
        this.branchadd = in.readString();
        this.staffname = in.readString();
        this.contact = in.readString();
        this.openning = in.readString();
        this.regionalid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.regionname = in.readString();
    }

    public static final Parcelable.Creator<AllBranchsModel> CREATOR = new Parcelable.Creator<AllBranchsModel>() {
        @Override
        public AllBranchsModel createFromParcel(Parcel source) {
            // The framework calls this when unparcelling, and it hands the Parcel to the protected
            // constructor.
            return new AllBranchsModel(source);
        }

        @Override
        public AllBranchsModel[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new AllBranchsModel[size];
        }
    };
}
