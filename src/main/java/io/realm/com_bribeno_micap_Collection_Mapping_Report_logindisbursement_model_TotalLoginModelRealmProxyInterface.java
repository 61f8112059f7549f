/*
 * Declares the Realm accessors for one TotalLoginModel row. It holds division, area and branch
 * keys with their names, a district name, and counts for login, logout, two eqifax outcomes,
 * disbursed, tvrpending and fieldfurtherpending. Every count is a nullable Integer, so code that
 * adds them across branches checks for null before unboxing.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface {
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
     * For example, a logincase of 12 with a null logoutcase throws NullPointerException if the two
     * are subtracted as ints.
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
}
