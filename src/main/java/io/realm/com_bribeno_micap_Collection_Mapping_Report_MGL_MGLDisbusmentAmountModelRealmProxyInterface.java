/*
 * Declares the Realm accessor pairs for a disbursement-amount row: customer id, an Integer finance
 * amount, a String due date, and state, branch and cluster ids with their names.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxyInterface {
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    /**
     * The amount is a nullable Integer, so totals built by summing rows must skip or zero out
     * nulls before unboxing.
     */
    public Integer realmGet$financeamt();
    public void realmSet$financeamt(Integer value);
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public Integer realmGet$stateid();
    public void realmSet$stateid(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);
}
