/*
 * Declares eight realmGet$ and realmSet$ pairs for a lender entry, with getters first and setters
 * in the same order. All fields are a boxed Integer or a String, so each may be null.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface {
    public Integer realmGet$appClientId();
    /**
     * currentBalance, disbursedAmount and lenderEmi are whole Integers capped at 2147483647, and
     * dateOpened is text with no format enforced here.
     */
    public Integer realmGet$currentBalance();
    public String realmGet$dateOpened();
    public Integer realmGet$disbursedAmount();
    public Integer realmGet$id();
    public Integer realmGet$lenderEmi();
    public String realmGet$lenderName();
    public Integer realmGet$type();
    public void realmSet$appClientId(Integer value);
    public void realmSet$currentBalance(Integer value);
    public void realmSet$dateOpened(String value);
    public void realmSet$disbursedAmount(Integer value);
    public void realmSet$id(Integer value);
    public void realmSet$lenderEmi(Integer value);
    public void realmSet$lenderName(String value);
    public void realmSet$type(Integer value);
}
