/*
 * Maps seven JSON keys by @SerializedName into read-only fields; with no setters, values come only
 * from deserialization, and every field is null when its key is absent.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One saved notification row of the notification save list.
 */
public class NotificationSaveModel {
    /**
     * A boxed Integer, so compare it with equals rather than ==, and check for null before
     * unboxing.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as the server's text; no date parsing happens here.
     */
    @SerializedName("entryDate")
    @Expose
    private String entryDate;
    @SerializedName("entryBy")
    @Expose
    private String entryBy;
    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("staffname")
    @Expose
    private String staffname;

    public Integer getId() {
        return id;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getEntryBy() {
        return entryBy;
    }

    public String getMobileno() {
        return mobileno;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getStaffname() {
        return staffname;
    }
}
