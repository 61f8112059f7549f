/*
 * Plain Gson data holder for a loan's bank and client details, with no Realm storage. Each
 * m-prefixed field is filled from the JSON key named in its @SerializedName, e.g. "bankifsc" goes
 * into mBankifsc. Any key absent from the JSON leaves its field null.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

public class LoanDetail {

    @SerializedName("accounttype")
    private String mAccounttype;
    @SerializedName("bankName")
    private String mBankName;
    /**
     * The account number, like the mobile number below, is a String, so leading zeros such as in
     * "0012" survive parsing.
     */
    @SerializedName("bankaccountno")
    private String mBankaccountno;
    @SerializedName("bankifsc")
    private String mBankifsc;
    @SerializedName("branchname")
    private String mBranchname;
    @SerializedName("clientmobileno")
    private String mClientmobileno;
    @SerializedName("clientname")
    private String mClientname;
    /**
     * Boxed Long, so a missing customerid stays null; unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("customerid")
    private Long mCustomerid;

    public String getAccounttype() {
        return mAccounttype;
    }

    public void setAccounttype(String accounttype) {
        mAccounttype = accounttype;
    }

    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String bankName) {
        mBankName = bankName;
    }

    public String getBankaccountno() {
        return mBankaccountno;
    }

    public void setBankaccountno(String bankaccountno) {
        mBankaccountno = bankaccountno;
    }

    public String getBankifsc() {
        return mBankifsc;
    }

    public void setBankifsc(String bankifsc) {
        mBankifsc = bankifsc;
    }

    public String getBranchname() {
        return mBranchname;
    }

    public void setBranchname(String branchname) {
        mBranchname = branchname;
    }

    public String getClientmobileno() {
        return mClientmobileno;
    }

    public void setClientmobileno(String clientmobileno) {
        mClientmobileno = clientmobileno;
    }

    public String getClientname() {
        return mClientname;
    }

    public void setClientname(String clientname) {
        mClientname = clientname;
    }

    public Long getCustomerid() {
        return mCustomerid;
    }

    public void setCustomerid(Long customerid) {
        mCustomerid = customerid;
    }

}
