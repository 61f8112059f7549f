/*
 * Gson target for one geo-tagged upload tied to a loan: the file link and type, who uploaded it
 * and when, the coordinates as strings, and the client id.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffGeoTag
{
    @SerializedName("loanId")
    @Expose
    public int loanId;
    @SerializedName("fileLink")
    @Expose
    public String fileLink;
    @SerializedName("docType")
    @Expose
    public String docType;
    /**
     * Only the annotation string must match the JSON key, so the field itself can be renamed
     * without breaking parsing.
     */
    @SerializedName("uplodedDate")
    @Expose
    public String uplodedDate;
    @SerializedName("latitude")
    @Expose
    public String latitude;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    @SerializedName("appClientId")
    @Expose
    public int appClientId;
    @SerializedName("uplodedBy")
    @Expose
    public String uplodedBy;


}
