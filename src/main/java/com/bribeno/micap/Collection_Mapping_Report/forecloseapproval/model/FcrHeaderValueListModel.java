/*
 * A plain Gson data holder, not stored in Realm, for one header entry: a text key, a display name
 * and an integer value.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FcrHeaderValueListModel {
    @SerializedName("headerKey")
    @Expose
    public String headerKey;
    @SerializedName("headerName")
    @Expose
    public String headerName;
    @SerializedName("headerValue")
    @Expose
    public Integer headerValue;

}
