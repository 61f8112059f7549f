/*
 * Declares Realm getter and setter pairs for a cash-in-hand upload record: uplodedBy, amount,
 * status, upload date, period, document file, certificate URL, branch name and staff name.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_CashInHandModelRealmProxyInterface {
    public Integer realmGet$uplodedBy();
    public void realmSet$uplodedBy(Integer value);
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$uploadDate1();
    public void realmSet$uploadDate1(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * Year and month are kept as two separate nullable Integers rather than as one date, while
     * uploadDate1 is a String.
     */
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public Integer realmGet$month();
    public void realmSet$month(Integer value);
    public String realmGet$docfile();
    public void realmSet$docfile(String value);
    public String realmGet$certiurl();
    public void realmSet$certiurl(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
}
