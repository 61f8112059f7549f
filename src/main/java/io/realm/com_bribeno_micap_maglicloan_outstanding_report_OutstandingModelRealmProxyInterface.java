/*
 * Realm's getter and setter pairs for a per-month due and collection summary, with case counts as
 * Integer and amounts as Double.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$due_month();
    /**
     * Counts such as due_case, collectionc, todaycollection and unpaid are Integer while the
     * amounts beside them are Double, so a count and its amount are read through different types.
     */
    public Integer realmGet$due_case();
    public Double realmGet$due();
    public Double realmGet$coll();
    public Integer realmGet$collectionc();
    public Integer realmGet$todaycollection();
    public Double realmGet$unpaidamount();
    public Integer realmGet$unpaid();
    public void realmSet$id(String value);
    public void realmSet$due_month(String value);
    public void realmSet$due_case(Integer value);
    public void realmSet$due(Double value);
    public void realmSet$coll(Double value);
    public void realmSet$collectionc(Integer value);
    public void realmSet$todaycollection(Integer value);
    public void realmSet$unpaidamount(Double value);
    public void realmSet$unpaid(Integer value);
}
