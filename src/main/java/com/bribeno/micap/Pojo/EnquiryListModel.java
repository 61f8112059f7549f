/*
 * Holds one enquiry row that Gson parses and Realm stores, with public fields used directly and no
 * accessors. The amount stays as text, so arithmetic needs parsing first, and both ids stay null
 * when absent.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class EnquiryListModel extends RealmObject {

    @Expose
    @SerializedName("amount")
    public String amount;
    @Expose
    @SerializedName("requestPurpose")
    public String requestPurpose;
    @Expose
    @SerializedName("institutionName")
    public String institutionName;
    @Expose
    @SerializedName("enquiryDate")
    public String enquiryDate;
    @Expose
    @SerializedName("enquiryTime")
    public String enquiryTime;
    @Expose
    @SerializedName("appclientid")
    public Integer appclientid;
    @Expose
    @SerializedName("id")
    public Integer id;
}
