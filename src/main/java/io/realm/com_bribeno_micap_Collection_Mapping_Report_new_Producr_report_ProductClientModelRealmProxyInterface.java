/*
 * Accessor pairs that Realm proxies implement for a client row: branch id and name, client name,
 * Integer customer id and free-text remarks. The Integer getters may return null.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface {

    Integer realmGet$branchid();

    String realmGet$branchname();

    String realmGet$clientName();

    Integer realmGet$customerid();

    String realmGet$remarks();

    void realmSet$branchid(Integer branchid);

    void realmSet$branchname(String branchname);

    void realmSet$clientName(String clientName);

    void realmSet$customerid(Integer customerid);

    void realmSet$remarks(String remarks);
}
