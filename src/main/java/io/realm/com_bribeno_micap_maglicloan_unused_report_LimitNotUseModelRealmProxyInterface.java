/*
 * Realm getter and setter pairs for a client row with ids, name, mobile number, stage1, code, a
 * Double amount and two date strings, each setter taking the type its getter returns.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface {
    public Integer realmGet$appid();
    public String realmGet$id();
    public Integer realmGet$loanid();
    public String realmGet$name();
    public String realmGet$mobileno();
    public String realmGet$stage1();
    public String realmGet$code();
    /**
     * amount is Double here, while the client-list summary interface holds its amount as Integer,
     * so values moved between them need conversion.
     */
    public Double realmGet$amount();
    public String realmGet$entrydate();
    public String realmGet$txndate();
    public void realmSet$appid(Integer value);
    public void realmSet$id(String value);
    public void realmSet$loanid(Integer value);
    public void realmSet$name(String value);
    public void realmSet$mobileno(String value);
    public void realmSet$stage1(String value);
    public void realmSet$code(String value);
    public void realmSet$amount(Double value);
    public void realmSet$entrydate(String value);
    public void realmSet$txndate(String value);
}
