/*
 * Carries a decoded server reply: a message, a status code and a list of cluster-wise foreclosure
 * entries, which Gson fills from the matching JSON keys and leaves null when a key is absent.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.FcrClusterWiseList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForecloseReportModel {
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("status")
    @Expose
    public Integer status;
    @SerializedName("forecloseFlowClusterwise")
    @Expose
    public List<FcrClusterWiseList> forecloseFlowClusterwise = null;
}
