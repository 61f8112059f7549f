/*
 * Gson target for a loan card whose private fields are read through getters. It has no setters, so
 * the shown code never changes a value after parsing. Numeric keys land in primitive ints, so an
 * absent key reads back as 0, which a caller cannot tell apart from a real zero. The repayment
 * list holds RepaymentItem rows, and equifaxScore is an untyped Object.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanCardResponse {
    /**
     * These are primitive ints. A value of 25000, 25000.0 or "25000" parses to 25000, but 25000.5
     * makes Gson throw and fails the enclosing parse.
     */
    @SerializedName("financeAmt")
    @Expose
    private int financeAmt;
    @SerializedName("serviceTax")
    @Expose
    private int serviceTax;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("bankBranch")
    @Expose
    private String bankBranch;
    @SerializedName("fatherHusName")
    @Expose
    private String fatherHusName;
    @SerializedName("clientName")
    @Expose
    private String clientName;
    @SerializedName("ifsccode")
    @Expose
    private String ifsccode;
    @SerializedName("clientType")
    @Expose
    private String clientType;
    @SerializedName("diffDays")
    @Expose
    private int diffDays;
    @SerializedName("clientMobile")
    @Expose
    private String clientMobile;
    @SerializedName("verification")
    @Expose
    private int verification;
    @SerializedName("clientDOB")
    @Expose
    private String clientDOB;
    @SerializedName("loanId")
    @Expose
    private int loanId;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON. A number such as 712
     * becomes the Double 712.0, a string stays a String and null stays null, so callers must check
     * the type before casting.
     */
    @SerializedName("equifaxScore")
    @Expose
    private Object equifaxScore;
    @SerializedName("delaypaymentcharge")
    @Expose
    private int delaypaymentcharge;
    @SerializedName("branchId")
    @Expose
    private int branchId;
    @SerializedName("magicLoanRatting")
    @Expose
    private String magicLoanRatting;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("disbDate")
    @Expose
    private String disbDate;
    @SerializedName("clientGender")
    @Expose
    private String clientGender;
    @SerializedName("clientPhotourl")
    @Expose
    private String clientPhotourl;
    @SerializedName("loantype")
    @Expose
    private String loantype;
    @SerializedName("fileCharge")
    @Expose
    private int fileCharge;
    @SerializedName("forecloseamount")
    @Expose
    private int forecloseamount;
    /**
     * These status codes are plain ints with no check here. Any whole number the JSON sends is
     * stored as is, and a missing key reads as 0.
     */
    @SerializedName("foreclosestatus")
    @Expose
    private int foreclosestatus;
    @SerializedName("netDisbsAmt")
    @Expose
    private int netDisbsAmt;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("verifiationst")
    @Expose
    private int verifiationst;
    @SerializedName("clientAddress")
    @Expose
    private String clientAddress;
    /**
     * Unlike the int fields, this stays null when the key is absent, so getRepayment can return
     * null.
     */
    @SerializedName("repayment")
    @Expose
    private List<RepaymentItem> repayment;

    public int getForecloseamount() {
        return forecloseamount;
    }

    public String getDisbDate() {
        return disbDate;
    }

    public int getServiceTax() {
        return serviceTax;
    }

    public String getClientName() {
        return clientName;
    }

    public int getForeclosestatus() {
        return foreclosestatus;
    }

    public String getBankName() {
        return bankName;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * Returns the raw Object. Calling toString on a numeric score gives a form like 712.0, not
     * 712.
     */
    public Object getEquifaxScore() {
        return equifaxScore;
    }

    public String getClientType() {
        return clientType;
    }

    public int getDiffDays() {
        return diffDays;
    }

    public String getFatherHusName() {
        return fatherHusName;
    }

    public String getClientMobile() {
        return clientMobile;
    }

    public int getVerification() {
        return verification;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by every other
     * holder of this object.
     */
    public List<RepaymentItem> getRepayment() {
        return repayment;
    }

    public String getClientGender() {
        return clientGender;
    }

    public int getBranchId() {
        return branchId;
    }

    public String getMagicLoanRatting() {
        return magicLoanRatting;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public int getFinanceAmt() {
        return financeAmt;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public String getClientDOB() {
        return clientDOB;
    }

    public int getNetDisbsAmt() {
        return netDisbsAmt;
    }

    public int getVerifiationst() {
        return verifiationst;
    }

    public String getClientPhotourl() {
        return clientPhotourl;
    }

    public int getFileCharge() {
        return fileCharge;
    }

    public String getLoantype() {
        return loantype;
    }

    public int getDelaypaymentcharge() {
        return delaypaymentcharge;
    }

    public int getLoanId() {
        return loanId;
    }
}
