/*
 * Defines a Realm-persisted record for one loan's row in a demand and collection register, holding
 * staff, client, centre, due and arrear details. It has no logic of its own: callers fill it
 * through the wide constructor, then add the remaining fields through chainable setters. Realm
 * stores and reloads it by its field names, which the nested Column constants spell out as strings
 * for queries.
 */
package com.bribeno.micap.New_Demand_Collection_Register;

import io.realm.RealmObject;

/**
 * As a Realm model, each field maps to a stored property of the same name, so renaming a field
 * changes the stored schema.
 */
public class DemandCollectionRegisterArrearBean extends RealmObject {

    /**
     * The numeric fields are boxed Integers, so an unset value reads back as null, and unboxing it
     * into an int throws a NullPointerException.
     */
    private Integer staffid;
    private String staffname;
    private Integer loanid;
    private String clientName;
    /**
     * Due date and centre time are kept as plain text; nothing here parses or checks their format.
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
    private String remarks;
    private Integer arrearAmount;
    private String centreTime;
    private String staffdesignation;
    private String product;

    /**
     * Realm needs this no-argument constructor to build instances when it reads records back.
     */
    public DemandCollectionRegisterArrearBean() {
    }

    /**
     * Leaves remarks, arrearAmount, centreTime and product null; callers set those through the
     * chainable setters afterwards.
     */
    public DemandCollectionRegisterArrearBean(Integer staffid, String staffname, Integer loanid, String clientName, String duedate, Integer dueamount, Integer branchid, Integer collectionType, Integer repayment, Integer manageBy, Integer centreid, String clientMobileNo, String paymentMode, String staffdesignation) {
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
     * Returns the bean itself, so the extra fields can be set in one expression, e.g. new
     * DemandCollectionRegisterArrearBean(...).setRemarks(r).setArrearAmount(a).setCentreTime(t).setProduct(p).
     */
    public DemandCollectionRegisterArrearBean setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public Integer getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Like the other chainable setters, it stores null as given; getArrearAmount then returns
     * null.
     */
    public DemandCollectionRegisterArrearBean setArrearAmount(Integer arrearAmount) {
        this.arrearAmount = arrearAmount;
        return this;
    }

    public String getCentreTime() {
        return centreTime;
    }

    public DemandCollectionRegisterArrearBean setCentreTime(String centreTime) {
        this.centreTime = centreTime;
        return this;
    }

    public String getStaffdesignation() {
        return staffdesignation;
    }

    /**
     * Unlike the four chainable setters, this one returns void, so it cannot be placed inside a
     * setter chain.
     */
    public void setStaffdesignation(String staffdesignation) {
        this.staffdesignation = staffdesignation;
    }

    public String getProduct() {
        return product;
    }

    public DemandCollectionRegisterArrearBean setProduct(String product) {
        this.product = product;
        return this;
    }

    /**
     * Each constant equals its field's name letter for letter, so queries can name a field without
     * a bare literal; a renamed field needs its constant changed too. There are thirteen
     * constants, and remarks, arrearAmount, centreTime, staffdesignation and product have none.
     */
    public interface Column {
        String staffid = "staffid";
        String staffname = "staffname";
        String loanid = "loanid";
        String clientName = "clientName";
        String duedate = "duedate";
        String dueamount = "dueamount";
        String branchid = "branchid";
        String collectionType = "collectionType";
        String repayment = "repayment";
        String manageBy = "manageBy";
        String centreid = "centreid";
        String clientMobileNo = "clientMobileNo";
        String paymentMode = "paymentMode";
    }
}
