/*
 * Gson model for one branch in a DCR error report, with its closing rows as BranchClosindatum
 * objects; untyped branchDate receives Gson's default maps, lists, strings or doubles.
 */
package com.bribeno.micap.dcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DCRErrorReportModel
{
    @SerializedName("branchName")
    @Expose
    public String branchName;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    @SerializedName("branchDate")
    @Expose
    public List<Object> branchDate = null;
    @SerializedName("branchClosindata")
    @Expose
    public List<BranchClosindatum> branchClosindata = null;

}
