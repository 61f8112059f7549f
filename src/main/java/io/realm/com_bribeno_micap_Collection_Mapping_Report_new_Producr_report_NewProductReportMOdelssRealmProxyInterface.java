/*
 * Accessor pairs that Realm proxies implement for one report row keyed by an Integer id. The row
 * carries a name, customer id, due date, arrear buckets, and unpaid and pending counts. All
 * numbers are boxed Integer, so any getter can return null, and unboxing that into an int throws
 * NullPointerException.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface {

    Integer realmGet$arrear0to90();

    Integer realmGet$arrear90plus();

    Integer realmGet$clearncePending();

    Integer realmGet$customerid();

    String realmGet$duedate();

    Integer realmGet$earlyMortalityCases();

    Integer realmGet$emi();

    Integer realmGet$ftc();

    Integer realmGet$ftnc();

    /**
     * Unlike the String id of the product row model, this id is an Integer, so code that copies
     * ids between the two must convert them.
     */
    Integer realmGet$id();

    String realmGet$name();

    Integer realmGet$newCdlArrear0plus();

    Integer realmGet$newCdlArrear30plus();

    Integer realmGet$newCdlArrear60plus();

    Integer realmGet$newcaseunpaid();

    Integer realmGet$notVisited();

    Integer realmGet$receiveBeforeDuedate();

    Integer realmGet$todayFullColl();

    Integer realmGet$unpaid();

    /**
     * The one percentage field is a String, so arithmetic on it needs parsing and a null check
     * first.
     */
    String realmGet$unpaidPercentage();

    void realmSet$arrear0to90(Integer arrear0to90);

    void realmSet$arrear90plus(Integer arrear90plus);

    void realmSet$clearncePending(Integer clearncePending);

    void realmSet$customerid(Integer customerid);

    void realmSet$duedate(String duedate);

    void realmSet$earlyMortalityCases(Integer earlyMortalityCases);

    void realmSet$emi(Integer emi);

    void realmSet$ftc(Integer ftc);

    void realmSet$ftnc(Integer ftnc);

    void realmSet$id(Integer id);

    void realmSet$name(String name);

    void realmSet$newCdlArrear0plus(Integer newCdlArrear0plus);

    void realmSet$newCdlArrear30plus(Integer newCdlArrear30plus);

    void realmSet$newCdlArrear60plus(Integer newCdlArrear60plus);

    void realmSet$newcaseunpaid(Integer newcaseunpaid);

    void realmSet$notVisited(Integer notVisited);

    void realmSet$receiveBeforeDuedate(Integer receiveBeforeDuedate);

    void realmSet$todayFullColl(Integer todayFullColl);

    void realmSet$unpaid(Integer unpaid);

    void realmSet$unpaidPercentage(String unpaidPercentage);
}
