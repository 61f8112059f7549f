/*
 * Accessor pairs that Realm proxies implement for a per-branch report row. It holds state,
 * district and branch names plus three int counts, which read as 0 rather than null when unset.
 */
package io.realm;

public interface com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface {

    int realmGet$branchId();

    String realmGet$branchName();

    String realmGet$distName();

    int realmGet$issueCount();

    int realmGet$issuedCount();

    int realmGet$otherIssuedCount();

    String realmGet$stateName();

    void realmSet$branchId(int branchId);

    void realmSet$branchName(String branchName);

    void realmSet$distName(String distName);

    void realmSet$issueCount(int issueCount);

    void realmSet$issuedCount(int issuedCount);

    void realmSet$otherIssuedCount(int otherIssuedCount);

    void realmSet$stateName(String stateName);
}
