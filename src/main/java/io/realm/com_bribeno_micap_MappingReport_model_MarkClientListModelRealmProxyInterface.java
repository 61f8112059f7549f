/*
 * Declares Realm getter and setter pairs for one client row of a list, holding client, cluster,
 * product, branch and loan details.
 */
package io.realm;

public interface com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface {
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$product();
    public void realmSet$product(String value);
    /**
     * outstanding is a boxed Integer, so it can be null and is limited to the int range.
     */
    public Integer realmGet$outstanding();
    public void realmSet$outstanding(Integer value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$centerid();
    public void realmSet$centerid(Integer value);
}
