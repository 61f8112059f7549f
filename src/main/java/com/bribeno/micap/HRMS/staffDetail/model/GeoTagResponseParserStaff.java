/*
 * Holds one staff geo-tag record read from JSON by Gson: the tagged point and uploaded document
 * for a staff member, the branch's own coordinates, and a nested list of live-location entries.
 * Coordinates are kept as the strings sent, so callers must parse them before any distance math.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeoTagResponseParserStaff {
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("staffId")
    @Expose
    public Integer staffId;

    @SerializedName("latitude")
    @Expose
    public String latitude;

    @SerializedName("longitude")
    @Expose
    public String longitude;

    @SerializedName("uploadedby")
    @Expose
    public String uploadedby;

    @SerializedName("documentType")
    @Expose
    public String documentType;

    @SerializedName("documentName")
    @Expose
    public String documentName;

    @SerializedName("fileLink")
    @Expose
    public String fileLink;

    @SerializedName("uploadedDate")
    @Expose
    public String uploadedDate;

    @SerializedName("branchName")
    @Expose
    public String branchName;

    @SerializedName("branchLatitude")
    @Expose
    public String branchLatitude;

    @SerializedName("branchLongitude")
    @Expose
    public String branchLongitude;

    /**
     * Stays null, not empty, when the JSON has no staffLiveLocation key or sends null, so check
     * for null before iterating.
     */
    @SerializedName("staffLiveLocation")
    @Expose
    public List<StaffGeoTagLiveLocation> staffLiveLocation = null;

}
