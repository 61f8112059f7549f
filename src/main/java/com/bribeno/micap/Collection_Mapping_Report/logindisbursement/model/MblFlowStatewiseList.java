/*
 * Gson target for one state entry in JSON: a state id, a state name and a list of header values,
 * filled by reflection on the annotated public fields.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MblFlowStatewiseList {

    /**
     * This list has no accessor and stays null when the JSON omits the key, so readers must
     * null-check the public field.
     */
    @SerializedName("headerValueList")
    @Expose
    public List<HeaderValueListModel> headerValueList = null;

    @SerializedName("stateId")
    @Expose
    public Integer stateId;

    @SerializedName("stateName")
    @Expose
    public String stateName;



    public Integer getStateId() {
        return stateId;
    }

    public MblFlowStatewiseList setStateId(Integer stateId) {
        this.stateId = stateId;
        return this;
    }

    public String getStateName() {
        return stateName;
    }

    public MblFlowStatewiseList setStateName(String stateName) {
        this.stateName = stateName;
        return this;
    }


}
