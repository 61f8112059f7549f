/*
 * Declares Realm accessor pairs for a staff LUC row: centre id, pending days and loan id as
 * primitive ints, so none can be null, and borrower name, disbursement date and branch name as
 * Strings.
 */
package io.realm;

public interface com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface {
    int realmGet$centreid();
    String realmGet$borrowername();
    String realmGet$disbdate();
    String realmGet$branchname();
    int realmGet$pendingdays();
    int realmGet$loanid();

    void realmSet$centreid(int value);
    void realmSet$borrowername(String value);
    void realmSet$disbdate(String value);
    void realmSet$branchname(String value);
    void realmSet$pendingdays(int value);
    void realmSet$loanid(int value);
}
