/*
 * Maps one JSON record onto public Gson fields: client id, business details, residence and
 * business place status, coordinates, two references each with name, mobile and relation, remarks,
 * and who performed it.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datass {

    /**
     * Numeric fields use Integer rather than int, so an absent or null key stays null instead of
     * 0; unboxing without a null check throws NullPointerException.
     */
    @SerializedName("appClientId")
    @Expose
    public Integer appClientId;
    @SerializedName("businessPlaceStatus")
    @Expose
    public String businessPlaceStatus;
    @SerializedName("doneOn")
    @Expose
    public Integer doneOn;
    @SerializedName("latitude")
    @Expose
    public String latitude;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    @SerializedName("mobRefrences_1")
    @Expose
    public String mobRefrences1;
    @SerializedName("mobRefrences_2")
    @Expose
    public String mobRefrences2;
    @SerializedName("nameOfBusiness")
    @Expose
    public String nameOfBusiness;
    @SerializedName("nameRefrences_1")
    @Expose
    public String nameRefrences1;
    @SerializedName("nameRefrences_2")
    @Expose
    public String nameRefrences2;
    @SerializedName("natureOfBusiness")
    @Expose
    public String natureOfBusiness;
    @SerializedName("pvDoneBy")
    @Expose
    public String pvDoneBy;
    @SerializedName("pvdonebyMobile")
    @Expose
    public String pvdonebyMobile;
    @SerializedName("relnRefrences_1")
    @Expose
    public String relnRefrences1;
    @SerializedName("relnRefrences_2")
    @Expose
    public String relnRefrences2;
    @SerializedName("remarks")
    @Expose
    public String remarks;
    @SerializedName("residenceStatus")
    @Expose
    public String residenceStatus;

}
