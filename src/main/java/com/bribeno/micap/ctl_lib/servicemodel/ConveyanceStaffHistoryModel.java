/*
 * Holds a trip history response: Gson fills tripResult from the "tripDetail" JSON array, and each
 * TripDetail entry is Parcelable so it can be passed between Android components. The distance and
 * allowance getters do not return the raw values but round them through the shared CtlUtlis
 * decimal formatter.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ConveyanceStaffHistoryModel implements ServiceGeneric {

    public ArrayList<TripDetail> getTripResult() {
        // Returns the list held by this object, or null when the response had no "tripDetail" key.
        return tripResult;
    }

    @SerializedName("tripDetail")
    ArrayList<TripDetail> tripResult;


    /**
     * To Retrieve the Trip Details
     */

    public static class TripDetail implements Parcelable {
        private int tripId;

        private String staffId;

        private long startTime;

        private float distance;

        private float allowance;

        /**
         * Fields must be read in the same order writeToParcel writes them (int, String, long,
         * float, float); if either order changes alone, values are read into the wrong fields.
         */
        protected TripDetail(Parcel in) {
            tripId = in.readInt();
            staffId = in.readString();
            startTime = in.readLong();
            distance = in.readFloat();
            allowance = in.readFloat();
        }

        public int getTripId() {
            return tripId;
        }

        public String getStaffId() {
            return staffId;
        }

        /**
         * Returns startTime, which is exposed under this name.
         */
        public long getTimestamp() {
            return startTime;
        }

        public float getDistance() {
            // Formats distance with the shared formatter, removes commas, and parses the text
            // back. For example, formatted text "1,234.57" becomes 1234.57.
            return Float.valueOf(CtlUtlis.getDecimalFormatter().format(distance).replace(",", ""));
        }

        public float getAllowance() {
            // Rounds allowance in the same way as getDistance.
            return Float.valueOf(CtlUtlis.getDecimalFormatter().format(allowance).replace(",", ""));
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(tripId);
            dest.writeString(staffId);
            dest.writeLong(startTime);
            dest.writeFloat(distance);
            dest.writeFloat(allowance);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        /**
         * Android uses this static CREATOR to rebuild TripDetail objects and arrays from a Parcel.
         */
        public static final Creator<TripDetail> CREATOR = new Creator<TripDetail>() {
            @Override
            public TripDetail createFromParcel(Parcel in) {
                return new TripDetail(in);
            }

            @Override
            public TripDetail[] newArray(int size) {
                return new TripDetail[size];
            }
        };
    }
}
