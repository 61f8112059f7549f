/*
 * Declares the Realm accessors for one MDForcloseApprovalModel row: a loan id, branch and client
 * names, two amounts, forwardToMdDate and requestedByName. forecloseAmt and actualForecloseAmt are
 * separate nullable Integers, so no difference between them is computed here, and either one may
 * be null.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface {
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$forecloseAmt();
    public void realmSet$forecloseAmt(Integer value);
    public String realmGet$forwardToMdDate();
    public void realmSet$forwardToMdDate(String value);
    public String realmGet$requestedByName();
    public void realmSet$requestedByName(String value);
    public Integer realmGet$actualForecloseAmt();
    public void realmSet$actualForecloseAmt(Integer value);
}
