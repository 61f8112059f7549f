/*
 * Holds one foreclosure request record as a Realm-persisted object. The record covers the loan and
 * client, the charges that make up the foreclosure amount, and who requested, approved or rejected
 * it and when. It also holds up to three requested and three approved installments, plus a
 * promise-to-pay amount and date. Every value passes through plain getters and setters with no
 * checks or arithmetic, so totals such as forecloseAmt are stored as given and are not computed
 * from the component charges. Dates are kept as strings, and most numbers are boxed Integers that
 * read back as null until set.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import io.realm.RealmObject;

public class ForeclosePTPModel extends RealmObject {

    /**
     * Boxed, so an unset id reads as null; no Realm primary-key annotation is present, so Realm
     * itself does not reject two objects with the same id.
     */
    private Integer id;
    /**
     * Primitive, unlike the other numeric fields, so it defaults to 0 rather than null and can
     * never hold null.
     */
    private int loanid;

    /**
     * Charge components are kept side by side with the foreclosure totals; nothing in this class
     * sums them, so keeping them consistent is up to whoever sets them.
     */
    private Integer chequeBounceCharge;
    private Integer actualForecloseAmt;
    private Integer forecloseAmt;
    private Integer requestedBy;
    /**
     * Request, approval and rejection dates are plain strings with no format enforced here, so
     * comparing or sorting them depends on the text each setter received.
     */
    private String requestedDate;
    private Integer approvedBy;
    private String approvedDate;
    private Integer rejectedBy;
    private String rejectedDate;
    /**
     * Raw status code; this class defines no set of allowed values and accepts any Integer,
     * including null.
     */
    private Integer status;
    /**
     * Names are stored next to their ids, for example requestedBy and requestedByName, and setting
     * one never updates the other.
     */
    private String clientName;
    private String branchname;
    private String requestedByName;
    /**
     * Kept apart from forecloseAmt and actualForecloseAmt, so setting the approved figure leaves
     * the requested figures unchanged.
     */
    private Integer approvedForecloseAmt;
    private Integer drStatus;
    private Integer vaildStatus;
    private Integer totalPenalty;
    private Integer futurePrinciple;
    private String requestRemark;
    private String approvalRemark;

    /**
     * Amount breakdown fields; like the charges above, they are stored independently and none is
     * derived from another.
     */
    private Integer totalDue;
    private Integer penalInterest;
    private Integer breakPeriodInterest;
    private Integer foreclseCharge;
    private Integer gst;
    private Integer unpaidInstAmt;

    /**
     * Requested plan is a count plus three amount/date slots; nothing ties requestedInstallments
     * to how many slots are filled.
     */
    private Integer reqFirstInstAmt;
    private Integer requestedInstallments;
    private String reqFirstInstDate;
    private Integer reqSecondInstAmt;
    private String reqSecondInstDate;
    private Integer reqThirdInstAmt;
    private String reqThirdInstDate;
    /**
     * Approved plan mirrors the requested one with its own count and three slots, so approval can
     * change amounts or dates without touching the request values.
     */
    private Integer approvedInstallments;
    private Integer appFirstInstAmt;
    private String appFirstInstDate;
    private Integer appSecondInstAmt;
    private String appSecondInstDate;
    private Integer appThirdInstAmt;
    private String appThirdInstDate;
    /**
     * Per-installment status codes for the second and third slots, stored as nullable Integers
     * like the other codes.
     */
    private Integer validStatusSecond;
    private Integer validStatusThird;
    /**
     * Promise-to-pay date and amount; the date is a string like the other dates.
     */
    private String ptpDate;
    private Integer ptpAmt;
    /**
     * Day difference is kept as a String, so numeric comparison or arithmetic needs it parsed
     * first.
     */
    private String diffdays;
    private String cluster;
    /**
     * Returns the boxed field as is, so callers must handle null for an object whose id was never
     * set.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    /**
     * Autoboxes the primitive field, so this never returns null and gives 0 when the loan id was
     * never set.
     */
    public Integer getLoanid() {
        return loanid;
    }

    /**
     * Unboxes its argument into the primitive field; passing null throws NullPointerException.
     */
    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public Integer getFuturePrinciple() {
        return futurePrinciple;
    }

    public void setFuturePrinciple(Integer futurePrinciple) {
        this.futurePrinciple = futurePrinciple;
    }

    public Integer getUnpaidInstAmt() {
        return unpaidInstAmt;
    }

    public void setUnpaidInstAmt(Integer unpaidInstAmt) {
        this.unpaidInstAmt = unpaidInstAmt;
    }


    public Integer getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Integer totalDue) {
        this.totalDue = totalDue;
    }

    public Integer getPenalInterest() {
        return penalInterest;
    }

    public void setPenalInterest(Integer penalInterest) {
        this.penalInterest = penalInterest;
    }

    public Integer getBreakPeriodInterest() {
        return breakPeriodInterest;
    }

    public void setBreakPeriodInterest(Integer breakPeriodInterest) {
        this.breakPeriodInterest = breakPeriodInterest;
    }

    public Integer getForeclseCharge() {
        return foreclseCharge;
    }

    public void setForeclseCharge(Integer foreclseCharge) {
        this.foreclseCharge = foreclseCharge;
    }

    public Integer getGst() {
        return gst;
    }

    public void setGst(Integer gst) {
        this.gst = gst;
    }

    public Integer getChequeBounceCharge() {
        return chequeBounceCharge;
    }

    public void setChequeBounceCharge(Integer chequeBounceCharge) {
        this.chequeBounceCharge = chequeBounceCharge;
    }

    public Integer getTotalPenalty() {
        return totalPenalty;
    }

    public void setTotalPenalty(Integer totalPenalty) {
        this.totalPenalty = totalPenalty;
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

    public Integer getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(Integer requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    public Integer getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(Integer approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public Integer getRejectedBy() {
        return rejectedBy;
    }

    public void setRejectedBy(Integer rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(String rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Integer getApprovedForecloseAmt() {
        return approvedForecloseAmt;
    }

    public void setApprovedForecloseAmt(Integer approvedForecloseAmt) {
        this.approvedForecloseAmt = approvedForecloseAmt;
    }

    public Integer getDrStatus() {
        return drStatus;
    }

    public void setDrStatus(Integer drStatus) {
        this.drStatus = drStatus;
    }

    public Integer getVaildStatus() {
        return vaildStatus;
    }

    public void setVaildStatus(Integer vaildStatus) {
        this.vaildStatus = vaildStatus;
    }

    /**
     * String constants, each equal to its field's name, for code that refers to properties by
     * name. Renaming a field without changing its constant here breaks such lookups. Only nine
     * fields are listed, so the rest have no constant.
     */
    public interface Column {
        String id = "id";
        String loanid = "loanid";
        String clientName = "clientName";
        String status = "status";
        String ptpDate  = "ptpDate";
        String ptpAmt = "ptpAmt";
        String branchname = "branchname";
        String cluster = "cluster";
        String diffdays = "diffdays";
    }

    /**
     * Overload of the Integer setter: an int argument selects this one directly, while an Integer
     * argument selects the boxed version and is unboxed there.
     */
    public void setLoanid(int loanid) {
        this.loanid = loanid;
    }

    public String getRequestRemark() {
        return requestRemark;
    }

    public void setRequestRemark(String requestRemark) {
        this.requestRemark = requestRemark;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }


    public Integer getRequestedInstallments() {
        return requestedInstallments;
    }

    public void setRequestedInstallments(Integer requestedInstallments) {
        this.requestedInstallments = requestedInstallments;
    }

    public Integer getReqFirstInstAmt() {
        return reqFirstInstAmt;
    }

    public void setReqFirstInstAmt(Integer reqFirstInstAmt) {
        this.reqFirstInstAmt = reqFirstInstAmt;
    }

    public String getReqFirstInstDate() {
        return reqFirstInstDate;
    }

    public void setReqFirstInstDate(String reqFirstInstDate) {
        this.reqFirstInstDate = reqFirstInstDate;
    }

    public Integer getReqSecondInstAmt() {
        return reqSecondInstAmt;
    }

    public void setReqSecondInstAmt(Integer reqSecondInstAmt) {
        this.reqSecondInstAmt = reqSecondInstAmt;
    }

    public String getReqSecondInstDate() {
        return reqSecondInstDate;
    }

    public void setReqSecondInstDate(String reqSecondInstDate) {
        this.reqSecondInstDate = reqSecondInstDate;
    }

    public Integer getReqThirdInstAmt() {
        return reqThirdInstAmt;
    }

    public void setReqThirdInstAmt(Integer reqThirdInstAmt) {
        this.reqThirdInstAmt = reqThirdInstAmt;
    }

    public String getReqThirdInstDate() {
        return reqThirdInstDate;
    }

    public void setReqThirdInstDate(String reqThirdInstDate) {
        this.reqThirdInstDate = reqThirdInstDate;
    }

    public Integer getApprovedInstallments() {
        return approvedInstallments;
    }

    public void setApprovedInstallments(Integer approvedInstallments) {
        this.approvedInstallments = approvedInstallments;
    }

    public Integer getAppFirstInstAmt() {
        return appFirstInstAmt;
    }

    public void setAppFirstInstAmt(Integer appFirstInstAmt) {
        this.appFirstInstAmt = appFirstInstAmt;
    }

    public String getAppFirstInstDate() {
        return appFirstInstDate;
    }

    public void setAppFirstInstDate(String appFirstInstDate) {
        this.appFirstInstDate = appFirstInstDate;
    }

    public Integer getAppSecondInstAmt() {
        return appSecondInstAmt;
    }

    public void setAppSecondInstAmt(Integer appSecondInstAmt) {
        this.appSecondInstAmt = appSecondInstAmt;
    }

    public String getAppSecondInstDate() {
        return appSecondInstDate;
    }

    public void setAppSecondInstDate(String appSecondInstDate) {
        this.appSecondInstDate = appSecondInstDate;
    }

    public Integer getAppThirdInstAmt() {
        return appThirdInstAmt;
    }

    public void setAppThirdInstAmt(Integer appThirdInstAmt) {
        this.appThirdInstAmt = appThirdInstAmt;
    }

    public String getAppThirdInstDate() {
        return appThirdInstDate;
    }

    public void setAppThirdInstDate(String appThirdInstDate) {
        this.appThirdInstDate = appThirdInstDate;
    }

    public Integer getValidStatusSecond() {
        return validStatusSecond;
    }

    public void setValidStatusSecond(Integer validStatusSecond) {
        this.validStatusSecond = validStatusSecond;
    }

    public Integer getValidStatusThird() {
        return validStatusThird;
    }

    public void setValidStatusThird(Integer validStatusThird) {
        this.validStatusThird = validStatusThird;
    }

    public String getPtpDate() {
        return ptpDate;
    }

    public void setPtpDate(String ptpDate) {
        this.ptpDate = ptpDate;
    }

    public Integer getPtpAmt() {
        return ptpAmt;
    }

    public void setPtpAmt(Integer ptpAmt) {
        this.ptpAmt = ptpAmt;
    }

    public String getDiffdays() {
        return diffdays;
    }

    /**
     * Accepts any string, including non-numeric text or null; no check is made here.
     */
    public void setDiffdays(String diffdays) {
        this.diffdays = diffdays;
    }

    public String getCluster() {
        return cluster;
    }

    /**
     * Cluster is one of the fields with a Column constant, so it can also be referenced by name.
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }


}
