/*
 * Carries an approval decision for a loan's foreclosure: an approved amount, approver, status,
 * remark, installment count and up to four installment amount and date pairs. It is a plain
 * object, not a Realm object. Four constructors cover one to four installments; each sets the
 * shared fields plus that many pairs and leaves the remaining pairs null. Setters return the
 * instance, so fields can be adjusted in a chain after construction.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

/**
 * All fields are wrappers or Strings, so an installment that is never set stays null rather than
 * zero.
 */
public class SaveApproveModel {
    private Integer approvedForecloseAmt;
    private Integer approvedBy;
    private Integer status;
    private Integer loanid;
    private String approvalRemark;
    private Integer approvedInstallments;
    private Integer appFirstInstAmt;
    private String appFirstInstDate;
    private Integer appSecondInstAmt;
    private String appSecondInstDate;
    private Integer appThirdInstAmt;
    private String appThirdInstDate;
    private Integer appFourthInstAmt;
    private String appFourthInstDate;


    /**
     * One-installment form: only the first amount and date are set, and the second to fourth pairs
     * stay null. approvedInstallments is stored as given and is not checked against the number of
     * pairs passed; the caller keeps the two in step.
     */
    public SaveApproveModel(Integer approvedForecloseAmt, Integer approvedBy, Integer status, Integer loanid, String approvalRemark, Integer approvedInstallments, Integer appFirstInstAmt, String appFirstInstDate) {
        this.approvedForecloseAmt = approvedForecloseAmt;
        this.approvedBy = approvedBy;
        this.status = status;
        this.loanid = loanid;
        this.approvalRemark = approvalRemark;
        this.approvedInstallments = approvedInstallments;
        this.appFirstInstAmt = appFirstInstAmt;
        this.appFirstInstDate = appFirstInstDate;
    }

    /**
     * Two-installment form: for example, amounts 5000 and 3000 with their dates set the first two
     * pairs and leave appThirdInstAmt, appThirdInstDate, appFourthInstAmt and appFourthInstDate
     * null.
     */
    public SaveApproveModel(Integer approvedForecloseAmt, Integer approvedBy, Integer status, Integer loanid, String approvalRemark, Integer approvedInstallments, Integer appFirstInstAmt, String appFirstInstDate, Integer appSecondInstAmt, String appSecondInstDate) {
        this.approvedForecloseAmt = approvedForecloseAmt;
        this.approvedBy = approvedBy;
        this.status = status;
        this.loanid = loanid;
        this.approvalRemark = approvalRemark;
        this.approvedInstallments = approvedInstallments;
        this.appFirstInstAmt = appFirstInstAmt;
        this.appFirstInstDate = appFirstInstDate;
        this.appSecondInstAmt = appSecondInstAmt;
        this.appSecondInstDate = appSecondInstDate;
    }

    /**
     * Three-installment form: sets the first three pairs; only the fourth pair stays null.
     */
    public SaveApproveModel(Integer approvedForecloseAmt, Integer approvedBy, Integer status, Integer loanid, String approvalRemark, Integer approvedInstallments, Integer appFirstInstAmt, String appFirstInstDate, Integer appSecondInstAmt, String appSecondInstDate, Integer appThirdInstAmt, String appThirdInstDate) {
        this.approvedForecloseAmt = approvedForecloseAmt;
        this.approvedBy = approvedBy;
        this.status = status;
        this.loanid = loanid;
        this.approvalRemark = approvalRemark;
        this.approvedInstallments = approvedInstallments;
        this.appFirstInstAmt = appFirstInstAmt;
        this.appFirstInstDate = appFirstInstDate;
        this.appSecondInstAmt = appSecondInstAmt;
        this.appSecondInstDate = appSecondInstDate;
        this.appThirdInstAmt = appThirdInstAmt;
        this.appThirdInstDate = appThirdInstDate;
    }

