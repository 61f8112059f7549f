/*
 * Realm object for one foreclose tracking record: the record and loan ids, the requested date,
 * case status, who acted, remarks and an approved amount, all held as wrapper or String types so
 * any of them may be null.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import io.realm.RealmObject;

public class ForecloseTrackerModel extends RealmObject {

    private Integer id;
    private Integer loanid;
    private String requestedDate;
    private String caseStatus;
    private String actionBy;
    private String remarks;
    private Integer approvedForecloseAmt;

    public ForecloseTrackerModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public String getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getActionBy() {
        return actionBy;
    }

    public void setActionBy(String actionBy) {
        this.actionBy = actionBy;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getApprovedForecloseAmt() {
        return approvedForecloseAmt;
    }

    /**
     * Unlike the other setters, this one returns the instance, so it can be chained.
     */
    public ForecloseTrackerModel setApprovedForecloseAmt(Integer approvedForecloseAmt) {
        this.approvedForecloseAmt = approvedForecloseAmt;
        return this;
    }

    /**
     * Field names as strings, matching the fields id, loanid and caseStatus, for code that names a
     * field in a query or sort; each constant must change along with its field.
     */
    public interface Column {
        String id = "id";
        String loanid = "loanid";
        String caseStatus = "caseStatus";
    }
}
