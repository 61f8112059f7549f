/*
 * Declares the Realm accessor pairs for a collection entry that carries a delete status. Ids,
 * amounts and codes are nullable Integer, while staffName, name and the two dates are String. The
 * pairs are independent, so writing one leaves the others as they were.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$enteredDate();
    public void realmSet$enteredDate(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * collectedAmount, repayment and emi are separate Integer columns. Nothing here checks that
     * they agree with one another or are non-negative.
     */
    public Integer realmGet$collectedAmount();
    public void realmSet$collectedAmount(Integer value);
    public Integer realmGet$repayment();
    public void realmSet$repayment(Integer value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$collType();
    public void realmSet$collType(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$strPrintdate();
    public void realmSet$strPrintdate(String value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    /**
     * deleteStatus is its own column beside status, so reading one tells nothing about the other.
     * Either returns null when the row holds none.
     */
    public Integer realmGet$deleteStatus();
    public void realmSet$deleteStatus(Integer value);
    public Integer realmGet$centreId();
    public void realmSet$centreId(Integer value);
}
