/*
 * Holds one branch's administrative record as a Realm-persisted object: branch identity and type,
 * rent and payment details, landlord contact, the bm and dm names and mobile numbers, and bank
 * details. Values enter through the all-fields constructor or the chained setters and leave
 * through plain getters, with no validation or conversion, so every field keeps exactly the text
 * the caller stored.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class BranchAdminModel extends RealmObject {
    /**
     * String constants naming persisted fields so queries need no literals; each value must stay
     * equal to the matching field name below (branchid, branchname) or lookups would name a field
     * that does not exist.
     */
    public interface Column{
        String id = "branchid";
        String branchName = "branchname";
    }
    /**
     * Boxed Integer, so a record may carry no id at all; unboxing getBranchid() then throws a
     * NullPointerException.
     */
    private Integer branchid;
    private String branchname;
    private String branchType;
    /**
     * Payment date, rent amount and rent security are kept as raw text, so any arithmetic or date
     * comparison has to parse them first and cope with malformed values.
     */
    private String dateOfPayment;
    private String rentAmount;
    private String landLoardName;
    private String landLoardContact;
    private String branchAddress;
    private String bmName;
    private String dmName;
    private String bmMobileno;
    private String dmMobileno;
    private String rentSecurity;
    private String bankName;
    private String ifscCode;
    private String accountNo;


    /**
     * Parameter order follows the field list and all but branchid are Strings, so swapping two
     * arguments compiles silently and stores values under the wrong fields.
     */
    public BranchAdminModel(Integer branchid, String branchname, String branchType, String dateOfPayment,String rentAmount,String landLoardName,String landLoardContact,String branchAddress,String bmName,String dmName,String bmMobileno,String dmMobileno,String rentSecurity,String bankName,String ifscCode,String accountNo) {
        this.branchid = branchid;
        this.branchname = branchname;
        this.branchType = branchType;
        this.dateOfPayment = dateOfPayment;
        this.rentAmount = rentAmount;
        this.landLoardName = landLoardName;
        this.landLoardContact = landLoardContact;
        this.branchAddress= branchAddress;
        this.bmName = bmName;
        this.dmName = dmName;
        this.bmMobileno = bmMobileno;
        this.dmMobileno = dmMobileno;
        this.rentSecurity = rentSecurity;
        this.bankName = bankName;
        this.ifscCode = ifscCode;
        this.accountNo = accountNo;
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances, so this must stay
     * even though it sets nothing.
     */
    public BranchAdminModel() {
    }

    public Integer getBranchid() {
        return branchid;
    }

    /**
     * Every setter returns this for chaining, e.g. new
     * BranchAdminModel().setBranchid(3).setBranchname("East"); on a managed Realm object such
     * writes must run inside a write transaction.
     */
    public BranchAdminModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public BranchAdminModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getBranchType() {
        return branchType;
    }

    public BranchAdminModel setBranchType(String branchType) {
        this.branchType = branchType;
        return this;
    }

    public String getDateOfPayment() {
        return dateOfPayment;
    }

    public BranchAdminModel setDateOfPayment(String dateOfPayment) {
        this.dateOfPayment = dateOfPayment;
        return this;
    }

    public String getRentAmount() {
        return rentAmount;
    }

    public BranchAdminModel setRentAmount(String rentAmount) {
        this.rentAmount = rentAmount;
        return this;
    }

    public String getLandLoardName() {
        return landLoardName;
    }

    public BranchAdminModel setLandLoardName(String landLoardName) {
        this.landLoardName = landLoardName;
        return this;
    }

    public String getLandLoardContact() {
        return landLoardContact;
    }

    public BranchAdminModel setLandLoardContact(String landLoardContact) {
        this.landLoardContact = landLoardContact;
        return this;
    }

    public String getBranchAddress() { return branchAddress; }

    public BranchAdminModel setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
        return this; }

    public String getBmName() {
        return bmName;
    }

    public BranchAdminModel setBmName(String bmName) {
        this.bmName = bmName;
        return this;
    }

    public String getDmName() {
        return dmName;
    }

    public BranchAdminModel setDmName(String dmName) {
        this.dmName = dmName;
        return this;
    }

    public String getBmMobileno() {
        return bmMobileno;
    }

    public BranchAdminModel setBmMobileno(String bmMobileno) {
        this.bmMobileno = bmMobileno;
        return this;
    }

    public String getDmMobileno() {
        return dmMobileno;
    }

    public BranchAdminModel setDmMobileno(String dmMobileno) {
        this.dmMobileno = dmMobileno;
        return this;
    }

    public String getRentSecurity() { return rentSecurity; }

    public BranchAdminModel setRentSecurity(String rentSecurity) {
        this.rentSecurity = rentSecurity;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public BranchAdminModel setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public BranchAdminModel setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
        return this;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public BranchAdminModel setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

}
