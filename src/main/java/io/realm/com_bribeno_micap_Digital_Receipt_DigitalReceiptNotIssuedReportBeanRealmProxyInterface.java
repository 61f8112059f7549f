/*
 * Accessor pairs that Realm proxies implement for a report row of branch id, loan id, client name,
 * and staff id and name. staffid is a String, although the ids beside it are int.
 */
package io.realm;

public interface com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface {

    int realmGet$branchId();

    String realmGet$clientName();

    int realmGet$loanId();

    String realmGet$staffid();

    String realmGet$staffname();

    void realmSet$branchId(int branchId);

    void realmSet$clientName(String clientName);

    void realmSet$loanId(int loanId);

    void realmSet$staffid(String staffid);

    void realmSet$staffname(String staffname);
}
