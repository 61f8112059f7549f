/*
 * Holds one fraud case as a Realm-stored object, made up of case, staff, amount, date and
 * reporting fields. Each field has a plain getter and setter, and the class contains no other
 * logic.
 */
package com.bribeno.micap.Fraud;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm persist and query instances; Realm needs the public no-argument
 * constructor declared below.
 */
public class FraudModel extends RealmObject {

    /**
     * Boxed Integer fields can hold null, so an absent number stays null rather than 0, and
     * callers must check before unboxing.
     */
    private Integer caseNo;

    private Integer staffId;

    private String staffName;

    private String designation;

    private String staffStatus;

    /**
     * The amounts are whole numbers, so a fractional value such as 10.5 cannot be held here.
     */
    private Integer fraudAmount;

    private Integer recoverableAmount;

    private String remark;

    private Integer verifiedAmount;

    private Integer unverifiedAmount;

    private String typeOfFraud;

    /**
     * Only a string is stored for the attachment, not the file's contents.
     */
    private String document;

    private Integer reportedBy;

    private String dateOfIncident;

    /**
     * Both dates are plain strings, kept in whatever format they arrive; nothing here parses or
     * checks them.
     */
    private String reportedDate;

    public Integer getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(Integer caseNo) {
        this.caseNo = caseNo;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getStaffStatus() {
        return staffStatus;
    }

    public void setStaffStatus(String staffStatus) {
        this.staffStatus = staffStatus;
    }

    public Integer getFraudAmount() {
        return fraudAmount;
    }

    public void setFraudAmount(Integer fraudAmount) {
        this.fraudAmount = fraudAmount;
    }

    public Integer getRecoverableAmount() {
        return recoverableAmount;
    }

    public void setRecoverableAmount(Integer recoverableAmount) {
        this.recoverableAmount = recoverableAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getVerifiedAmount() {
        return verifiedAmount;
    }

    public void setVerifiedAmount(Integer verifiedAmount) {
        this.verifiedAmount = verifiedAmount;
    }

    public Integer getUnverifiedAmount() {
        return unverifiedAmount;
    }

    public void setUnverifiedAmount(Integer unverifiedAmount) {
        this.unverifiedAmount = unverifiedAmount;
    }

    public String getTypeOfFraud() {
        return typeOfFraud;
    }

    public void setTypeOfFraud(String typeOfFraud) {
        this.typeOfFraud = typeOfFraud;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public Integer getReportedBy() {
        return reportedBy;
    }

    public void setReportedBy(Integer reportedBy) {
        this.reportedBy = reportedBy;
    }

    public String getDateOfIncident() {
        return dateOfIncident;
    }

    public void setDateOfIncident(String dateOfIncident) {
        this.dateOfIncident = dateOfIncident;
    }

    public String getReportedDate() {
        return reportedDate;
    }

    public void setReportedDate(String reportedDate) {
        this.reportedDate = reportedDate;
    }

    public String getReportingBranchName() {
        return reportingBranchName;
    }

    public void setReportingBranchName(String reportingBranchName) {
        this.reportingBranchName = reportingBranchName;
    }

    /**
     * A persisted field like the others; its position after the accessors makes no difference in
     * Java.
     */
    private String reportingBranchName;
    public FraudModel() {
    }

    /**
     * Constant names matching four declared fields, for string-keyed Realm queries. Each one must
     * be renamed together with its field, or such a query will name a field that does not exist.
     */
    public interface Column {
        String staffId = "staffId";
        String staffName = "staffName";
        String  designation = "designation";
        String caseNo = "caseNo";
    }

}
