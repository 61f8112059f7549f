/*
 * Carries landlord and branch details for a lease renewal as a Gson-mapped, Serializable value
 * object. Every field is a String, including rent, pincode, meter reading and dates, so any
 * numeric or date parsing and any validation happen outside this class. Each @SerializedName key
 * equals its field name, so JSON keys map one-to-one onto fields. An instance is built in one step
 * through the twenty-argument constructor, then read or adjusted through plain getters and
 * setters.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object go through Java serialization; every field is a
 * String, which is itself serializable.
 */
public class RenewLandLordModel implements Serializable {

    /**
     * Gson reads and writes these fields directly rather than through the getters and setters.
     * Renaming a field leaves the JSON unchanged, but changing an annotation value changes the
     * JSON key.
     */
    @SerializedName("landlordname1")
    private String landlordname1;
    @SerializedName("address")
    private String address;
    @SerializedName("pincode")
    private String pincode;
    @SerializedName("branchname")
    private String branchname;
    @SerializedName("branchid1")
    private String branchid1;
    @SerializedName("branchtype")
    private String branchtype;
    @SerializedName("landlordaddress")
    private String landlordaddress;
    @SerializedName("landlordcontact1")
    private String landlordcontact1;
    @SerializedName("landlordemail")
    private String landlordemail;
    /**
     * kyctype and kycno are independent strings, and nothing here ties one to the other or to
     * panno.
     */
    @SerializedName("kyctype")
    private String kyctype;
    @SerializedName("kycno")
    private String kycno;
    @SerializedName("panno")
    private String panno;
    @SerializedName("rent1")
    private String rent1;
    @SerializedName("bankname1")
    private String bankname1;
    @SerializedName("ifsc1")
    private String ifsc1;
    /**
     * Bank name, IFSC and account number are stored and serialized verbatim, with no formatting
     * applied.
     */
    @SerializedName("accountno1")
    private String accountno1;
    @SerializedName("meterno")
    private String meterno;
    @SerializedName("meterreading")
    private String meterreading;
    /**
     * fromDate1 and dop are free-form strings; this class imposes no date format.
     */
    @SerializedName("fromDate1")
    private String fromDate1;
    @SerializedName("dop")
    private String dop;

    /**
     * All twenty parameters are Strings taken by position, so swapping two arguments still
     * compiles and every call site must follow this order. No argument is checked, so null or
     * empty values are stored as given.
     */
    public RenewLandLordModel(String landlordname1, String address, String pincode, String branchname, String branchid1, String branchtype, String landlordaddress, String landlordcontact1, String landlordemail, String kyctype, String kycno, String panno, String rent1, String bankname1, String ifsc1, String accountno1, String meterno, String meterreading, String fromDate1, String dop) {
        this.landlordname1 = landlordname1;
        this.address = address;
        this.pincode = pincode;
        this.branchname = branchname;
        this.branchid1 = branchid1;
        this.branchtype = branchtype;
        this.landlordaddress = landlordaddress;
        this.landlordcontact1 = landlordcontact1;
        this.landlordemail = landlordemail;
        this.kyctype = kyctype;
        this.kycno = kycno;
        this.panno = panno;
        // rent1 stays text: a value such as "12000" must be converted by whoever reads it before
        // any arithmetic.
        this.rent1 = rent1;
        this.bankname1 = bankname1;
        this.ifsc1 = ifsc1;
        this.accountno1 = accountno1;
        this.meterno = meterno;
        this.meterreading = meterreading;
        this.fromDate1 = fromDate1;
        this.dop = dop;
    }

    public String getLandlordname1() {
        return landlordname1;
    }

    public void setLandlordname1(String landlordname1) {
        this.landlordname1 = landlordname1;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getBranchid1() {
        return branchid1;
    }

    public void setBranchid1(String branchid1) {
        this.branchid1 = branchid1;
    }

    public String getBranchtype() {
        return branchtype;
    }

    public void setBranchtype(String branchtype) {
        this.branchtype = branchtype;
    }

    public String getLandlordaddress() {
        return landlordaddress;
    }

    public void setLandlordaddress(String landlordaddress) {
        this.landlordaddress = landlordaddress;
    }

    public String getLandlordcontact1() {
        return landlordcontact1;
    }

    public void setLandlordcontact1(String landlordcontact1) {
        this.landlordcontact1 = landlordcontact1;
    }

    public String getLandlordemail() {
        return landlordemail;
    }

    public void setLandlordemail(String landlordemail) {
        this.landlordemail = landlordemail;
    }

    public String getKyctype() {
        return kyctype;
    }

    public void setKyctype(String kyctype) {
        this.kyctype = kyctype;
    }

    public String getKycno() {
        return kycno;
    }

    public void setKycno(String kycno) {
        this.kycno = kycno;
    }

    public String getPanno() {
        return panno;
    }

    public void setPanno(String panno) {
        this.panno = panno;
    }

    public String getRent1() {
        return rent1;
    }

    public void setRent1(String rent1) {
        this.rent1 = rent1;
    }

    public String getBankname1() {
        return bankname1;
    }

    public void setBankname1(String bankname1) {
        this.bankname1 = bankname1;
    }

    public String getIfsc1() {
        return ifsc1;
    }

    public void setIfsc1(String ifsc1) {
        this.ifsc1 = ifsc1;
    }

    public String getAccountno1() {
        return accountno1;
    }

    public void setAccountno1(String accountno1) {
        this.accountno1 = accountno1;
    }

    public String getMeterno() {
        return meterno;
    }

    public void setMeterno(String meterno) {
        this.meterno = meterno;
    }

    public String getMeterreading() {
        return meterreading;
    }

    public void setMeterreading(String meterreading) {
        this.meterreading = meterreading;
    }

    public String getFromDate1() {
        return fromDate1;
    }

    public void setFromDate1(String fromDate1) {
        this.fromDate1 = fromDate1;
    }

    public String getDop() {
        return dop;
    }

    public void setDop(String dop) {
        this.dop = dop;
    }

}
