/*
 * Stores five string fields as a Realm object that can also be passed in a Parcel. The public
 * getters and setters go through the realmGet$ and realmSet$ methods, which read and write the
 * fields directly. Each field starts as an empty string. The Parcel constructor reads the fields
 * back in the same fixed order that writeToParcel writes them.
 */
package com.bribeno.micap.home_page;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class DcrOfflineHolder extends RealmObject implements Parcelable {
    private String allHashMap="";
    private String stateHashmap="";
    private String regionHashMap="";
    private String distHashMap="";
    private String branchHashmap="";

    /**
     * Realm needs a no-argument constructor; it sets each field to an empty string through the
     * setter methods.
     */
    public DcrOfflineHolder(){
        realmSet$allHashMap("");
        realmSet$stateHashmap("");
        realmSet$regionHashMap("");
        realmSet$distHashMap("");
        realmSet$branchHashmap("");
    }
    /**
     * Clears the fields and then reads five strings in the order all, state, region, dist, branch,
     * matching writeToParcel; if one order changes without the other, the values land in the wrong
     * fields.
     */
    protected DcrOfflineHolder(Parcel in) {
        realmSet$allHashMap("");
        realmSet$stateHashmap("");
        realmSet$regionHashMap("");
        realmSet$distHashMap("");
        realmSet$branchHashmap("");
        realmSet$allHashMap(in.readString());
        realmSet$stateHashmap(in.readString());
        realmSet$regionHashMap(in.readString());
        realmSet$distHashMap(in.readString());
        realmSet$branchHashmap(in.readString());
    }

    /**
     * Used by Android to rebuild holders from a Parcel through the protected constructor.
     */
    public static final Creator<DcrOfflineHolder> CREATOR = new Creator<DcrOfflineHolder>() {
        @Override
        public DcrOfflineHolder createFromParcel(Parcel in) {
            return new DcrOfflineHolder(in);
        }

        @Override
        public DcrOfflineHolder[] newArray(int size) {
            return new DcrOfflineHolder[size];
        }
    };

    public String getAllHashMap() {
        return realmGet$allHashMap();
    }

    public void setAllHashMap(String allHashMap) {
        realmSet$allHashMap(allHashMap);
    }

    public String getStateHashmap() {
        return realmGet$stateHashmap();
    }

    public void setStateHashmap(String stateHashmap) {
        realmSet$stateHashmap(stateHashmap);
    }

    public String getRegionHashMap() {
        return realmGet$regionHashMap();
    }

    public void setRegionHashMap(String regionHashMap) {
        realmSet$regionHashMap(regionHashMap);
    }

    public String getDistHashMap() {
        return realmGet$distHashMap();
    }

    public void setDistHashMap(String distHashMap) {
        realmSet$distHashMap(distHashMap);
    }

    public String getBranchHashmap() {
        return realmGet$branchHashmap();
    }

    public void setBranchHashmap(String branchHashmap) {
        realmSet$branchHashmap(branchHashmap);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$allHashMap());
        dest.writeString(realmGet$stateHashmap());
        dest.writeString(realmGet$regionHashMap());
        dest.writeString(realmGet$distHashMap());
        dest.writeString(realmGet$branchHashmap());
    }

    /**
     * Plain field accessors; all the public getters and setters above delegate to this group.
     */
    public String realmGet$allHashMap() {
        return allHashMap;
    }

    public String realmGet$branchHashmap() {
        return branchHashmap;
    }

    public String realmGet$distHashMap() {
        return distHashMap;
    }

    public String realmGet$regionHashMap() {
        return regionHashMap;
    }

    public String realmGet$stateHashmap() {
        return stateHashmap;
    }

    public void realmSet$allHashMap(String allHashMap) {
        this.allHashMap = allHashMap;
    }

    public void realmSet$branchHashmap(String branchHashmap) {
        this.branchHashmap = branchHashmap;
    }

    public void realmSet$distHashMap(String distHashMap) {
        this.distHashMap = distHashMap;
    }

    public void realmSet$regionHashMap(String regionHashMap) {
        this.regionHashMap = regionHashMap;
    }

    public void realmSet$stateHashmap(String stateHashmap) {
        this.stateHashmap = stateHashmap;
    }
}
