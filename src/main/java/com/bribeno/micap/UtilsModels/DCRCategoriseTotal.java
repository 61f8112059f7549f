/*
 * A Realm-stored named pair of int totals that can also be passed as a Parcelable. The fields are
 * public and also have getters and setters. Parcel writing and reading follow one fixed order: the
 * name, then ctlTotal, then ctmTotal.
 */
package com.bribeno.micap.UtilsModels;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class DCRCategoriseTotal extends RealmObject implements Parcelable {

    public String name;
    public int ctlTotal,ctmTotal;

    /**
     * Defaults to an empty name and zero totals, so a new record never holds a null name.
     */
    public DCRCategoriseTotal() {
        name="";
        ctlTotal=0;
        ctmTotal=0;
    }

    /**
     * Must read in the same order writeToParcel writes, or the totals get swapped or misread.
     */
    protected DCRCategoriseTotal(Parcel in) {
        name = in.readString();
        ctlTotal = in.readInt();
        ctmTotal = in.readInt();
    }

    public static final Creator<DCRCategoriseTotal> CREATOR = new Creator<DCRCategoriseTotal>() {
        @Override
        public DCRCategoriseTotal createFromParcel(Parcel in) {
            return new DCRCategoriseTotal(in);
        }

        @Override
        public DCRCategoriseTotal[] newArray(int size) {
            return new DCRCategoriseTotal[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCtlTotal() {
        return ctlTotal;
    }

    public void setCtlTotal(int ctlTotal) {
        this.ctlTotal = ctlTotal;
    }

    public int getCtmTotal() {
        return ctmTotal;
    }

    public void setCtmTotal(int ctmTotal) {
        this.ctmTotal = ctmTotal;
    }

    @Override
    public int describeContents() {
        // Nothing here holds a file descriptor, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(ctlTotal);
        dest.writeInt(ctmTotal);
    }
}
