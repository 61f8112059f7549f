/*
 * Declares the Realm accessor pairs for a record holding a year, month and branch id with its
 * uploader, updater, document and certificate fields. Integer columns return null when the row
 * holds none, and each date is kept as String.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxyInterface {
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public Integer realmGet$month();
    public void realmSet$month(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * uplodedBy and uplodateDate keep their spelling because Realm takes column names from the
     * fields. Renaming one changes the schema and needs a Realm migration for existing databases.
     */
    public Integer realmGet$uplodedBy();
    public void realmSet$uplodedBy(Integer value);
    public String realmGet$uplodateDate();
    public void realmSet$uplodateDate(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$docfile();
    public void realmSet$docfile(String value);
    public String realmGet$certiurl();
    public void realmSet$certiurl(String value);
    /**
     * uploadDate1 is a separate String pair from uplodateDate, and nothing here keeps the two in
     * step.
     */
    public String realmGet$uploadDate1();
    public void realmSet$uploadDate1(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$checkStatus();
    public void realmSet$checkStatus(Integer value);
    /**
     * amount is a whole-number Integer and is nullable like every Integer pair here.
     */
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
}
