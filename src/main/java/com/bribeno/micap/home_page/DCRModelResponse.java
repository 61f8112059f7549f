/*
 * Serializable response that pairs a previous-day count with a list of DCRModel records.
 */
package com.bribeno.micap.home_page;

import java.io.Serializable;
import java.util.ArrayList;

public class DCRModelResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer previousDayCount;

    /**
     * The list starts empty, so the getter returns a non-null list unless the setter is given
     * null.
     */
    private ArrayList<DCRModel> arraylist=new ArrayList<>();

    public Integer getPreviousDayCount() {
        return previousDayCount;
    }

    public void setPreviousDayCount(Integer previousDayCount) {
        this.previousDayCount = previousDayCount;
    }

    public ArrayList<DCRModel> getArraylist() {
        return arraylist;
    }

    public void setArraylist(ArrayList<DCRModel> arraylist) {
        this.arraylist = arraylist;
    }
}
