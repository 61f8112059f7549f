/*
 * Gson model of the pending report response: a status code and message, the per-state list, one
 * client's id and remark, and the name and contact pairs for ch, bm and dm. Integer fields are
 * boxed, so a key missing from the JSON leaves null rather than 0.
 */
package com.bribeno.micap.NACH_Pending_Report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NachPendingModel {

    @Expose
    @SerializedName("mblFlowStatewiseList")
    public List<NACHPendingStatewiseList> mblFlowStatewiseList = null;
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("status")
    public Integer status;
    @Expose
    @SerializedName("appclientid")
    public Integer appclientid;
    @Expose
    @SerializedName("remark")
    public String remark;
    @Expose
    @SerializedName("chName")
    public String chName;
    @Expose
    @SerializedName("chContact")
    public String chContact;
    @Expose
    @SerializedName("bmName")
    public String bmName;
    @Expose
    @SerializedName("bmContact")
    public String bmContact;
    @Expose
    @SerializedName("dmName")
    public String dmName;
    @Expose
    @SerializedName("dmContact")
    public String dmContact;
}
