/*
 * Carries a geotagged file record (client and loan ids, string coordinates, document type, upload
 * details, file link) as a Gson payload with public fields.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientGeoTag {

    @SerializedName("appClientId")
    @Expose
    public int appClientId;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    @SerializedName("latitude")
    @Expose
    public String latitude;
    @SerializedName("docType")
    @Expose
    public String docType;
    @SerializedName("uplodedDate")
    @Expose
    public String uplodedDate;
    @SerializedName("uplodedBy")
    @Expose
    public String uplodedBy;
    @SerializedName("fileLink")
    @Expose
    public String fileLink;
    @SerializedName("loanId")
    @Expose
    public int loanId;
}
