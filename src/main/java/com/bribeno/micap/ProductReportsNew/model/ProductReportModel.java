/*
 * Holds a parsed product report response: a status and message, a date string, names and contacts
 * for three roles, a remark, a client id and a list of state groups. Gson fills the public fields
 * from the JSON keys named in @SerializedName.
 */
package com.bribeno.micap.ProductReportsNew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductReportModel {
    @SerializedName("status")
    @Expose
    public Integer status;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("representdate")
    @Expose
    public String representdate;
    @SerializedName("bmName")
    @Expose
    public String bmName;
    @SerializedName("bmContact")
    @Expose
    public String bmContact;
    @SerializedName("chName")
    @Expose
    public String chName;
    @SerializedName("chContact")
    @Expose
    public String chContact;
    @SerializedName("dmName")
    @Expose
    public String dmName;
    @SerializedName("dmContact")
    @Expose
    public String dmContact;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("appclientid")
    @Expose
    public Integer appclientid;
    /**
     * Stays null when the response lacks this key, so readers must check for null before
     * iterating.
     */
    @SerializedName("mblFlowStatewiseList")
    @Expose
    public List<ProductReportStatewiseList> mblFlowStatewiseList = null;
}
