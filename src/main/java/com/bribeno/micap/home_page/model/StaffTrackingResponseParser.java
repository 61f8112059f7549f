/*
 * Holds one record from a staff-tracking JSON response. Gson fills each public field from the key
 * named in its @SerializedName. The class is Serializable, so a whole instance can be written out
 * with Java serialization.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StaffTrackingResponseParser implements Serializable {


    @SerializedName("applicationDate")
    @Expose
    public String applicationDate;
    /**
     * Counts and status codes are boxed Integer, so a key that is missing or sent as null leaves
     * the field null rather than 0. Callers must null-check before unboxing.
     */
    @SerializedName("applicationFormPending")
    @Expose
    public Integer applicationFormPending;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    @SerializedName("branchname")
    @Expose
    public String branchname;
    @SerializedName("candidateId")
    @Expose
    public Integer candidateId;
    @SerializedName("cibilDate")
    @Expose
    public String cibilDate;
    /**
     * The key is "cibliStatus" exactly as written. Gson matches keys by exact text.
     */
    @SerializedName("cibliStatus")
    @Expose
    public Integer cibliStatus;
    @SerializedName("currentStatus")
    @Expose
    public String currentStatus;
    /**
     * docCount is a String, unlike the Integer counts, so it must be parsed before any arithmetic.
     */
    @SerializedName("docCount")
    @Expose
    public String docCount;
    @SerializedName("hrApprovedate")
    @Expose
    public String hrApprovedate;
    @SerializedName("hrApprove")
    @Expose
    public Integer hrApprove;
    @SerializedName("hvDonedate")
    @Expose
    public String hvDonedate;
    @SerializedName("hvStatus")
    @Expose
    public String hvStatus;
    @SerializedName("interviewRemark")
    @Expose
    public String interviewRemark;
    @SerializedName("interviewRemarkStatus")
    @Expose
    public Integer interviewRemarkStatus;
    @SerializedName("interviewRemarkStatusDate")
    @Expose
    public String interviewRemarkStatusDate;
    @SerializedName("isDeleted")
    @Expose
    public Integer isDeleted;
    @SerializedName("isDeletedDate")
    @Expose
    public String isDeletedDate;
    @SerializedName("isDeletedRemark")
    @Expose
    public String isDeletedRemark;
    @SerializedName("mobileNo")
    @Expose
    public String mobileNo;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("pvDonedate")
    @Expose
    public String pvDonedate;
    @SerializedName("pvStatus")
    @Expose
    public Integer pvStatus;
    @SerializedName("staffId")
    @Expose
    public Integer staffId;
    @SerializedName("tvrDate")
    @Expose
    public String tvrDate;
    @SerializedName("tvrRemark")
    @Expose
    public String tvrRemark;
    @SerializedName("tvrStatus")
    @Expose
    public Integer tvrStatus;
}
