/*
 * Carries a level item's id and name together with two integer counts, and can be passed in a
 * Parcel. It is not a Realm object. The id and counts default to 0 and the name to an empty
 * string.
 */
package com.bribeno.micap.home_page;

import android.os.Parcel;
import android.os.Parcelable;

public class DcrPerLevelCounting implements Parcelable {
    private Integer levelItemID = 0;
    private String levelItemName = "";
    private Integer ctlCount = 0;
    private Integer ctmCount = 0;

    public DcrPerLevelCounting(){

    }
    /**
     * readValue with the Integer class loader restores each boxed Integer, including null, because
     * writeValue stores a type tag with it; the order id, name, ctlCount, ctmCount must match
     * writeToParcel.
     */
    protected DcrPerLevelCounting(Parcel in) {
        levelItemID = (Integer) in.readValue(Integer.class.getClassLoader());
        levelItemName = in.readString();
        ctlCount = (Integer) in.readValue(Integer.class.getClassLoader());
        ctmCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<DcrPerLevelCounting> CREATOR = new Creator<DcrPerLevelCounting>() {
        @Override
        public DcrPerLevelCounting createFromParcel(Parcel in) {
            return new DcrPerLevelCounting(in);
        }

        @Override
        public DcrPerLevelCounting[] newArray(int size) {
            return new DcrPerLevelCounting[size];
        }
    };

    public Integer getLevelItemID() {
        return levelItemID;
    }

    public void setLevelItemID(Integer levelItemID) {
        this.levelItemID = levelItemID;
    }

    /**
     * Returns the same static CREATOR that Android uses.
     */
    public static Creator<DcrPerLevelCounting> getCREATOR() {
        return CREATOR;
    }

    public String getLevelItemName() {
        return levelItemName;
    }

    public void setLevelItemName(String levelItemName) {
        this.levelItemName = levelItemName;
    }

    public Integer getCtlCount() {
        return ctlCount;
    }

    public void setCtlCount(Integer ctlCount) {
        this.ctlCount = ctlCount;
    }

    public Integer getCtmCount() {
        return ctmCount;
    }

    public void setCtmCount(Integer ctmCount) {
        this.ctmCount = ctmCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue is used for the Integer fields so that a null count is written and read back as
     * null rather than failing when it is unboxed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(levelItemID);
        dest.writeString(levelItemName);
        dest.writeValue(ctlCount);
        dest.writeValue(ctmCount);
    }
}
