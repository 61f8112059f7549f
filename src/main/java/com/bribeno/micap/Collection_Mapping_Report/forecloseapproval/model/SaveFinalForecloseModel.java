/*
 * Carries a final foreclosure decision for a loan: who gave it, its status, a direct-approval
 * value and a remark. It is a plain object built with all five values at once, and each setter
 * returns the instance for chaining.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

public class SaveFinalForecloseModel {

    private Integer finalApprovalBy;
    /**
     * Status is a String here, while SaveApproveModel keeps its status as an Integer, so the two
     * fields are not interchangeable.
     */
    private String status;
    private Integer finalApprovalDirect;
    private Integer loanid;
    private String finalApprovalRemark;

    /**
     * All five fields are taken as given with no checks, so any of them may be null.
     */
    public SaveFinalForecloseModel(Integer finalApprovalBy, String status, Integer finalApprovalDirect, Integer loanid, String finalApprovalRemark) {
        this.finalApprovalBy = finalApprovalBy;
        this.status = status;
        this.finalApprovalDirect = finalApprovalDirect;
        this.loanid = loanid;
        this.finalApprovalRemark = finalApprovalRemark;
    }

    public Integer getFinalApprovalBy() {
        return finalApprovalBy;
    }

    public SaveFinalForecloseModel setFinalApprovalBy(Integer finalApprovalBy) {
        this.finalApprovalBy = finalApprovalBy;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public SaveFinalForecloseModel setStatus(String status) {
        this.status = status;
        return this;
    }

    public Integer getFinalApprovalDirect() {
        return finalApprovalDirect;
    }

    public SaveFinalForecloseModel setFinalApprovalDirect(Integer finalApprovalDirect) {
        this.finalApprovalDirect = finalApprovalDirect;
        return this;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public SaveFinalForecloseModel setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public String getFinalApprovalRemark() {
        return finalApprovalRemark;
    }

    public SaveFinalForecloseModel setFinalApprovalRemark(String finalApprovalRemark) {
        this.finalApprovalRemark = finalApprovalRemark;
        return this;
    }
}
