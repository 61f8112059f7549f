/*
 * Gson model of one state in the pending report, holding its id, its name and its list of
 * NACHPendingHeaderValueListModel entries.
 */
package com.bribeno.micap.NACH_Pending_Report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class NACHPendingStatewiseList {

    @Expose
    @SerializedName("stateId")
    public Integer stateId;
    @Expose
    @SerializedName("headerValueList")
    public List<NACHPendingHeaderValueListModel> headerValueList = null;
    @Expose
    @SerializedName("stateName")
    public String stateName;

    public NACHPendingStatewiseList(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Equality compares only stateName, so an object built from a name matches any entry with that
     * name: list.indexOf(new NACHPendingStatewiseList("X")) finds it whatever its id or list.
     */
    @Override
    public boolean equals(Object obj) {
        NACHPendingStatewiseList objectToMatch = (NACHPendingStatewiseList) obj;
        return Objects.equals(this.stateName, objectToMatch.stateName);
    }
}