    /**
     * Four-installment form: sets every field of the class, so a field is null here only if a null
     * argument was passed.
     */
    public SaveApproveModel(Integer approvedForecloseAmt, Integer approvedBy, Integer status, Integer loanid, String approvalRemark, Integer approvedInstallments, Integer appFirstInstAmt, String appFirstInstDate, Integer appSecondInstAmt, String appSecondInstDate, Integer appThirdInstAmt, String appThirdInstDate, Integer appFourthInstAmt, String appFourthInstDate) {
        this.approvedForecloseAmt = approvedForecloseAmt;
        this.approvedBy = approvedBy;
        this.status = status;
        this.loanid = loanid;
        this.approvalRemark = approvalRemark;
        this.approvedInstallments = approvedInstallments;
        this.appFirstInstAmt = appFirstInstAmt;
        this.appFirstInstDate = appFirstInstDate;
        this.appSecondInstAmt = appSecondInstAmt;
        this.appSecondInstDate = appSecondInstDate;
        this.appThirdInstAmt = appThirdInstAmt;
        this.appThirdInstDate = appThirdInstDate;
        this.appFourthInstAmt = appFourthInstAmt;
        this.appFourthInstDate = appFourthInstDate;
    }

    public Integer getApprovedForecloseAmt() {
        return approvedForecloseAmt;
    }

    /**
     * Each setter returns this, so a call such as setStatus(s).setApprovalRemark(r) updates two
     * fields in one expression.
     */
    public SaveApproveModel setApprovedForecloseAmt(Integer approvedForecloseAmt) {
        this.approvedForecloseAmt = approvedForecloseAmt;
        return this;
    }

    public Integer getApprovedBy() {
        return approvedBy;
    }

    public SaveApproveModel setApprovedBy(Integer approvedBy) {
        this.approvedBy = approvedBy;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public SaveApproveModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public SaveApproveModel setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public SaveApproveModel setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
        return this;
    }

    public Integer getApprovedInstallments() {
        return approvedInstallments;
    }

    /**
     * Changing the installment count here neither clears nor fills any installment pair; the pairs
     * must be set separately.
     */
    public SaveApproveModel setApprovedInstallments(Integer approvedInstallments) {
        this.approvedInstallments = approvedInstallments;
        return this;
    }


    /**
     * Every constructor sets the first pair, so it is the one pair always given a value at
     * construction, though that value may itself be null.
     */
    public Integer getAppFirstInstAmt() {
        return appFirstInstAmt;
    }

    public SaveApproveModel setAppFirstInstAmt(Integer appFirstInstAmt) {
        this.appFirstInstAmt = appFirstInstAmt;
        return this;
    }

    public String getAppFirstInstDate() {
        return appFirstInstDate;
    }

    public SaveApproveModel setAppFirstInstDate(String appFirstInstDate) {
        this.appFirstInstDate = appFirstInstDate;
        return this;
    }


    /**
     * The second pair is null when the one-installment constructor was used, unless set here.
     */
    public Integer getAppSecondInstAmt() {
        return appSecondInstAmt;
    }

    public SaveApproveModel setAppSecondInstAmt(Integer appSecondInstAmt) {
        this.appSecondInstAmt = appSecondInstAmt;
        return this;
    }

    public String getAppSecondInstDate() {
        return appSecondInstDate;
    }

    public SaveApproveModel setAppSecondInstDate(String appSecondInstDate) {
        this.appSecondInstDate = appSecondInstDate;
        return this;
    }

    /**
     * The third pair is set only by the three- and four-installment constructors or by these
     * setters.
     */
    public Integer getAppThirdInstAmt() {
        return appThirdInstAmt;
    }

    public SaveApproveModel setAppThirdInstAmt(Integer appThirdInstAmt) {
        this.appThirdInstAmt = appThirdInstAmt;
        return this;
    }

    public String getAppThirdInstDate() {
        return appThirdInstDate;
    }

    public SaveApproveModel setAppThirdInstDate(String appThirdInstDate) {
        this.appThirdInstDate = appThirdInstDate;
        return this;
    }


    /**
     * The fourth pair is set only by the largest constructor or by these setters.
     */
    public Integer getAppFourthInstAmt() {
        return appFourthInstAmt;
    }

    public SaveApproveModel setAppFourthInstAmt(Integer appFourthInstAmt) {
        this.appFourthInstAmt = appFourthInstAmt;
        return this;
    }

    public String getAppFourthInstDate() {
        return appFourthInstDate;
    }

    public SaveApproveModel setAppFourthInstDate(String appFourthInstDate) {
        this.appFourthInstDate = appFourthInstDate;
        return this;
    }
}
