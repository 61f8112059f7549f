/*
 * Declares Realm accessor pairs for a product report client row: loan id, client, branch, district
 * and manager names, and three String visit fields for RO, BM and DM.
 */
package io.realm;

public interface com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface {
    /**
     * loanid is a boxed Integer here, unlike the primitive int loanid in the NPA client interface,
     * so it can be null.
     */
    Integer realmGet$loanid();
    String realmGet$roVisit();
    String realmGet$dist();
    String realmGet$clientName();
    String realmGet$bmVisit();
    String realmGet$dmVisit();
    String realmGet$branch();
    String realmGet$managedBy();

    void realmSet$loanid(Integer value);
    void realmSet$roVisit(String value);
    void realmSet$dist(String value);
    void realmSet$clientName(String value);
    void realmSet$bmVisit(String value);
    void realmSet$dmVisit(String value);
    void realmSet$branch(String value);
    void realmSet$managedBy(String value);
}
