/*
 * Holds one branch-level LUC record: a string id, staff id and type, loan id, house-visit value,
 * LUC status, a date string, and staff and client names. As a RealmObject it can be stored by
 * Realm, and as a Parcelable it can travel in an Intent or Bundle. The number fields are boxed
 * Integers, so they can be null, and writeValue and readValue carry that null through a parcel.
 */
package com.bribeno.micap.HRMS.luc.branchleveldata;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class LUCBranchLevelModel  extends RealmObject implements Parcelable {
    private final static long serialVersionUID = 1L;
    private String id;
    private Integer staffid;
    private Integer luc_status;
    private Integer loanid;
    private Integer housevisit;
    private String dateofluc;
    private String staffName;
    private String clientName;
    private Integer stafftype;

    /**
     * Returns null when no staff type has been set; the setter takes an int that is boxed on
     * assignment.
     */
    public Integer getStaffType() {
        return stafftype;
    }

    public void setStaffType(int stafftype) {
        this.stafftype = stafftype;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public Integer getLuc_status() {
        return luc_status;
    }

    public void setLuc_status(Integer luc_status) {
        this.luc_status = luc_status;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public Integer getHouseVisit() {
        return housevisit;
    }

    public void setHouseVisit(Integer houseVisit) {
        this.housevisit = houseVisit;
    }

    public String getDateofluc() {
        return dateofluc;
    }

    public void setDateofluc(String dateofluc) {
        this.dateofluc = dateofluc;
    }

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public LUCBranchLevelModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in a fixed order that the Parcel constructor reads back in the same order;
        // a new field must be added at the same position in both places, or later values are read
        // into the wrong fields.
        dest.writeString(this.id);
        dest.writeValue(this.staffid);
        dest.writeValue(this.luc_status);
        dest.writeValue(this.loanid);
        dest.writeValue(this.housevisit);
        dest.writeString(this.dateofluc);
        dest.writeString(this.staffName);
        dest.writeString(this.clientName);
        dest.writeValue(this.stafftype);
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; readValue returns null for a null
     * that was written.
     */
    protected LUCBranchLevelModel(Parcel in) {
        this.id = in.readString();
        this.staffid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.luc_status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.loanid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.housevisit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dateofluc = in.readString();
        this.staffName = in.readString();
        this.clientName = in.readString();
        this.stafftype = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<LUCBranchLevelModel> CREATOR = new Parcelable.Creator<LUCBranchLevelModel>() {
        @Override
        public LUCBranchLevelModel createFromParcel(Parcel source) {
            return new LUCBranchLevelModel(source);
        }

        @Override
        public LUCBranchLevelModel[] newArray(int size) {
            return new LUCBranchLevelModel[size];
        }
    };
}
