/*
 * Holds one parsed JSON record of permanent-address details for a client and a co-borrower, plus
 * an enrollment id, an entry date and a disbursement value. Gson fills the private fields by
 * reflection using the key in each @SerializedName. Callers read the values back through the
 * getters. No setters or constructors are declared, so the shown code never changes a value after
 * parsing.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class EnrollmentAddress {

    @SerializedName("client_H_No_Permanent")

    private String clientHNoPermanent;
    /**
     * The value is kept as the raw JSON string, and no date parsing happens here.
     */
    @SerializedName("entrydone_Date")

    private String entrydoneDate;
    /**
     * Because the field is a String, a JSON number such as 5 still parses and comes back as "5".
     * Callers that need arithmetic must parse it themselves.
     */
    @SerializedName("client_P_numberofyear")

    private String clientPNumberofyear;
    @SerializedName("co_Borrower_P_numberofyear")

    private String coBorrowerPNumberofyear;
    @SerializedName("co_Borrower_Area_Permanent")

    private String coBorrowerAreaPermanent;
    @SerializedName("client_Pincode_Permanent")

    private String clientPincodePermanent;
    @SerializedName("client_State_Permanent")

    private String clientStatePermanent;
    @SerializedName("client_Flat_Permanent")

    private String clientFlatPermanent;
    @SerializedName("client_Area_Permanent")

    private String clientAreaPermanent;
    /**
     * This is a primitive long, so a missing key leaves 0, which cannot be told apart from a real
     * 0. A number with a fraction, such as 1.5, makes parsing fail.
     */
    @SerializedName("lastdisbdate")

    private long lastdisbdate;
    @SerializedName("client_District_Permanent")

    private String clientDistrictPermanent;
    @SerializedName("client_P_Housetype")

    private String clientPHousetype;
    @SerializedName("co_Borrower_State_Permanent")

    private String coBorrowerStatePermanent;
    @SerializedName("co_Borrower_Pincode_Permanent")

    private String coBorrowerPincodePermanent;
    @SerializedName("co_Borrower_Flat_Permanent")

    private String coBorrowerFlatPermanent;
    @SerializedName("co_Borrower_Landmark_Permanent")

    private String coBorrowerLandmarkPermanent;
    @SerializedName("client_Landmark_Permanent")

    private String clientLandmarkPermanent;
    /**
     * A missing key leaves 0. A value above 2147483647 does not fit an int and makes Gson throw
     * rather than wrap.
     */
    @SerializedName("enrollmentid")

    private int enrollmentid;
    @SerializedName("co_Borrower_District_Permanent")

    private String coBorrowerDistrictPermanent;
    @SerializedName("co_Borrower_P_Housetype")

    private String coBorrowerPHousetype;
    @SerializedName("co_Borrower_H_No_Permanent")

    private String coBorrowerHNoPermanent;

    public int getEnrollmentid() {
        return enrollmentid;
    }

    public String getClientLandmarkPermanent() {
        return clientLandmarkPermanent;
    }

    public String getCoBorrowerHNoPermanent() {
        return coBorrowerHNoPermanent;
    }

    public String getClientAreaPermanent() {
        return clientAreaPermanent;
    }

    public String getClientStatePermanent() {
        return clientStatePermanent;
    }

    public String getCoBorrowerStatePermanent() {
        return coBorrowerStatePermanent;
    }

    public String getEntrydoneDate() {
        return entrydoneDate;
    }

    public String getCoBorrowerDistrictPermanent() {
        return coBorrowerDistrictPermanent;
    }

    public String getClientDistrictPermanent() {
        return clientDistrictPermanent;
    }

    public String getCoBorrowerAreaPermanent() {
        return coBorrowerAreaPermanent;
    }

    public String getClientHNoPermanent() {
        return clientHNoPermanent;
    }

    public String getCoBorrowerPNumberofyear() {
        return coBorrowerPNumberofyear;
    }

    public String getClientPHousetype() {
        return clientPHousetype;
    }

    public String getCoBorrowerFlatPermanent() {
        return coBorrowerFlatPermanent;
    }

    public String getCoBorrowerLandmarkPermanent() {
        return coBorrowerLandmarkPermanent;
    }

    public String getClientFlatPermanent() {
        return clientFlatPermanent;
    }

    public String getClientPincodePermanent() {
        return clientPincodePermanent;
    }

    public long getLastdisbdate() {
        return lastdisbdate;
    }

    public String getCoBorrowerPincodePermanent() {
        return coBorrowerPincodePermanent;
    }

    public String getClientPNumberofyear() {
        return clientPNumberofyear;
    }

    public String getCoBorrowerPHousetype() {
        return coBorrowerPHousetype;
    }
}
