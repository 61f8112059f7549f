/*
 * Holds one staff member's per-category counts (pass, fail, right, wrong, pending) with an id,
 * name and type. It is storable by Realm as a RealmObject and can be passed between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle the same eight
 * values in the same order, so adding or reordering a field means changing both together.
 */
package com.bribeno.micap.HRMS.luc.branchleveldata;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class StaffCount extends RealmObject implements Parcelable {
    private int staffID;
    private String name;
    private int stafftype;
    private int staffPassCount;
    private int staffFailCount;
    private int staffRightCount;
    private int staffWrongCount;
    private int staffPendingCount;

    /**
     * Realm requires this public no-argument constructor. Counts start at 0, the id at -1 as a "no
     * staff" value, and the name as empty rather than null, while stafftype keeps Java's default
     * of 0.
     */
    public StaffCount() {
        staffPassCount = 0;
        staffFailCount = 0;
        staffRightCount = 0;
        staffWrongCount = 0;
        staffPendingCount = 0;
        staffID = -1;
        name = "";
    }

    /**
     * Reads the fields in writeToParcel's order: the five counts, then the id, the name and the
     * type. Each default assigned first is overwritten by the read that follows.
     */
    protected StaffCount(Parcel in) {
        staffPassCount = 0;
        staffFailCount = 0;
        staffRightCount = 0;
        staffWrongCount = 0;
        staffPendingCount = 0;
        staffID = -1;
        name = "";
        staffPassCount = in.readInt();
        staffFailCount = in.readInt();
        staffRightCount = in.readInt();
        staffWrongCount = in.readInt();
        staffPendingCount = in.readInt();
        staffID = in.readInt();
        name = in.readString();
        stafftype = in.readInt();
    }

    /**
     * Lets Android rebuild single StaffCount objects and arrays of them from a Parcel.
     */
    public static final Creator<StaffCount> CREATOR = new Creator<StaffCount>() {
        @Override
        public StaffCount createFromParcel(Parcel in) {
            return new StaffCount(in);
        }

        @Override
        public StaffCount[] newArray(int size) {
            return new StaffCount[size];
        }
    };

    public int getStafftype() {
        return stafftype;
    }

    public void setStafftype(int stafftype) {
        this.stafftype = stafftype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStaffPassCount() {
        return staffPassCount;
    }

    public void setStaffPassCount(int staffPassCount) {
        this.staffPassCount = staffPassCount;
    }

    public int getStaffFailCount() {
        return staffFailCount;
    }

    public void setStaffFailCount(int staffFailCount) {
        this.staffFailCount = staffFailCount;
    }

    public int getStaffRightCount() {
        return staffRightCount;
    }

    public void setStaffRightCount(int staffRightCount) {
        this.staffRightCount = staffRightCount;
    }

    public int getStaffWrongCount() {
        return staffWrongCount;
    }

    public void setStaffWrongCount(int staffWrongCount) {
        this.staffWrongCount = staffWrongCount;
    }

    public int getStaffPendingCount() {
        return staffPendingCount;
    }

    public void setStaffPendingCount(int staffPendingCount) {
        this.staffPendingCount = staffPendingCount;
    }

    public int getStaffID() {
        return staffID;
    }

    public void setStaffID(int staffID) {
        this.staffID = staffID;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor relies on this write order. The name is written as a string and may
     * be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(staffPassCount);
        dest.writeInt(staffFailCount);
        dest.writeInt(staffRightCount);
        dest.writeInt(staffWrongCount);
        dest.writeInt(staffPendingCount);
        dest.writeInt(staffID);
        dest.writeString(name);
        dest.writeInt(stafftype);
    }
}
