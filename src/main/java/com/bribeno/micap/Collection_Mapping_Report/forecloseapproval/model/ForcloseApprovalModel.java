/*
 * Holds one foreclosure approval record as a Realm-persisted object. It carries the loan and
 * client identifiers, a breakdown of charges, the requested and approved foreclosure amounts, up
 * to four requested and four approved installment amount/date pairs with their status flags, and
 * who requested, approved, rejected or finally approved it. Each field is read and written only
 * through its own getter and setter, with no computation or validation in between. The nested
 * Column interface supplies the field-name strings used when querying by id, loanid or status.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm store and query instances. The public no-argument constructor
 * below is what Realm uses to create them.
 */
public class ForcloseApprovalModel extends RealmObject {

    /**
     * Boxed Integer fields like this one read as null until a value is set. The primitive status
     * and loanid fields always read as a number, 0 by default.
     */
    private Integer id;
    /**
     * The charge fields from futurePrinciple through totalPenalty are stored independently. No sum
     * or total is computed here, so totalDue and totalPenalty hold only what was set on them.
     */
    private Integer futurePrinciple;
    private Integer unpaidInstAmt;
    private Integer totalDue;
    private Integer penalInterest;
    private Integer breakPeriodInterest;
    private Integer foreclseCharge;
    private Integer gst;
    private Integer chequeBounceCharge;
    private Integer totalPenalty;
    private Integer actualForecloseAmt;
    /**
     * Three foreclosure amounts are kept side by side: actualForecloseAmt, forecloseAmt, and
     * approvedForecloseAmt further down. This class never derives one from another.
     */
    private Integer forecloseAmt;
    private Integer requestedBy;
    /**
     * Dates are held as plain Strings, so no format is parsed or checked here. finalApprovalDate
     * is the one date declared as an Integer.
     */
    private String requestedDate;
    private Integer approvedBy;
    private String approvedDate;
    private Integer rejectedBy;
    private String rejectedDate;
    /**
     * Primitive, so it can never be null. The Integer overload of setStatus unboxes into it.
     */
    private int status;
    private String clientName;
    private String branchname;
    private String requestedByName;
    private Integer approvedForecloseAmt;

    private  Integer drStatus;

    private  Integer vaildStatus;

    /**
     * Primitive like status. Both names are also exposed as query strings through Column.
     */
    private int loanid;

    private String requestRemark;

    private String approvalRemark;

    /**
     * requestedInstallments is stored separately from the four amount/date slots that follow, and
     * nothing here ties the count to how many slots are filled.
     */
    private  Integer requestedInstallments;

    private  Integer reqFirstInstAmt;

    private String reqFirstInstDate;

    private  Integer reqSecondInstAmt;

    private String reqSecondInstDate;

    private  Integer reqThirdInstAmt;

    private String reqThirdInstDate;

    /**
     * Mirrors the requested schedule for the approved side: a count plus up to four amount/date
     * slots, each set independently.
     */
    private  Integer approvedInstallments;

    private  Integer appFirstInstAmt;

    private String appFirstInstDate;

    private  Integer appSecondInstAmt;

    private String appSecondInstDate;

    private  Integer appThirdInstAmt;

    private String appThirdInstDate;

    /**
     * Per-slot status values for the second to fourth installments. vaildStatus, spelled as
     * declared above, sits alongside them. This class stores the numbers without interpreting
     * them.
     */
    private  Integer validStatusSecond;

    private  Integer validStatusThird;

    private  Integer mdResponse;

    private Integer finalApprovalBy;

    private Integer finalApprovalDate;
    private Integer finalApprovalDirect;


    private Integer overDaysCase;

    private Integer approvalGivenBy;
    private String clientType;
    private Integer diffdays;

    /**
     * Package-private, unlike the other fields. It is read by isChecked, set through the chaining
     * setChecked, and starts false.
     */
    boolean checked;
    private Integer advanceExtra;
    private Integer advanceEmi;
    /**
     * Two String fields declared on one line. Both have setters that return this.
     */
    private String approvedByName, approvalGivenByName;
    private String product;

    private Integer reqFourthInstAmt;
    private String reqFourthInstDate;


    private Integer appFourthInstAmt;
    private String appFourthInstDate;

    private Integer validStatusFourth;

