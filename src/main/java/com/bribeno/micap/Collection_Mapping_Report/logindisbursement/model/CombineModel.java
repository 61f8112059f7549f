/*
 * Gson target for a report response holding bm, ch and dm names and contacts, a remark, a status
 * and message, and a list of MblFlowStatewiseList rows. Each @SerializedName key maps a JSON field
 * onto its public field, and @Expose marks it for Gson set to handle only exposed fields.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CombineModel  {

    @SerializedName("appclientid")
    @Expose
    public Integer appclientid;
    @SerializedName("bmContact")
    @Expose
    public String bmContact;
    @SerializedName("bmName")
    @Expose
    public String bmName;
    @SerializedName("chContact")
    @Expose
    public String chContact;
    @SerializedName("chName")
    @Expose
    public String chName;
    @SerializedName("dmContact")
    @Expose
    public String dmContact;
    @SerializedName("dmName")
    @Expose
    public String dmName;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("status")
    @Expose
    public Integer status;
    @SerializedName("mblFlowStatewiseList")
    @Expose
    public List<MblFlowStatewiseList> mblFlowStatewiseList = null;

}
