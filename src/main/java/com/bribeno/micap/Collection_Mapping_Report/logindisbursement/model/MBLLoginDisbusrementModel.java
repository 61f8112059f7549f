/*
 * Gson binding for one JSON reply: contact names and numbers, a client id, message, remark, status
 * code and a list of statewise entries.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain class, not a Realm object; Gson fills its public fields by reflection.
 */
public class MBLLoginDisbusrementModel {

    /**
     * SerializedName fixes the JSON key; Expose matters only when Gson excludes fields lacking it.
     */
    @SerializedName("chContact")
    @Expose
    public String chContact;
    @SerializedName("chName")
    @Expose
    public String chName;
    @SerializedName("dmName")
    @Expose
    public String dmName;
    @SerializedName("dmContact")
    @Expose
    public String dmContact;
    @SerializedName("bmName")
    @Expose
    public String bmName;
    @SerializedName("bmContact")
    @Expose
    public String bmContact;
    @SerializedName("appclientid")
    @Expose
    public Integer appclientid;

    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("status")
    @Expose
    public Integer status;
    /**
     * Stays null when the key is absent or null in the JSON.
     */
    @SerializedName("mblFlowStatewiseList")
    @Expose
    public List<MblFlowStatewiseList> mblFlowStatewiseList = null;


}
