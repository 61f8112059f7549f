/*
 * Declares the Realm accessor pairs for a loan row holding an Integer loan id, a client name and a
 * branch id with its name.
 */
package io.realm;

public interface com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxyInterface {
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
}
