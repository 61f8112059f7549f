/*
 * Holds one trip's id, date, optional time, distance and total conveyance. The distance and
 * conveyance getters pass the stored float through the shared DecimalFormat from CtlUtlis and
 * parse the text back, so callers get the formatter's rounding while the field keeps full
 * precision.
 */
package com.bribeno.micap.ctl_lib.model;

import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.text.DecimalFormat;

public class StaffTripHistoryModel {

    private int tripId;
    private String date;
    private String time;
    private float distance;
    private float totalconveyance;

    /**
     * time is not set here and stays null until setTime is called.
     */
    public StaffTripHistoryModel(int tripId, String date, float distance, float totalconveyance) {
        this.tripId = tripId;
        this.date = date;
        this.distance = distance;
        this.totalconveyance = totalconveyance;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getTripId() {
        return tripId;
    }

    public String getDate() {
        return date;
    }

    public float getDistance() {
        // A new formatter is fetched on each call.
        DecimalFormat formatter = CtlUtlis.getDecimalFormatter();

        // Commas are removed before parsing because Float.valueOf rejects grouping separators; a
        // formatted value of "1,234.5" parses as 1234.5.
        return Float.valueOf(formatter.format(distance).replace(",",""));

    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getTotalconveyance() {
        DecimalFormat formatter = CtlUtlis.getDecimalFormatter();

        // Applies the same format-and-parse rounding as getDistance; setTotalconveyance keeps the
        // unrounded value.
        return Float.valueOf(formatter.format(totalconveyance).replace(",",""));
    }

    public void setTotalconveyance(float totalconveyance) {
        this.totalconveyance = totalconveyance;
    }
}
