/*
 * Accessor pairs that Realm proxies implement for a loan choice row: client and co-borrower names,
 * plus an Integer loan id and status, either of which may be null.
 */
package io.realm;

public interface com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface {

    String realmGet$clientname();

    String realmGet$coborrowername();

    Integer realmGet$loanid();

    Integer realmGet$status();

    void realmSet$clientname(String clientname);

    void realmSet$coborrowername(String coborrowername);

    void realmSet$loanid(Integer loanid);

    void realmSet$status(Integer status);
}
