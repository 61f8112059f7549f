/*
 * Accessor contract that Realm proxies implement for one collection report row, with a getter and
 * setter for each of its thirty-five stored fields. These cover location and cluster ids, client
 * and customer data, dates, counts and percentage figures. Reads and writes of a managed object go
 * through these methods rather than direct field access, so the object reflects the stored values.
 * Counts are boxed Integer and may be null, while dates and percentages are held as String.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface {

    Integer realmGet$areaid();

    Integer realmGet$branchid();

    String realmGet$branchname();

    /**
     * Percentages are strings, so comparing or summing them needs parsing first, and a null or
     * non-numeric value will make that parse fail.
     */
    String realmGet$clearencePendingPercentage();

    Integer realmGet$clearncePandeing();

    String realmGet$clientName();

    Integer realmGet$clusterId();

    String realmGet$clusterName();

    /**
     * Dates such as this one are plain strings and no format is enforced here. Ordering them as
     * text matches date order only if every writer uses one sortable format.
     */
    String realmGet$colldate();

    Integer realmGet$customerid();

    Integer realmGet$dayofmonth();

    String realmGet$distname();

    String realmGet$duedate();

    Integer realmGet$emi();

    Integer realmGet$ftc();

    String realmGet$ftcPercentage();

    Integer realmGet$ftnc();

    String realmGet$ftncPendingPercentage();

    /**
     * This id is a String, while customerid and the other keys in this row are Integer.
     */
    String realmGet$id();

    Integer realmGet$penalityDue();

    Integer realmGet$penalityNotReceived();

    Integer realmGet$penalityReceived();

    Integer realmGet$receiveBeforeDuedate();

    String realmGet$representdate();

    String realmGet$state();

    Integer realmGet$stateid();

    Integer realmGet$status();

    Integer realmGet$todayDrThirtyPlus();

    Integer realmGet$todayDrZeroToThirty();

    Integer realmGet$unpaidThirtyPlus();

    String realmGet$unpaidThirtyPlusPercentage();

    Integer realmGet$unpaidTotal();

    String realmGet$unpaidTotalPercentage();

    Integer realmGet$unpaidZeroToThirty();

    String realmGet$unpaidZeroToThirtyPercentage();

    void realmSet$areaid(Integer areaid);

    void realmSet$branchid(Integer branchid);

    void realmSet$branchname(String branchname);

    void realmSet$clearencePendingPercentage(String clearencePendingPercentage);

    /**
     * Each setter name mirrors its getter spelling exactly, as with clearncePandeing. The proxy
     * must match this interface, so renaming only one side breaks the pair.
     */
    void realmSet$clearncePandeing(Integer clearncePandeing);

    void realmSet$clientName(String clientName);

    void realmSet$clusterId(Integer clusterId);

    void realmSet$clusterName(String clusterName);

    void realmSet$colldate(String colldate);

    void realmSet$customerid(Integer customerid);

    void realmSet$dayofmonth(Integer dayofmonth);

    void realmSet$distname(String distname);

    void realmSet$duedate(String duedate);

    void realmSet$emi(Integer emi);

    void realmSet$ftc(Integer ftc);

    void realmSet$ftcPercentage(String ftcPercentage);

    void realmSet$ftnc(Integer ftnc);

    void realmSet$ftncPendingPercentage(String ftncPendingPercentage);

    void realmSet$id(String id);

    void realmSet$penalityDue(Integer penalityDue);

    void realmSet$penalityNotReceived(Integer penalityNotReceived);

    void realmSet$penalityReceived(Integer penalityReceived);

    void realmSet$receiveBeforeDuedate(Integer receiveBeforeDuedate);

    void realmSet$representdate(String representdate);

    void realmSet$state(String state);

    void realmSet$stateid(Integer stateid);

    void realmSet$status(Integer status);

    void realmSet$todayDrThirtyPlus(Integer todayDrThirtyPlus);

    void realmSet$todayDrZeroToThirty(Integer todayDrZeroToThirty);

    void realmSet$unpaidThirtyPlus(Integer unpaidThirtyPlus);

    void realmSet$unpaidThirtyPlusPercentage(String unpaidThirtyPlusPercentage);

    void realmSet$unpaidTotal(Integer unpaidTotal);

    void realmSet$unpaidTotalPercentage(String unpaidTotalPercentage);

    void realmSet$unpaidZeroToThirty(Integer unpaidZeroToThirty);

    void realmSet$unpaidZeroToThirtyPercentage(String unpaidZeroToThirtyPercentage);
}
