/*
 * Receives one claim entry from JSON through Gson, and each @SerializedName key equals its field
 * name, so renaming a field keeps its JSON key. There are no methods. Fields are public and boxed,
 * so a key absent from the input leaves that field null.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

public class ClaimListInYEerList {

    @SerializedName("amtByClaimdept")
    public Integer amtByClaimdept;
    @SerializedName("amtByManager")
    public Integer amtByManager;
    @SerializedName("branchid")
    public Integer branchid;
    @SerializedName("branchname")
    public String branchname;
    @SerializedName("consumeDays")
    public Integer consumeDays;
    @SerializedName("dueDate")
    public String dueDate;
    @SerializedName("finalApprovalDate")
    public String finalApprovalDate;
    @SerializedName("fromDate")
    public String fromDate;
    @SerializedName("id")
    public Integer id;
    @SerializedName("meterType")
    public String meterType;
    @SerializedName("staffId")
    public Integer staffId;
    @SerializedName("toDate")
    public String toDate;
    @SerializedName("totalAmount")
    public Integer totalAmount;
}
