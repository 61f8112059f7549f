/*
 * Holds one row of a demand and collection register as a Realm-persisted object, covering who
 * manages a loan, the client, what is due and when, and how it is collected. Data goes in through
 * the fourteen-argument constructor or field by field through setters, and comes out through
 * matching getters. Four fields (remarks, arrear amount, centre time and product) are outside the
 * constructor, and their setters return the object so they can be chained after construction. The
 * nested Column interface keeps field names as string constants.
 */
package com.bribeno.micap.New_Demand_Collection_Register;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes every non-static field a stored column, so the field names and types
 * here define what Realm stores, and renaming or retyping one changes that schema.
 */
public class DemandCollectionRegisterTenureBean extends RealmObject {

    /**
     * Ids and amounts are boxed Integer rather than int, so each may be null when a row is only
     * partly filled, and amounts hold whole units only.
     */
    private Integer staffid;
    private String staffname;
    private Integer loanid;
    private String clientName;
    /**
     * The due date is kept as plain text, and this class applies no format or range check to it.
     */
    private String duedate;
    private Integer dueamount;
    private Integer branchid;
    private Integer collectionType;
    private Integer repayment;
    private Integer manageBy;
    private Integer centreid;
    private String clientMobileNo;
    private String paymentMode;
    private Integer arrearAmount;
    private String remarks;
    private String staffdesignation;
    private String product;

    /**
     * Realm needs a public no-argument constructor to create instances itself, and every field
     * then starts null until it is set.
     */
    public DemandCollectionRegisterTenureBean() {
    }

    /**
     * Fills fourteen fields in argument order, while remarks, arrearAmount, product and centreTime
     * stay null until their chainable setters are called. Passing arguments in the wrong order
     * silently swaps same-typed values such as loanid and branchid, since both are Integer.
     */
    public DemandCollectionRegisterTenureBean(Integer staffid, String staffname, Integer loanid, String clientName,
                                              String duedate, Integer dueamount, Integer branchid, Integer collectionType,
                                              Integer repayment, Integer manageBy, Integer centreid, String clientMobileNo,
                                                String paymentMode, String staffdesignation) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.loanid = loanid;
        this.clientName = clientName;
        this.duedate = duedate;
        this.dueamount = dueamount;
        this.branchid = branchid;
        this.collectionType = collectionType;
        this.repayment = repayment;
        this.manageBy = manageBy;
        this.centreid = centreid;
        this.clientMobileNo = clientMobileNo;
        this.paymentMode = paymentMode;
        this.staffdesignation = staffdesignation;

    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }



    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public Integer getDueamount() {
        return dueamount;
    }

    public void setDueamount(Integer dueamount) {
        this.dueamount = dueamount;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(Integer collectionType) {
        this.collectionType = collectionType;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public void setRepayment(Integer repayment) {
        this.repayment = repayment;
    }

    public Integer getManageBy() {
        return manageBy;
    }

    public void setManageBy(Integer manageBy) {
        this.manageBy = manageBy;
    }

    public Integer getCentreid() {
        return centreid;
    }

    public void setCentreid(Integer centreid) {
        this.centreid = centreid;
    }

    public String getClientMobileNo() {
        return clientMobileNo;
    }

    public void setClientMobileNo(String clientMobileNo) {
        this.clientMobileNo = clientMobileNo;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns this so that calls can be chained, for example new
     * DemandCollectionRegisterTenureBean(...).setRemarks(r).setArrearAmount(a).
     */
    public DemandCollectionRegisterTenureBean setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }


    public Integer getArrearAmount() {
        return arrearAmount;
    }

    public DemandCollectionRegisterTenureBean setArrearAmount(Integer arrearAmount) {
        this.arrearAmount = arrearAmount;
        return this;
    }

    /**
     * Declared apart from the other fields, yet Realm stores it like them, because the position of
     * a field in the class does not matter.
     */
    private String centreTime;

    public String getCentreTime() {
        return centreTime;
    }

    public DemandCollectionRegisterTenureBean setCentreTime(String centreTime) {
        this.centreTime = centreTime;
        return this;
    }

    public String getStaffdesignation() {
        return staffdesignation;
    }

    public void setStaffdesignation(String staffdesignation) {
        this.staffdesignation = staffdesignation;
    }

    public String getProduct() {
        return product;
    }

    public DemandCollectionRegisterTenureBean setProduct(String product) {
        this.product = product;
        return this;
    }

    /**
     * Each constant's value equals the field name it is called after, so code that addresses
     * fields by string stays correct only while these match. Remarks, arrearAmount, product,
     * staffdesignation and centreTime have no constant here.
     */
    public interface Column {
        String branchid = "branchid";
        String centreid = "centreid";
        String clientMobileNo = "clientMobileNo";
        String clientName = "clientName";
        String collectionType = "collectionType";
        String dueamount = "dueamount";
        String duedate = "duedate";
        String loanid = "loanid";
        String manageBy = "manageBy";
        String paymentMode = "paymentMode";
        String repayment = "repayment";
        String staffid = "staffid";
        String staffname = "staffname";
    }
}
