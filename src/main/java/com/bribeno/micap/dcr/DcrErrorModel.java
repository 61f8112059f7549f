/*
 * Gson mapping for one branch's DCR error data, binding the JSON keys branchid, branchClosindata
 * and branchName to fields of the same names.
 */
package com.bribeno.micap.dcr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DcrErrorModel
{
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("branchClosindata")
    @Expose
    public List<BranchClosindata> branchClosindata = null;
    @SerializedName("branchName")
    @Expose
    private String branchName;
}
