/*
 * Holds one previous branch rent record as a Realm-persisted object: the branch, the landlord and
 * their bank details, the rent due and paid, the period it covers, and who entered it and when.
 * Every field is a private property with a plain getter and setter and no validation, so any of
 * them may be null. The numeric fields are boxed Integers rather than ints, which is what lets
 * callers such as the rent list adapter test them for null before display.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class PreviousBranchRentModel extends RealmObject {

    /**
     * Boxed, so a record without an id holds null instead of 0.
     */
    private Integer id;
    private Integer landId;
    private Integer branchid;
    private String branchname;
    private String landLoardName;
    private String landLoardContact;
    private String bankName;
    private String ifscCode;
    private String accountNo;
    /**
     * rentAmount and amountPaid are stored separately; only amountPaid is shown in the list row.
     */
    private Integer rentAmount;
    private Integer amountPaid;
    /**
     * month and year are stored as separate numbers alongside the monthYear text; the list shows
     * only monthYear, and nothing here keeps the two forms in agreement.
     */
    private Integer month;
    private Integer year;
    /**
     * Dates are plain strings with no format enforced; the list row shows this one unchanged in
     * its paid-date column.
     */
    private String branchApprovalDate;
    private Integer type;
    private String entryDate;
    private Integer entryBy;
    private String remark;
    private String monthYear;

    /**
     * Realm requires a public no-argument constructor to create instances when it reads results.
     */
    public PreviousBranchRentModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getLandLoardName() {
        return landLoardName;
    }

    public void setLandLoardName(String landLoardName) {
        this.landLoardName = landLoardName;
    }

    public String getLandLoardContact() {
        return landLoardContact;
    }

    public void setLandLoardContact(String landLoardContact) {
        this.landLoardContact = landLoardContact;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getRentAmount() {
        return rentAmount;
    }

    public void setRentAmount(Integer rentAmount) {
        this.rentAmount = rentAmount;
    }

    public Integer getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Integer amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getBranchApprovalDate() {
        return branchApprovalDate;
    }

    public void setBranchApprovalDate(String branchApprovalDate) {
        this.branchApprovalDate = branchApprovalDate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getEntryBy() {
        return entryBy;
    }

    public void setEntryBy(Integer entryBy) {
        this.entryBy = entryBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Text shown in the list's paid-for-month column.
     */
    public String getMonthYear() {
        return monthYear;
    }

    public void setMonthYear(String monthYear) {
        this.monthYear=monthYear;
    }

}
