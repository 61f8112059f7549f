/*
 * A Gson-mapped cluster record holding its list of header entries with their values, plus the
 * cluster's id and name under the JSON keys given in SerializedName.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FcrClusterWiseList {
    @SerializedName("headerValueList")
    @Expose
    public List<FcrHeaderValueListModel> headerValueList = null;
    @SerializedName("clisterId")
    @Expose
    public Integer clisterId;
    @SerializedName("clusterName")
    @Expose
    public String clusterName;

    public Integer getClisterId() {
        return clisterId;
    }

    /**
     * Despite its name, this sets clisterId. Like setClusterName, it returns this so calls can be
     * chained.
     */
    public FcrClusterWiseList setStateId(Integer clisterId) {
        this.clisterId = clisterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public FcrClusterWiseList setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }
}
