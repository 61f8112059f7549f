/*
 * A Realm-stored object holding six string fields, each with a getter and setter, that can also be
 * sent as a Parcelable. The fields are written to a Parcel in one fixed order and read back by the
 * Parcel constructor in that same order: stateHashMap, distHashMap, branchHashMap,
 * gStateDistBrnch, distLookup, branchLookup. Adding a field means adding it at the same position
 * in both writeToParcel and the Parcel constructor.
 */
package com.bribeno.micap.UtilsModels;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class GlobalStateWiseBranchList extends RealmObject implements Parcelable {
    private String stateHashMap;
    private String distHashMap;
    private String branchHashMap;
    private String gStateDistBrnch;
    private String distLookup;
    private String branchLookup;

    /**
     * Every field starts as "" rather than null, so callers reading a new object get empty
     * strings.
     */
    public GlobalStateWiseBranchList() {
        stateHashMap = "";
        distHashMap = "";
        branchHashMap = "";
        gStateDistBrnch = "";
        distLookup = "";
        branchLookup = "";
    }

    /**
     * The order here must mirror writeToParcel exactly. Since all six values are strings, a
     * mismatch would not fail, but it would silently put values in the wrong fields.
     */
    protected GlobalStateWiseBranchList(Parcel in) {
        stateHashMap = in.readString();
        distHashMap = in.readString();
        branchHashMap = in.readString();
        gStateDistBrnch = in.readString();
        distLookup = in.readString();
        branchLookup = in.readString();
    }

    public String getDistLookup() {
        return distLookup;
    }

    public void setDistLookup(String distLookup) {
        this.distLookup = distLookup;
    }

    public String getBranchLookup() {
        return branchLookup;
    }

    public void setBranchLookup(String branchLookup) {
        this.branchLookup = branchLookup;
    }

    public String getStateHashMap() {
        return stateHashMap;
    }

    public void setStateHashMap(String stateHashMap) {
        this.stateHashMap = stateHashMap;
    }

    public String getDistHashMap() {
        return distHashMap;
    }

    public void setDistHashMap(String distHashMap) {
        this.distHashMap = distHashMap;
    }

    public String getBranchHashMap() {
        return branchHashMap;
    }

    public void setBranchHashMap(String branchHashMap) {
        this.branchHashMap = branchHashMap;
    }

    public String getgStateDistBrnch() {
        return gStateDistBrnch;
    }

    public void setgStateDistBrnch(String gStateDistBrnch) {
        this.gStateDistBrnch = gStateDistBrnch;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild objects and arrays from a
     * Parcel.
     */
    public static final Creator<GlobalStateWiseBranchList> CREATOR = new Creator<GlobalStateWiseBranchList>() {
        @Override
        public GlobalStateWiseBranchList createFromParcel(Parcel in) {
            return new GlobalStateWiseBranchList(in);
        }

        @Override
        public GlobalStateWiseBranchList[] newArray(int size) {
            return new GlobalStateWiseBranchList[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no special contents, since only strings are written.
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor expects to read them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stateHashMap);
        dest.writeString(distHashMap);
        dest.writeString(branchHashMap);
        dest.writeString(gStateDistBrnch);
        dest.writeString(distLookup);
        dest.writeString(branchLookup);
    }
}