    /**
     * Explicitly starts the record unchecked. No other field is initialised, so the Integer fields
     * begin null and the int fields begin 0.
     */
    public ForcloseApprovalModel() {
        this.checked=false;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Boxes the primitive loanid, so the result is never null. An unset id reads as 0.
     */
    public Integer getLoanid() {
        return loanid;
    }

    /**
     * Unboxes the Integer into the int field, so passing null throws NullPointerException. An
     * Integer argument selects this overload, while a primitive int selects setLoanid(int) below,
     * because Java matches exact types before trying boxing or unboxing.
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

    /**
     * Boxes the primitive status, so it never returns null and reads 0 if never set.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Unboxes into the int field, so a null argument throws NullPointerException. Calls passing a
     * primitive int resolve to setStatus(int) instead.
     */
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
     * The int overload of setLoanid. It is chosen for primitive or literal arguments such as
     * setLoanid(42), with no boxing on the way in.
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

    /**
     * The int overload of setStatus. A literal such as setStatus(1) lands here, not in the Integer
     * version, and both write the same field.
     */
    public void setStatus(int status) {
        this.status = status;
    }


    public Integer getMdResponse() {
        return mdResponse;
    }

    public void setMdResponse(Integer mdResponse) {
        this.mdResponse = mdResponse;
    }

    public Integer getFinalApprovalBy() {
        return finalApprovalBy;
    }

    public void setFinalApprovalBy(Integer finalApprovalBy) {
        this.finalApprovalBy = finalApprovalBy;
    }

    /**
     * Returns the Integer-typed final approval date as stored, with no conversion to or from a
     * date string.
     */
    public Integer getFinalApprovalDate() {
        return finalApprovalDate;
    }

    public void setFinalApprovalDate(Integer finalApprovalDate) {
        this.finalApprovalDate = finalApprovalDate;
    }

    public Integer getFinalApprovalDirect() {
        return finalApprovalDirect;
    }

    public void setFinalApprovalDirect(Integer finalApprovalDirect) {
        this.finalApprovalDirect = finalApprovalDirect;
    }

    public Integer getOverDaysCase() {
        return overDaysCase;
    }

    public void setOverDaysCase(Integer overDaysCase) {
        this.overDaysCase = overDaysCase;
    }

    public Integer getApprovalGivenBy() {
        return approvalGivenBy;
    }

    public void setApprovalGivenBy(Integer approvalGivenBy) {
        this.approvalGivenBy = approvalGivenBy;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public Integer getDiffdays() {
        return diffdays;
    }

    public void setDiffdays(Integer diffdays) {
        this.diffdays = diffdays;
    }

    /**
     * Plain boolean, so it never returns null. It stays false unless setChecked(true) was called.
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * Returns this so calls can chain, for example model.setChecked(true).setProduct(p). Only the
     * setters from here to the end return the object; every setter above returns void and so ends
     * a chain.
     */
    public ForcloseApprovalModel setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public Integer getAdvanceExtra() {
        return advanceExtra;
    }

    /**
     * Chaining setter. A null argument is stored as is and later read back as null by
     * getAdvanceExtra.
     */
    public ForcloseApprovalModel setAdvanceExtra(Integer advanceExtra) {
        this.advanceExtra = advanceExtra;
        return this;
    }

    public Integer getAdvanceEmi() {
        return advanceEmi;
    }

    public ForcloseApprovalModel setAdvanceEmi(Integer advanceEmi) {
        this.advanceEmi = advanceEmi;
        return this;
    }

    public String getApprovedByName() {
        return approvedByName;
    }

    public ForcloseApprovalModel setApprovedByName(String approvedByName) {
        this.approvedByName = approvedByName;
        return this;
    }

    public String getApprovalGivenByName() {
        return approvalGivenByName;
    }

    public ForcloseApprovalModel setApprovalGivenByName(String approvalGivenByName) {
        this.approvalGivenByName = approvalGivenByName;
        return this;
    }

    public String getProduct() {
        return product;
    }

    public ForcloseApprovalModel setProduct(String product) {
        this.product = product;
        return this;
    }

    /**
     * The fourth requested slot pairs with reqFourthInstDate below. Unlike the first three
     * requested slots, its setters return this.
     */
    public Integer getReqFourthInstAmt() {
        return reqFourthInstAmt;
    }

    public ForcloseApprovalModel setReqFourthInstAmt(Integer reqFourthInstAmt) {
        this.reqFourthInstAmt = reqFourthInstAmt;
        return this;
    }

    public String getReqFourthInstDate() {
        return reqFourthInstDate;
    }

    public ForcloseApprovalModel setReqFourthInstDate(String reqFourthInstDate) {
        this.reqFourthInstDate = reqFourthInstDate;
        return this;
    }

    public Integer getAppFourthInstAmt() {
        return appFourthInstAmt;
    }

    /**
     * The fourth approved slot pairs with appFourthInstDate below. Its chaining setters allow
     * filling amount and date in one expression, for example
     * setAppFourthInstAmt(a).setAppFourthInstDate(d).
     */
    public ForcloseApprovalModel setAppFourthInstAmt(Integer appFourthInstAmt) {
        this.appFourthInstAmt = appFourthInstAmt;
        return this;
    }

    public String getAppFourthInstDate() {
        return appFourthInstDate;
    }

    public ForcloseApprovalModel setAppFourthInstDate(String appFourthInstDate) {
        this.appFourthInstDate = appFourthInstDate;
        return this;
    }

    public Integer getValidStatusFourth() {
        return validStatusFourth;
    }

    /**
     * Last chaining setter. It completes the fourth-slot status alongside validStatusSecond and
     * validStatusThird.
     */
    public ForcloseApprovalModel setValidStatusFourth(Integer validStatusFourth) {
        this.validStatusFourth = validStatusFourth;
        return this;
    }

    // Field names used in Realm queries
    public interface Column {
        /**
         * Each string must match the Java field name exactly, because Realm resolves query field
         * names by name. Renaming id, loanid or status without updating these constants makes
         * queries that use them fail at runtime.
         */
        String id = "id";
        String loanid = "loanid";
        String status = "status";
    }
}
