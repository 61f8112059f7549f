/*
 * Getter and setter pairs through which Realm proxies read and write one report row: branch, area,
 * division and district ids and names, plus several case counts. Every numeric field is a boxed
 * Integer, so any getter may return null and unboxing that into an int throws
 * NullPointerException. Each setter likewise accepts null.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxyInterface {

    Integer realmGet$areaid();

    Integer realmGet$branchid();

    String realmGet$branchname();

    Integer realmGet$disbursed();

    String realmGet$distname();

    Integer realmGet$divId();

    String realmGet$divisionname();

    Integer realmGet$eqifaxborrowerapprovedcase();

    Integer realmGet$eqifaxborrowerrejectcase();

    Integer realmGet$fieldfurtherpending();

    /**
     * The id here is a String, while every other id-like field in this row is an Integer.
     */
    String realmGet$id();

    Integer realmGet$logincase();

    Integer realmGet$logoutcase();

    Integer realmGet$tvrpending();

    void realmSet$areaid(Integer areaid);

    void realmSet$branchid(Integer branchid);

    void realmSet$branchname(String branchname);

    void realmSet$disbursed(Integer disbursed);

    void realmSet$distname(String distname);

    void realmSet$divId(Integer divId);

    void realmSet$divisionname(String divisionname);

    void realmSet$eqifaxborrowerapprovedcase(Integer eqifaxborrowerapprovedcase);

    void realmSet$eqifaxborrowerrejectcase(Integer eqifaxborrowerrejectcase);

    void realmSet$fieldfurtherpending(Integer fieldfurtherpending);

    void realmSet$id(String id);

    void realmSet$logincase(Integer logincase);

    void realmSet$logoutcase(Integer logoutcase);

    void realmSet$tvrpending(Integer tvrpending);
}
