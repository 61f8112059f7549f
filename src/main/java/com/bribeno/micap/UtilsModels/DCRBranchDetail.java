/*
 * A Realm-stored record with a count, a branch id and two further strings. It can also travel
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the four fields in the same order: one int, then three strings. The no-argument constructor
 * starts the count at 0 and every string at "", so a fresh object has no null fields.
 */
package com.bribeno.micap.UtilsModels;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class DCRBranchDetail extends RealmObject implements Parcelable {
    private int previousCount;
    private String branchID;
    private String ctlHashMap;
    private String ctmHashMap;

    public int getPreviousCount() {
        return previousCount;
    }

    public void setPreviousCount(int previousCount) {
        this.previousCount = previousCount;
    }

    public DCRBranchDetail() {
        previousCount = 0;
        branchID = "";
        ctlHashMap = "";
        ctmHashMap = "";
    }

    /**
     * Reads in the exact order writeToParcel writes. Reordering either side alone shifts values
     * into the wrong fields.
     */
    protected DCRBranchDetail(Parcel in) {
        previousCount = in.readInt();
        branchID = in.readString();
        ctlHashMap = in.readString();
        ctmHashMap = in.readString();
    }

    /**
     * Android finds this public static CREATOR field when it rebuilds instances from a Parcel, and
     * it calls the constructor above.
     */
    public static final Creator<DCRBranchDetail> CREATOR = new Creator<DCRBranchDetail>() {
        @Override
        public DCRBranchDetail createFromParcel(Parcel in) {
            return new DCRBranchDetail(in);
        }

        @Override
        public DCRBranchDetail[] newArray(int size) {
            return new DCRBranchDetail[size];
        }
    };

    public static Creator<DCRBranchDetail> getCREATOR() {
        return CREATOR;
    }

    public String getBranchID() {
        return branchID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public String getCtlHashMap() {
        return ctlHashMap;
    }

    public void setCtlHashMap(String ctlHashMap) {
        this.ctlHashMap = ctlHashMap;
    }

    public String getCtmHashMap() {
        return ctmHashMap;
    }

    public void setCtmHashMap(String ctmHashMap) {
        this.ctmHashMap = ctmHashMap;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(previousCount);
        dest.writeString(branchID);
        dest.writeString(ctlHashMap);
        dest.writeString(ctmHashMap);
    }
}
