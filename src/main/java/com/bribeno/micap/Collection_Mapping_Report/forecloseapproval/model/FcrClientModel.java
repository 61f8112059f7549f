/*
 * A read-only Gson row: Gson fills the private fields by reflection from the JSON keys named in
 * @SerializedName, and the report's screens read them through the getters, as there are no
 * setters. A key missing from a row leaves its field null.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One client row of the foreclosure report drill-down, parsed with Gson.
 */
public class FcrClientModel {
    @SerializedName("loanid")
    @Expose
    private Integer loanid;
    @SerializedName("clientName")
    @Expose
    private String clientName;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    @SerializedName("productType")
    @Expose
    private String productType;
    @SerializedName("cluster")
    @Expose
    private String cluster;
    /**
     * The amounts are boxed Integers, so each may be null; a caller that unboxes one for
     * arithmetic or formatting must check it first.
     */
    @SerializedName("forecloseAmt")
    @Expose
    private Integer forecloseAmt;
    @SerializedName("actualForecloseAmt")
    @Expose
    private Integer actualForecloseAmt;
    @SerializedName("approvedForecloseAmt")
    @Expose
    private Integer approvedForecloseAmt;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept as the server's text and never parsed here, so its format is whatever the server sends.
     */
    @SerializedName("requestedDate")
    @Expose
    private String requestedDate;

    public Integer getLoanid() {
        return loanid;
    }

    public String getClientName() {
        return clientName;
    }

    public String getBranchname() {
        return branchname;
    }

    public String getProductType() {
        return productType;
    }

    public String getCluster() {
        return cluster;
    }

    public Integer getForecloseAmt() {
        return forecloseAmt;
    }

    public Integer getActualForecloseAmt() {
        return actualForecloseAmt;
    }

    public Integer getApprovedForecloseAmt() {
        return approvedForecloseAmt;
    }

    public String getStatus() {
        return status;
    }

    public String getRequestedDate() {
        return requestedDate;
    }
}
