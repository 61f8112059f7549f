/*
 * Realm object for one foreclose approval row: loan id, two foreclose amounts, client, branch,
 * requester and a forwarding date. All fields are private, with plain getters and void setters, so
 * values are set one call at a time and the setters cannot be chained.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import io.realm.RealmObject;

public class MDForcloseApprovalModel extends RealmObject {
    /**
     * Every field uses a wrapper or String type, so any of them may be null until set.
     */
    private Integer loanid;
    private Integer actualForecloseAmt;
    private Integer forecloseAmt;
    private String clientName;
    private String branchname;
    private String requestedByName;
    /**
     * The forwarding date is kept as a String, so its format is whatever the caller stores.
     */
    private String forwardToMdDate;


    public MDForcloseApprovalModel() {
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public Integer getActualForecloseAmt() {
        return actualForecloseAmt;
    }

    public void setActualForecloseAmt(Integer actualForecloseAmt) {
        this.actualForecloseAmt = actualForecloseAmt;
    }

    public Integer getForecloseAmt() {
        return forecloseAmt;
    }

    public void setForecloseAmt(Integer forecloseAmt) {
        this.forecloseAmt = forecloseAmt;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getRequestedByName() {
        return requestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        this.requestedByName = requestedByName;
    }

    public String getForwardToMdDate() {
        return forwardToMdDate;
    }

    public void setForwardToMdDate(String forwardToMdDate) {
        this.forwardToMdDate = forwardToMdDate;
    }


    /**
     * Holds each field's name as a string, one constant per field, for code that refers to fields
     * by name; a renamed field needs its constant changed too.
     */
    public interface Column {
        String loanid = "loanid";
        String actualForecloseAmt = "actualForecloseAmt";
        String forecloseAmt = "forecloseAmt";
        String clientName = "clientName";
        String branchname = "branchname";
        String requestedByName = "requestedByName";
        String forwardToMdDate = "forwardToMdDate";
    }

}
