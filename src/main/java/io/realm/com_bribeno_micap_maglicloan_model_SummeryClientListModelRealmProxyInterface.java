/*
 * Defines the getter and setter pairs Realm uses for a client-list summary row; each field in the
 * getter block has a setter taking the same type in the second block.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface {
    public Integer realmGet$appid();
    /**
     * id is a String while appid and loanid are Integer, so these identifiers cannot be swapped
     * for one another without conversion.
     */
    public String realmGet$id();
    public Integer realmGet$loanid();
    public String realmGet$name();
    public String realmGet$mobileno();
    public String realmGet$stage();
    public String realmGet$stage1();
    public String realmGet$code();
    public Integer realmGet$amount();
    public String realmGet$remark();
    public String realmGet$remarkBy();
    /**
     * remarkAt, entrydate and txndate are plain Strings, and no date format is enforced at this
     * level.
     */
    public String realmGet$remarkAt();
    public String realmGet$entrydate();
    public String realmGet$txndate();
    public void realmSet$appid(Integer value);
    public void realmSet$id(String value);
    public void realmSet$loanid(Integer value);
    public void realmSet$name(String value);
    public void realmSet$mobileno(String value);
    public void realmSet$stage(String value);
    public void realmSet$stage1(String value);
    public void realmSet$code(String value);
    public void realmSet$amount(Integer value);
    public void realmSet$remark(String value);
    public void realmSet$remarkBy(String value);
    public void realmSet$remarkAt(String value);
    public void realmSet$entrydate(String value);
    public void realmSet$txndate(String value);
}
