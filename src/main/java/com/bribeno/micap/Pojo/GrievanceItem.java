/*
 * Carries a query string and its response between Android components as a Parcelable value.
 */
package com.bribeno.micap.Pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class GrievanceItem implements Parcelable {
    private String respone;
    private String queryStr;

    /**
     * Takes the query first, the reverse of the order in which the two strings are parcelled.
     */
    public GrievanceItem(String queryStr,String respone) {
        this.queryStr = queryStr;
        this.respone = respone;
    }

    /**
     * Reads respone before queryStr, the same order writeToParcel writes them; changing one order
     * without the other swaps the two values.
     */
    protected GrievanceItem(Parcel in) {
        respone = in.readString();
        queryStr = in.readString();
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public String getRespone() {
        return respone;
    }

    public void setRespone(String respone) {
        this.respone = respone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {dest.writeString(respone);
        dest.writeString(queryStr);
    }

    /**
     * createFromParcel rebuilds through the Parcel constructor, and newArray only allocates an
     * array of nulls.
     */
    public static final Creator<GrievanceItem> CREATOR = new Creator<GrievanceItem>() {
        @Override
        public GrievanceItem createFromParcel(Parcel in) {
            return new GrievanceItem(in);
        }

        @Override
        public GrievanceItem[] newArray(int size) {
            return new GrievanceItem[size];
        }
    };
}
