package com.bribeno.micap.NACH_Pending_Report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One report column of a row from JSON. Two models are equal when their headerName is, so a
 * row's column is found with indexOf(new NACHPendingHeaderValueListModel(headerName)).
 */
public class NACHPendingHeaderValueListModel {
    @SerializedName("headerKey")
    @Expose
    public String headerKey;
    @SerializedName("headerName")
    @Expose
    public String headerName;
    @SerializedName("headerValue")
    @Expose
    public Integer headerValue;

    public NACHPendingHeaderValueListModel() {
    }

    public NACHPendingHeaderValueListModel(String headerName) {
        this.headerName = headerName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NACHPendingHeaderValueListModel && headerName != null && headerName.equals(((NACHPendingHeaderValueListModel) o).headerName);
    }

    @Override
    public int hashCode() {
        return headerName == null ? 0 : headerName.hashCode();
    }
}
