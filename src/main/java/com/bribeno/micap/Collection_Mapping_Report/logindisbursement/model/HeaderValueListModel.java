/*
 * Gson target for one header entry, pairing a key and display name with an Integer value that is
 * null when the JSON omits it.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeaderValueListModel {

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
