/*
 * Wraps a status string, a message string and a Datass payload; data is null when its key is
 * absent.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PVGeoTagModel {

    @SerializedName("data")
    @Expose
    public Datass data;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("status")
    @Expose
    public String status;

}
