/*
 * Gson target for one live-location point of a staff member: coordinates as strings, the update
 * time, and the branch id and name, read as elements of GeoTagResponseParserStaff's
 * staffLiveLocation list.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffGeoTagLiveLocation {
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

    @SerializedName("updated")
    @Expose
    public String updated;

    @SerializedName("branchId")
    @Expose
    public Integer branchId;

    @SerializedName("branchname")
    @Expose
    public String branchname;
}
