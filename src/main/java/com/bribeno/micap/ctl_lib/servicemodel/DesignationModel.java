/*
 * Mutable Gson-mapped staff designation record with getters and setters for the detail text, a
 * numeric staff type, a live status and the staff type's detail text. Numeric fields are boxed, so
 * absent JSON keys leave them null rather than 0.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DesignationModel {





    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("stafftype")
    @Expose
    private Integer stafftype;
    /**
     * A null here throws a NullPointerException if a caller unboxes it to int.
     */
    @SerializedName("livestatus")
    @Expose
    private Integer livestatus;
    @SerializedName("stafftypedetail")
    @Expose
    private String stafftypedetail;


    public Integer getStafftype() {
        return stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getLivestatus() {
        return livestatus;
    }

    public void setLivestatus(Integer livestatus) {
        this.livestatus = livestatus;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

}
