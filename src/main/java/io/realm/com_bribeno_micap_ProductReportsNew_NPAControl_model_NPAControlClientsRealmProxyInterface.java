/*
 * Declares Realm accessor pairs for an NPA client row: an int loan id plus names for the client,
 * the managing staff member, the branch and the district.
 */
package io.realm;

public interface com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface {
    /**
     * loanid is a primitive int, so it cannot be null and reads 0 when unset.
     */
    int realmGet$loanid();
    String realmGet$managebyName();
    String realmGet$branchname();
    String realmGet$clientName();
    String realmGet$distname();

    void realmSet$loanid(int value);
    void realmSet$managebyName(String value);
    void realmSet$branchname(String value);
    void realmSet$clientName(String value);
    void realmSet$distname(String value);
}
