/*
 * Holds one staff transfer request as a Realm-persisted row: who it concerns, who started it and
 * when, the remark, the effective date, the new branch name and several status and flag values.
 * Values go in through the 13-argument constructor or one setter per field, and come back through
 * the matching getters. The nested Column interface gives the field names as strings for queries.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

/**
 * Realm keeps each non-static field here as a column. Every field has a boxed type, so any of them
 * can be null, and a getter returns null for a value that was never set.
 */
public class TransferViewAllModel extends RealmObject {
    Integer id;
    String staffId;
    String staffName;
    /**
     * Dates are held as plain strings. Nothing here parses them or checks their format, so
     * whatever text the caller passes is what gets stored.
     */
    String requestInitiatedDate;
    String requestInitiatedBy;
    String remark;
    String effectiveDate;
    Integer requestStatus;
    String newBranchName;
    Integer status;
    /**
     * The long constructor does not fill these three fields. An object built that way has them
     * null until their setters are called.
     */
    Integer requestInitiatedByBh;
    Integer requestInitiatedForHr;
    Integer requestInitiatedByQh;
    Integer exceptionalCaseStatus;
    Integer exceptionalCase;
    /**
     * Unlike the other status values, this one is a String, so callers compare it as text rather
     * than as a number.
     */
    String finalStatus;

    /**
     * The parameter order puts exceptionalCase before exceptionalCaseStatus, the reverse of the
     * field order above. Both are Integer, so passing them in swapped order compiles and silently
     * stores each value in the other field.
     */
    public TransferViewAllModel(Integer id, String staffId, String staffName, String requestInitiatedDate, String requestInitiatedBy, String remark, String effectiveDate, Integer requestStatus, String newBranchName,Integer status,Integer exceptionalCase,Integer exceptionalCaseStatus,String finalStatus) {
        this.id = id;
        this.staffId = staffId;
        this.staffName = staffName;
        this.requestInitiatedDate = requestInitiatedDate;
        this.requestInitiatedBy = requestInitiatedBy;
        this.remark = remark;
        this.effectiveDate = effectiveDate;
        this.requestStatus = requestStatus;
        this.newBranchName = newBranchName;
        this.status = status;
        this.exceptionalCase = exceptionalCase;
        this.exceptionalCaseStatus = exceptionalCaseStatus;
        this.finalStatus = finalStatus;
    }

    /**
     * Realm needs a public no-argument constructor so it can build instances when it reads rows
     * back.
     */
    public TransferViewAllModel() {
    }

    /**
     * Each constant spells a field name exactly, so a query such as equalTo(Column.staffId, value)
     * stays valid. Renaming one of these fields also means changing its constant, and only three
     * fields have a constant.
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String staffName = "staffName";
    }

    public Integer getId() {
        return id;
    }

    /**
     * On an object that Realm manages, the setters must run inside a write transaction. On an
     * object that is not yet managed, they only set the field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getRequestInitiatedDate() {
        return requestInitiatedDate;
    }

    public void setRequestInitiatedDate(String requestInitiatedDate) {
        this.requestInitiatedDate = requestInitiatedDate;
    }

    public String getRequestInitiatedBy() {
        return requestInitiatedBy;
    }

    public void setRequestInitiatedBy(String requestInitiatedBy) {
        this.requestInitiatedBy = requestInitiatedBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Integer getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Integer requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getNewBranchName() {
        return newBranchName;
    }

    public void setNewBranchName(String newBranchName) {
        this.newBranchName = newBranchName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRequestInitiatedByBh() {
        return requestInitiatedByBh;
    }

    public void setRequestInitiatedByBh(Integer requestInitiatedByBh) {
        this.requestInitiatedByBh = requestInitiatedByBh;
    }

    public Integer getRequestInitiatedByQh() {
        return requestInitiatedByQh;
    }

    public void setRequestInitiatedByQh(Integer requestInitiatedByQh) {
        this.requestInitiatedByQh = requestInitiatedByQh;
    }

    public Integer getRequestInitiatedForHr() {
        return requestInitiatedForHr;
    }

    public void setRequestInitiatedForHr(Integer requestInitiatedForHr) {
        this.requestInitiatedForHr = requestInitiatedForHr;
    }

    public Integer getExceptionalCase() {
        return exceptionalCase;
    }

    public void setExceptionalCase(Integer exceptionalCase) {
        this.exceptionalCase = exceptionalCase;
    }

    public Integer getExceptionalCaseStatus() {
        return exceptionalCaseStatus;
    }

    public void setExceptionalCaseStatus(Integer exceptionalCaseStatus) {
        this.exceptionalCaseStatus = exceptionalCaseStatus;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }
}
