/*
 * Holds one person's identity and address record as read from JSON by Gson. Each field is bound to
 * the JSON key in its @SerializedName, and @Expose also lets it pass when Gson is built to exclude
 * fields without that annotation. The class has only getters and no constructor of its own, so
 * values arrive only through Gson's reflective field writes. toString gives a one-line dump of
 * every field for logging.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No setters exist, so after deserialization a caller can only read an instance; any field whose
 * key is absent from the JSON stays null.
 */
public class AdhaarDetailModel {


    /**
     * Boxed Integer rather than int, so a missing or null "staffid" key gives null instead of 0,
     * and unboxing it would throw a NullPointerException.
     */
    @SerializedName("staffid")
    @Expose
    private Integer staffid;
    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("userdeviceid")
    @Expose
    private String userdeviceid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Kept as the raw JSON string; no date parsing or format check is done here.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("landmark")
    @Expose
    private String landmark;
    @SerializedName("locality")
    @Expose
    private String locality;
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("town")
    @Expose
    private String town;
    @SerializedName("postoffice")
    @Expose
    private String postoffice;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("subdistrict")
    @Expose
    private String subdistrict;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * Read as a JSON number into an Integer, so any leading zeros in the value are not kept, and a
     * missing key leaves null.
     */
    @SerializedName("pincode")
    @Expose
    private Integer pincode;
    @SerializedName("careoftype")
    @Expose
    private String careoftype;
    @SerializedName("houseno")
    @Expose
    private String houseno;
    /**
     * scanStatus is numeric while approveStatus is text, so the two status fields have to be
     * compared in different ways.
     */
    @SerializedName("scanStatus")
    @Expose
    private Integer scanStatus;
    @SerializedName("approveStatus")
    @Expose
    private String approveStatus;

    public Integer getStaffid() {
        return staffid;
    }


    public String getUid() {
        return uid;
    }


    public String getUserdeviceid() {
        return userdeviceid;
    }


    public String getName() {
        return name;
    }


    public String getGender() {
        return gender;
    }


    public String getDob() {
        return dob;
    }


    public String getLandmark() {
        return landmark;
    }


    public String getLocality() {
        return locality;
    }


    public String getStreet() {
        return street;
    }


    public String getTown() {
        return town;
    }


    public String getPostoffice() {
        return postoffice;
    }


    public String getDistrict() {
        return district;
    }


    public String getSubdistrict() {
        return subdistrict;
    }


    public String getState() {
        return state;
    }


    public Integer getPincode() {
        return pincode;
    }


    public String getCareoftype() {
        return careoftype;
    }


    public String getHouseno() {
        return houseno;
    }


    public Integer getScanStatus() {
        return scanStatus;
    }


    public String getApproveStatus() {
        return approveStatus;
    }


    @Override
    public String toString() {
        // Plain concatenation, so a null field prints as the word null. String fields are wrapped
        // in single quotes, except dob, which prints without quotes like the numeric fields.
        return "AdhaarDetailModel{" +
                "staffid=" + staffid +
                ", uid='" + uid + '\'' +
                ", userdeviceid='" + userdeviceid + '\'' +
                ", name='" + name + '\'' +
                ", gender='" + gender + '\'' +
                ", dob=" + dob +
                ", landmark='" + landmark + '\'' +
                ", locality='" + locality + '\'' +
                ", street='" + street + '\'' +
                ", town='" + town + '\'' +
                ", postoffice='" + postoffice + '\'' +
                ", district='" + district + '\'' +
                ", subdistrict='" + subdistrict + '\'' +
                ", state='" + state + '\'' +
                ", pincode=" + pincode +
                ", careoftype='" + careoftype + '\'' +
                ", houseno='" + houseno + '\'' +
                ", scanStatus=" + scanStatus +
                ", approveStatus='" + approveStatus + '\'' +
                '}';
    }
}
