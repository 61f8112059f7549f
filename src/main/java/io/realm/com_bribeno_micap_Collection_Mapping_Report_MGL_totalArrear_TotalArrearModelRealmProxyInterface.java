/*
 * Declares the Realm accessor pairs for an arrear row: branch, loan, area and division ids, a
 * cluster id and name, and district, branch, division and client names.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    /**
     * clusterId alone is a primitive int, so it reads 0 when unset while every other id here can
     * be null.
     */
    public int realmGet$clusterId();
    public void realmSet$clusterId(int value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);

    /**
     * Declared without public, but interface methods are public anyway.
     */
    Integer realmGet$divid();

    void realmSet$divid(Integer i);

    String realmGet$divisionname();

    void realmSet$divisionname(String s);
}
