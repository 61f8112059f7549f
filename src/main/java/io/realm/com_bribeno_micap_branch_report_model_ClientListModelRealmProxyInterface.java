/*
 * Gives Realm one getter and setter pair for each stored field of a client loan row, with names
 * and labels as Strings and ids, amounts and day counts as boxed Integers. On a managed object,
 * Realm requires setters to run inside a write transaction.
 */
package io.realm;

public interface com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface {
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$centerid();
    public void realmSet$centerid(Integer value);
    /**
     * amount and outstanding are Integer, so they hold whole values only, and either may be null.
     */
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$product();
    public void realmSet$product(String value);
    /**
     * diffdays is a nullable Integer count. Compare it with a null check, not by unboxing it
     * directly.
     */
    public Integer realmGet$diffdays();
    public void realmSet$diffdays(Integer value);
    public Integer realmGet$outstanding();
    public void realmSet$outstanding(Integer value);
    public Integer realmGet$managedby();
    public void realmSet$managedby(Integer value);
}
