/*
 * Declares the Realm accessor pairs for a foreclosure-approval record: amounts, requested and
 * approved installment schedules, the people and dates of each decision, and several status
 * fields. Amounts and ids are boxed Integers that may be null, while loanid, status and checked
 * are primitives that always hold a value. Dates are kept as Strings except finalApprovalDate,
 * which is an Integer, so date handling differs between those fields. Each field is read and
 * written on its own; no accessor here computes one value from another.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxyInterface {
    /**
     * id is a nullable Integer, while loanid below is a primitive int that reads 0 when unset.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public int realmGet$loanid();
    public void realmSet$loanid(int value);
    /**
     * forecloseAmt, actualForecloseAmt and approvedForecloseAmt are three separate whole-number
     * values; nothing here copies one into another, so each must be set explicitly.
     */
    public Integer realmGet$forecloseAmt();
    public void realmSet$forecloseAmt(Integer value);
    public Integer realmGet$actualForecloseAmt();
    public void realmSet$actualForecloseAmt(Integer value);
    public Integer realmGet$approvedForecloseAmt();
    public void realmSet$approvedForecloseAmt(Integer value);
    public Integer realmGet$advanceEmi();
    public void realmSet$advanceEmi(Integer value);
    public Integer realmGet$unpaidInstAmt();
    public void realmSet$unpaidInstAmt(Integer value);
    public Integer realmGet$advanceExtra();
    public void realmSet$advanceExtra(Integer value);
    /**
     * The components from totalDue through futurePrinciple are stored independently; totalPenalty
     * is not summed from chequeBounceCharge, breakPeriodInterest or penalInterest by these
     * accessors.
     */
    public Integer realmGet$totalDue();
    public void realmSet$totalDue(Integer value);
    public Integer realmGet$foreclseCharge();
    public void realmSet$foreclseCharge(Integer value);
    public Integer realmGet$chequeBounceCharge();
    public void realmSet$chequeBounceCharge(Integer value);
    public Integer realmGet$breakPeriodInterest();
    public void realmSet$breakPeriodInterest(Integer value);
    public Integer realmGet$penalInterest();
    public void realmSet$penalInterest(Integer value);
    public Integer realmGet$totalPenalty();
    public void realmSet$totalPenalty(Integer value);
    public Integer realmGet$gst();
    public void realmSet$gst(Integer value);
    public Integer realmGet$futurePrinciple();
    public void realmSet$futurePrinciple(Integer value);
    public String realmGet$requestedDate();
    public void realmSet$requestedDate(String value);
    /**
     * Four fixed amount and date pairs, first to fourth, hold the requested schedule; the
     * interface has no slot for a fifth, and requestedInstallments is stored apart from them.
     */
    public Integer realmGet$reqFirstInstAmt();
    public void realmSet$reqFirstInstAmt(Integer value);
    public String realmGet$reqFirstInstDate();
    public void realmSet$reqFirstInstDate(String value);
    public Integer realmGet$reqSecondInstAmt();
    public void realmSet$reqSecondInstAmt(Integer value);
    public String realmGet$reqSecondInstDate();
    public void realmSet$reqSecondInstDate(String value);
    public Integer realmGet$reqThirdInstAmt();
    public void realmSet$reqThirdInstAmt(Integer value);
    public String realmGet$reqThirdInstDate();
    public void realmSet$reqThirdInstDate(String value);
    public Integer realmGet$reqFourthInstAmt();
    public void realmSet$reqFourthInstAmt(Integer value);
    public String realmGet$reqFourthInstDate();
    public void realmSet$reqFourthInstDate(String value);
    /**
     * The approved schedule has its own four pairs, so the requested values stay available next to
     * the approved ones.
     */
    public Integer realmGet$appFirstInstAmt();
    public void realmSet$appFirstInstAmt(Integer value);
    public String realmGet$appFirstInstDate();
    public void realmSet$appFirstInstDate(String value);
    public Integer realmGet$appSecondInstAmt();
    public void realmSet$appSecondInstAmt(Integer value);
    public String realmGet$appSecondInstDate();
    public void realmSet$appSecondInstDate(String value);
    public Integer realmGet$appThirdInstAmt();
    public void realmSet$appThirdInstAmt(Integer value);
    public String realmGet$appThirdInstDate();
    public void realmSet$appThirdInstDate(String value);
    public Integer realmGet$appFourthInstAmt();
    public void realmSet$appFourthInstAmt(Integer value);
    public String realmGet$appFourthInstDate();
    public void realmSet$appFourthInstDate(String value);
    /**
     * Each actor is stored as an Integer id and a String name in separate fields, for example
     * requestedBy with requestedByName; setting one does not update the other.
     */
    public String realmGet$requestedByName();
    public void realmSet$requestedByName(String value);
    public String realmGet$requestRemark();
    public void realmSet$requestRemark(String value);
    public Integer realmGet$requestedBy();
    public void realmSet$requestedBy(Integer value);
    public Integer realmGet$rejectedBy();
    public void realmSet$rejectedBy(Integer value);
    public String realmGet$rejectedDate();
    public void realmSet$rejectedDate(String value);
    public String realmGet$approvedDate();
    public void realmSet$approvedDate(String value);
    public String realmGet$approvedByName();
    public void realmSet$approvedByName(String value);
    public Integer realmGet$approvedBy();
    public void realmSet$approvedBy(Integer value);
    public Integer realmGet$requestedInstallments();
    public void realmSet$requestedInstallments(Integer value);
    public Integer realmGet$approvedInstallments();
    public void realmSet$approvedInstallments(Integer value);
    public String realmGet$approvalGivenByName();
    public void realmSet$approvalGivenByName(String value);
    public Integer realmGet$approvalGivenBy();
    public void realmSet$approvalGivenBy(Integer value);
    public String realmGet$approvalRemark();
    public void realmSet$approvalRemark(String value);
    /**
     * status and checked are primitives, so they default to 0 and false rather than null.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public Integer realmGet$mdResponse();
    public void realmSet$mdResponse(Integer value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    /**
     * finalApprovalDate is an Integer, unlike the String dates above, so it cannot be parsed the
     * same way.
     */
    public Integer realmGet$finalApprovalBy();
    public void realmSet$finalApprovalBy(Integer value);
    public Integer realmGet$finalApprovalDate();
    public void realmSet$finalApprovalDate(Integer value);
    public Integer realmGet$finalApprovalDirect();
    public void realmSet$finalApprovalDirect(Integer value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public String realmGet$clientType();
    public void realmSet$clientType(String value);
    public Integer realmGet$diffdays();
    public void realmSet$diffdays(Integer value);
    public Integer realmGet$overDaysCase();
    public void realmSet$overDaysCase(Integer value);
    /**
     * vaildStatus keeps its spelling while the next three use validStatus, so a search for one
     * spelling misses the other.
     */
    public Integer realmGet$vaildStatus();
    public void realmSet$vaildStatus(Integer value);
    public Integer realmGet$validStatusSecond();
    public void realmSet$validStatusSecond(Integer value);
    public Integer realmGet$validStatusThird();
    public void realmSet$validStatusThird(Integer value);
    public Integer realmGet$validStatusFourth();
    public void realmSet$validStatusFourth(Integer value);
    public Integer realmGet$drStatus();
    public void realmSet$drStatus(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
}
