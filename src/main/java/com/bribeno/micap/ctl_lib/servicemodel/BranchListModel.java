/*
 * Maps the two keys named in @SerializedName; branchid is a boxed Integer, so a row without it
 * gives null rather than 0, and unboxing that null throws.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One branch of the reporting/api/branchList response.
 */
public class BranchListModel {
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("branchname")
    @Expose
    private String branchname;

    public Integer getBranchid() {
        return branchid;
    }

    public String getBranchname() {
        return branchname;
    }
}
