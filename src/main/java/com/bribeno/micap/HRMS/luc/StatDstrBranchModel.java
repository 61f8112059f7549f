/*
 * Carries one display row as a plain Parcelable object that is not stored in Realm. A row holds a
 * name, the fail/pass, wrong/right and pending counts, and the branch, staff, sorting and
 * staff-type ids. Every field starts at 0 or the empty string. The Parcel constructor reads the
 * ten values in exactly the order writeToParcel writes them, and CREATOR lets Android rebuild rows
 * from a Parcel.
 */
package com.bribeno.micap.HRMS.luc;

import android.os.Parcel;
import android.os.Parcelable;

public class StatDstrBranchModel implements Parcelable {
    private String name = "";
    private int failCount = 0;
    private int passCount = 0;
    private int wrongCount = 0;
    private int rightCount = 0;
    private int pendingCount = 0;
    private int branchid = 0;
    private int staffID = 0 ;
    private int sortingID = 0;
    private int staffType = 0 ;

    /**
     * Leaves every field at its declared default: name is "" and all counts and ids are 0.
     */
    public StatDstrBranchModel() {
    }

    public int getStaffType() {
        return staffType;
    }

    public void setStaffType(int staffType) {
        this.staffType = staffType;
    }


    public int getSortingID() {
        return sortingID;
    }

    public void setSortingID(int sortingID) {
        this.sortingID = sortingID;
    }

    public int getStaffID() {
        return staffID;
    }

    public void setStaffID(int staffID) {
        this.staffID = staffID;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getPassCount() {
        return passCount;
    }

    public void setPassCount(int passCount) {
        this.passCount = passCount;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }


    /**
     * Must mirror writeToParcel: one String, then nine ints. A new field has to go in at the same
     * position in both methods, or the values after it are read into the wrong fields.
     */
    protected StatDstrBranchModel(Parcel in) {
        name = in.readString();
        failCount = in.readInt();
        passCount = in.readInt();
        wrongCount = in.readInt();
        rightCount = in.readInt();
        pendingCount = in.readInt();
        branchid = in.readInt();
        staffID = in.readInt();
        sortingID = in.readInt();
        staffType = in.readInt();
    }

    /**
     * createFromParcel builds one row from the Parcel; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<StatDstrBranchModel> CREATOR = new Creator<StatDstrBranchModel>() {
        @Override
        public StatDstrBranchModel createFromParcel(Parcel in) {
            return new StatDstrBranchModel(in);
        }

        @Override
        public StatDstrBranchModel[] newArray(int size) {
            return new StatDstrBranchModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here fixes the Parcel layout. A null name is written as a null String and
     * comes back as null, not as the empty default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(failCount);
        dest.writeInt(passCount);
        dest.writeInt(wrongCount);
        dest.writeInt(rightCount);
        dest.writeInt(pendingCount);
        dest.writeInt(branchid);
        dest.writeInt(staffID);
        dest.writeInt(sortingID);
        dest.writeInt(staffType);
    }
}
