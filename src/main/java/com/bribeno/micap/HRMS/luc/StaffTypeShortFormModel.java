/*
 * A plain mutable pair of a numeric staff type and its text detail, defaulting to 0 and the empty
 * string, with no Realm or Parcel support.
 */
package com.bribeno.micap.HRMS.luc;

public class StaffTypeShortFormModel {

    private int staffType = 0;
    private String staffTypeDetail = "" ;

    public int getStaffType() {
        return staffType;
    }

    public void setStaffType(int staffType) {
        this.staffType = staffType;
    }

    public String getStaffTypeDetail() {
        return staffTypeDetail;
    }

    public void setStaffTypeDetail(String staffTypeDetail) {
        this.staffTypeDetail = staffTypeDetail;
    }
}
