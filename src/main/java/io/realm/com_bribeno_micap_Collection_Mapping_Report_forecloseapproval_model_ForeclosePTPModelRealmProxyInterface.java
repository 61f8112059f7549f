/*
 * Declares the Realm getter and setter pairs for one ForeclosePTPModel record. The record holds
 * client and branch text, a requested plan and an approved plan of up to three amount and date
 * slots each, a set of charge amounts, and several status codes with approval and rejection
 * details. Amounts, counts and codes are boxed Integers, so each may be null when unset, while
 * loanid alone is a primitive int. Every date is held as a String, so the database compares and
 * sorts dates as text, not as calendar values.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * loanid is the only primitive here, so it can never be null; an unset loanid reads as 0,
     * unlike id and every other numeric field in this record.
     */
    public int realmGet$loanid();
    public void realmSet$loanid(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$forecloseAmt();
    public void realmSet$forecloseAmt(Integer value);
    public String realmGet$requestedDate();
    public void realmSet$requestedDate(String value);
    public String realmGet$ptpDate();
    public void realmSet$ptpDate(String value);
    public Integer realmGet$ptpAmt();
    public void realmSet$ptpAmt(Integer value);
    /**
     * The requested plan keeps three amount and date slots side by side. Nothing here ties their
     * sum to forecloseAmt or to requestedInstallments, so a writer that changes one of them has to
     * keep the others consistent itself.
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
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$requestRemark();
    public void realmSet$requestRemark(String value);
    public Integer realmGet$requestedBy();
    public void realmSet$requestedBy(Integer value);
    public String realmGet$requestedByName();
    public void realmSet$requestedByName(String value);
    /**
     * The approved plan mirrors the requested plan slot for slot. All three slots exist even when
     * approvedInstallments is lower, so a reader checks that count before trusting a slot's amount
     * or date.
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
    public String realmGet$approvalRemark();
    public void realmSet$approvalRemark(String value);
    public Integer realmGet$actualForecloseAmt();
    public void realmSet$actualForecloseAmt(Integer value);
    public Integer realmGet$requestedInstallments();
    public void realmSet$requestedInstallments(Integer value);
    public Integer realmGet$approvedInstallments();
    public void realmSet$approvedInstallments(Integer value);
    public Integer realmGet$approvedForecloseAmt();
    public void realmSet$approvedForecloseAmt(Integer value);
    public Integer realmGet$approvedBy();
    public void realmSet$approvedBy(Integer value);
    public String realmGet$approvedDate();
    public void realmSet$approvedDate(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    /**
     * The charge components follow as separate Integers. No total is derived from them here:
     * totalDue is stored as its own value, not computed from foreclseCharge, gst and the rest.
     */
    public Integer realmGet$foreclseCharge();
    public void realmSet$foreclseCharge(Integer value);
    public Integer realmGet$totalDue();
    public void realmSet$totalDue(Integer value);
    public Integer realmGet$chequeBounceCharge();
    public void realmSet$chequeBounceCharge(Integer value);
    public Integer realmGet$totalPenalty();
    public void realmSet$totalPenalty(Integer value);
    public Integer realmGet$penalInterest();
    public void realmSet$penalInterest(Integer value);
    public Integer realmGet$breakPeriodInterest();
    public void realmSet$breakPeriodInterest(Integer value);
    public Integer realmGet$gst();
    public void realmSet$gst(Integer value);
    public Integer realmGet$futurePrinciple();
    public void realmSet$futurePrinciple(Integer value);
    public Integer realmGet$unpaidInstAmt();
    public void realmSet$unpaidInstAmt(Integer value);
    /**
     * vaildStatus, validStatusSecond and validStatusThird follow the first, second and third slot
     * pattern by suffix. Accessor names must be used exactly as declared, because each getter and
     * setter pair is matched to its stored field by that name.
     */
    public Integer realmGet$vaildStatus();
    public void realmSet$vaildStatus(Integer value);
    public Integer realmGet$validStatusSecond();
    public void realmSet$validStatusSecond(Integer value);
    public Integer realmGet$validStatusThird();
    public void realmSet$validStatusThird(Integer value);
    public Integer realmGet$drStatus();
    public void realmSet$drStatus(Integer value);
    /**
     * diffdays is held as a String, so any arithmetic on it needs parsing first, and a null or
     * non-numeric value has to be handled by the reader.
     */
    public String realmGet$diffdays();
    public void realmSet$diffdays(String value);
    /**
     * rejectedDate and rejectedBy are set independently, so recording one leaves the other
     * unchanged.
     */
    public String realmGet$rejectedDate();
    public void realmSet$rejectedDate(String value);
    public Integer realmGet$rejectedBy();
    public void realmSet$rejectedBy(Integer value);
}
