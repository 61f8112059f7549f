/*
 * Declares the Realm accessors for one MFlMBLCountModel row of per-branch counts. Its first
 * thirteen fields match TotalLoginModel's in name, type and order, and seven more pending counts
 * follow. Every count is a nullable Integer, as are the division, area and branch keys.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface {
    public Integer realmGet$divId();
    public void realmSet$divId(Integer value);
    public String realmGet$divisionname();
    public void realmSet$divisionname(String value);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    /**
     * logincase, logoutcase and disbursed are independent counts. Nothing here keeps disbursed at
     * or below logincase, so a report cannot rely on that ordering.
     */
    public Integer realmGet$logincase();
    public void realmSet$logincase(Integer value);
    public Integer realmGet$logoutcase();
    public void realmSet$logoutcase(Integer value);
    public Integer realmGet$eqifaxborrowerapprovedcase();
    public void realmSet$eqifaxborrowerapprovedcase(Integer value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public Integer realmGet$disbursed();
    public void realmSet$disbursed(Integer value);
    public Integer realmGet$eqifaxborrowerrejectcase();
    public void realmSet$eqifaxborrowerrejectcase(Integer value);
    public Integer realmGet$tvrpending();
    public void realmSet$tvrpending(Integer value);
    public Integer realmGet$fieldfurtherpending();
    public void realmSet$fieldfurtherpending(Integer value);
    /**
     * The extra pending counts are independent nullable Integers. A total such as 2 + null + 5
     * throws NullPointerException when unboxed unless each null is skipped or replaced by 0 first.
     */
    public Integer realmGet$cgtonepending();
    public void realmSet$cgtonepending(Integer value);
    public Integer realmGet$cgtday2Pendpng();
    public void realmSet$cgtday2Pendpng(Integer value);
    public Integer realmGet$centrecreationpending();
    public void realmSet$centrecreationpending(Integer value);
    public Integer realmGet$coborrowersacnpendingcase();
    public void realmSet$coborrowersacnpendingcase(Integer value);
    public Integer realmGet$digitalPVPending();
    public void realmSet$digitalPVPending(Integer value);
    public Integer realmGet$grtpending();
    public void realmSet$grtpending(Integer value);
    public Integer realmGet$fielddisbursedpending();
    public void realmSet$fielddisbursedpending(Integer value);
}
