/*
 * Public-field Gson target for a loan card: client, bank and branch details, amounts, status codes
 * and a list of Repayment rows. Numeric values use Integer wrappers, so each is null when its key
 * is absent, and unboxing it into an int throws a NullPointerException. LoanCardResponse models
 * most of the same keys with primitives and getters. It has none of bannerUrl, loanStatus,
 * upcomigDueDate, upcomingEmi, disbsStatus or autoRenewalStatus.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanCardDetailsModel {

    /**
     * An Integer cannot hold a fraction. A JSON value such as 1500.5 makes parsing fail, while
     * 1500 and the string "1500" both parse to 1500.
     */
    @SerializedName("financeAmt")
    @Expose
    public Integer financeAmt;
    @SerializedName("serviceTax")
    @Expose
    public Integer serviceTax;
    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;
    @SerializedName("bankBranch")
    @Expose
    public String bankBranch;
    @SerializedName("fatherHusName")
    @Expose
    public String fatherHusName;
    @SerializedName("upcomigDueDate")
    @Expose
    public String upcomigDueDate;
    @SerializedName("clientName")
    @Expose
    public String clientName;
    @SerializedName("bannerUrl")
    @Expose
    public String bannerUrl;
    @SerializedName("ifsccode")
    @Expose
    public String ifsccode;
    @SerializedName("loanStatus")
    @Expose
    public String loanStatus;
    @SerializedName("upcomingEmi")
    @Expose
    public Integer upcomingEmi;
    @SerializedName("clientType")
    @Expose
    public String clientType;
    @SerializedName("diffDays")
    @Expose
    public Integer diffDays;
    @SerializedName("clientMobile")
    @Expose
    public String clientMobile;
    @SerializedName("verification")
    @Expose
    public Integer verification;
    @SerializedName("disbsStatus")
    @Expose
    public Integer disbsStatus;
    @SerializedName("clientDOB")
    @Expose
    public String clientDOB;
    @SerializedName("loanId")
    @Expose
    public Integer loanId;
    /**
     * Because the field is a String, a numeric JSON score such as 712 is kept as "712".
     */
    @SerializedName("equifaxScore")
    @Expose
    public String equifaxScore;
    @SerializedName("delaypaymentcharge")
    @Expose
    public Integer delaypaymentcharge;
    @SerializedName("branchId")
    @Expose
    public Integer branchId;
    @SerializedName("magicLoanRatting")
    @Expose
    public String magicLoanRatting;
    @SerializedName("bankName")
    @Expose
    public String bankName;
    @SerializedName("disbDate")
    @Expose
    public String disbDate;
    @SerializedName("autoRenewalStatus")
    @Expose
    public Integer autoRenewalStatus;
    @SerializedName("clientGender")
    @Expose
    public String clientGender;
    @SerializedName("clientPhotourl")
    @Expose
    public String clientPhotourl;
    @SerializedName("loantype")
    @Expose
    public String loantype;
    @SerializedName("fileCharge")
    @Expose
    public Integer fileCharge;
    @SerializedName("forecloseamount")
    @Expose
    public Integer forecloseamount;
    @SerializedName("foreclosestatus")
    @Expose
    public Integer foreclosestatus;
    @SerializedName("netDisbsAmt")
    @Expose
    public Integer netDisbsAmt;
    @SerializedName("branchName")
    @Expose
    public String branchName;
    @SerializedName("verifiationst")
    @Expose
    public Integer verifiationst;
    @SerializedName("clientAddress")
    @Expose
    public String clientAddress;
    /**
     * Null when the key is missing. The elements parse as Repayment, the public-field row type.
     */
    @SerializedName("repayment")
    @Expose
    public List<Repayment> repayment = null;

}
