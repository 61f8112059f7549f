/*
 * Declares the Realm accessors for one ForecloseTrackerModel entry. It holds a nullable Integer
 * id, loanid and approvedForecloseAmt, plus String fields for requestedDate, remarks, actionBy and
 * caseStatus. Unlike loanid in ForeclosePTPModel, this loanid is boxed and may be null.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$requestedDate();
    public void realmSet$requestedDate(String value);
    public Integer realmGet$approvedForecloseAmt();
    public void realmSet$approvedForecloseAmt(Integer value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$actionBy();
    public void realmSet$actionBy(String value);
    public String realmGet$caseStatus();
    public void realmSet$caseStatus(String value);
}
