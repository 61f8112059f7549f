/*
 * Declares the Realm accessors for one CMLCountModel row of per-branch counts, keyed by division,
 * area and branch ids with their names. Its fields repeat the ones in TotalLoginModel and add
 * noOfStaff plus four more pending counts. Every count is a nullable Integer, and unboxing a null
 * into an int throws NullPointerException, so code that sums rows checks each value first.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface {
    /**
     * The ids are boxed Integers. Comparing two of them with == compares the boxes, so two
     * separately boxed branchid values of 1000 can be unequal under == even though equals returns
     * true.
     */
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
    public Integer realmGet$logincase();
    public void realmSet$logincase(Integer value);
    public Integer realmGet$noOfStaff();
    public void realmSet$noOfStaff(Integer value);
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
    public Integer realmGet$applicationformpending();
    public void realmSet$applicationformpending(Integer value);
    public Integer realmGet$adharcardscaningpending();
    public void realmSet$adharcardscaningpending(Integer value);
    public Integer realmGet$sluploadpending();
    public void realmSet$sluploadpending(Integer value);
    public Integer realmGet$homeverificationpending();
    public void realmSet$homeverificationpending(Integer value);
}
