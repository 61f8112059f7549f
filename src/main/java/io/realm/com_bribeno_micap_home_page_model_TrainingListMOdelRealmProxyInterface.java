package io.realm;

/**
 * Accessors for the TrainingListMOdel fields.
 */
public interface com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxyInterface {
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$subId();
    public void realmSet$subId(Integer value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
