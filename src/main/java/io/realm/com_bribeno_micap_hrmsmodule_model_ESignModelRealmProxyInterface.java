package io.realm;

/**
 * Declares Realm accessor pairs for an ESignModel record. staffId is text here, and doc_count is a
 * nullable Integer, so null and zero are distinct values.
 */
public interface com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface {
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$staffId();
    public void realmSet$staffId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$doc_count();
    public void realmSet$doc_count(Integer value);
}
