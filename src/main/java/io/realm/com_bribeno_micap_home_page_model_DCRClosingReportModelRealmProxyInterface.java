/*
 * Declares Realm accessor pairs for a closing-report row whose five fields, id included, are all
 * String. None of them is parsed or range-checked, and each may be null.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public String realmGet$dcrCloseTime();
    public void realmSet$dcrCloseTime(String value);
    public String realmGet$closeBy();
    public void realmSet$closeBy(String value);
}
