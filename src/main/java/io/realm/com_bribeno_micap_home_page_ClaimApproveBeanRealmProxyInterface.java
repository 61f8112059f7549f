package io.realm;

/**
 * Declares Realm getter and setter pairs for a travel claim awaiting approval. The record covers
 * the claimant and branch, travel, lodging and food amounts, totals, and approval records at
 * claim, supervisor, HOD and final level. Each realmGet$ and realmSet$ pair reads and writes one
 * persisted field independently. Nothing here ties the approval stages to pendingAt or status, so
 * code moving a claim forward must update those fields itself.
 */
public interface com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface {
    public Integer realmGet$claimid();
    public void realmSet$claimid(Integer value);
    public String realmGet$pendingAt();
    public void realmSet$pendingAt(String value);
    /**
     * Each approval level is kept as an Integer approver id plus a String date, and the two fields
     * are set separately.
     */
    public Integer realmGet$claimApprovalBy();
    public void realmSet$claimApprovalBy(Integer value);
    public String realmGet$claimApprovalDate();
    public void realmSet$claimApprovalDate(String value);
    public Integer realmGet$supApprovalBy();
    public void realmSet$supApprovalBy(Integer value);
    public String realmGet$supApprovalDate();
    public void realmSet$supApprovalDate(String value);
    public Integer realmGet$hodApprovalBy();
    public void realmSet$hodApprovalBy(Integer value);
    public String realmGet$hodApprovalDate();
    public void realmSet$hodApprovalDate(String value);
    public Integer realmGet$finalApprovalBy();
    public void realmSet$finalApprovalBy(Integer value);
    public String realmGet$finalApprovalDate();
    public void realmSet$finalApprovalDate(String value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    /**
     * month is a nullable Integer, while fromDate and toDate below are Strings.
     */
    public Integer realmGet$month();
    public void realmSet$month(Integer value);
    public String realmGet$modeOfTravel();
    public void realmSet$modeOfTravel(String value);
    /**
     * travelDistance is a String, but the fare and every amount field are Integers, so any
     * distance-based figure needs the distance parsed first.
     */
    public String realmGet$travelDistance();
    public void realmSet$travelDistance(String value);
    public Integer realmGet$travelFare();
    public void realmSet$travelFare(Integer value);
    public Integer realmGet$ldgRate();
    public void realmSet$ldgRate(Integer value);
    public Integer realmGet$ldgAmount();
    public void realmSet$ldgAmount(Integer value);
    public Integer realmGet$foodType();
    public void realmSet$foodType(Integer value);
    /**
     * totalAmount and actualTotalAmount are separate fields, along with amtByClaimdept and
     * amtByManager. Setting one never recomputes another.
     */
    public Integer realmGet$totalAmount();
    public void realmSet$totalAmount(Integer value);
    public Integer realmGet$actualTotalAmount();
    public void realmSet$actualTotalAmount(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$amtByClaimdept();
    public void realmSet$amtByClaimdept(Integer value);
    public Integer realmGet$amtByManager();
    public void realmSet$amtByManager(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public Integer realmGet$entryBy();
    public void realmSet$entryBy(Integer value);
    /**
     * Day counts for lodging and travel are nullable Integers, so multiplying by ldgRate must
     * guard against null.
     */
    public Integer realmGet$ldgNoOfDays();
    public void realmSet$ldgNoOfDays(Integer value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public Integer realmGet$trvNoOfDays();
    public void realmSet$trvNoOfDays(Integer value);
    public Integer realmGet$foodAmount();
    public void realmSet$foodAmount(Integer value);
    public String realmGet$fromDate();
    public void realmSet$fromDate(String value);
    public String realmGet$toDate();
    public void realmSet$toDate(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    /**
     * url and attachment are separate String fields, stored independently.
     */
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
}
