/*
 * Parses branch coordinates, kept as strings, and two lists of client locations. Each list is null
 * rather than empty when its key is missing, so check it before iterating.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeoTagResponseParser {

    @SerializedName("branchLat")
    @Expose
    public String branchLat;
    @SerializedName("branchName")
    @Expose
    public String branchName;
    @SerializedName("clientLiveLocation")
    @Expose
    public List<ClientLiveLocModel> clientLiveLocation = null;
    @SerializedName("branchLon")
    @Expose
    public String branchLon;
    @SerializedName("clientDocsLocation")
    @Expose
    public List<ClientGeoTag> clientDocsLocation = null;

}
