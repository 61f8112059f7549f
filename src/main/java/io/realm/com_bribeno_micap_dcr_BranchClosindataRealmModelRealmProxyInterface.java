/*
 * Declares realmGet$ and realmSet$ accessor pairs for ten fields of a branch closing record. Nine
 * are String, including every amount field, and only strdate is a primitive int.
 */
package io.realm;

public interface com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface {
    public String realmGet$branchOpening();
    /**
     * Amounts come back as String, so a caller must parse them before doing arithmetic and must
     * handle text that is not a number.
     */
    public String realmGet$chequeAmount();
    public String realmGet$dcrErroramt();
    public String realmGet$depositAmtSum();
    public String realmGet$disbursmentAmount();
    public String realmGet$forclose();
    public String realmGet$interestForcloseAmount();
    public String realmGet$melYblCollection();
    public String realmGet$selVel();
    public int realmGet$strdate();
    public void realmSet$branchOpening(String value);
    public void realmSet$chequeAmount(String value);
    public void realmSet$dcrErroramt(String value);
    public void realmSet$depositAmtSum(String value);
    public void realmSet$disbursmentAmount(String value);
    public void realmSet$forclose(String value);
    public void realmSet$interestForcloseAmount(String value);
    public void realmSet$melYblCollection(String value);
    public void realmSet$selVel(String value);
    public void realmSet$strdate(int value);
}
