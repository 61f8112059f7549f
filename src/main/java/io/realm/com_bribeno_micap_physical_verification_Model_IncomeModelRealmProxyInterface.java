/*
 * Declares eleven realmGet$ and realmSet$ accessor pairs for an income record, with getters first
 * and setters in the same order. Every type is a boxed Integer or a String, so any field may be
 * null.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface {
    /**
     * amount is an Integer, limited to whole values up to 2147483647. dateOfPurchaseOrSale and
     * mobileNo are plain Strings with no format enforced here.
     */
    public Integer realmGet$amount();
    public Integer realmGet$appClientId();
    public String realmGet$businessName();
    public String realmGet$buyerOrSeller();
    public String realmGet$conversationRemarks();
    public String realmGet$dateOfPurchaseOrSale();
    public String realmGet$docName();
    public String realmGet$docUrl();
    public Integer realmGet$id();
    public String realmGet$loanpurpose();
    public String realmGet$mobileNo();
    public void realmSet$amount(Integer value);
    public void realmSet$appClientId(Integer value);
    public void realmSet$businessName(String value);
    public void realmSet$buyerOrSeller(String value);
    public void realmSet$conversationRemarks(String value);
    public void realmSet$dateOfPurchaseOrSale(String value);
    public void realmSet$docName(String value);
    public void realmSet$docUrl(String value);
    public void realmSet$id(Integer value);
    public void realmSet$loanpurpose(String value);
    public void realmSet$mobileNo(String value);
}
