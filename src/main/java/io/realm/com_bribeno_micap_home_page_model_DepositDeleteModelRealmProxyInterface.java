/*
 * Declares Realm accessor pairs for a deposit row with two String dates, Integer branch and
 * product codes, and three Integer deposit amounts, all of them nullable.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$depositDate();
    public void realmSet$depositDate(String value);
    public String realmGet$dcrDate();
    public void realmSet$dcrDate(String value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
    public Integer realmGet$product();
    public void realmSet$product(Integer value);
    /**
     * depositAmount, depositAmount2 and depositAmount3 are independent columns. Nothing here sums
     * them, so a total needs a null check on each.
     */
    public Integer realmGet$depositAmount();
    public void realmSet$depositAmount(Integer value);
    public Integer realmGet$depositAmount2();
    public void realmSet$depositAmount2(Integer value);
    public Integer realmGet$depositAmount3();
    public void realmSet$depositAmount3(Integer value);
}
