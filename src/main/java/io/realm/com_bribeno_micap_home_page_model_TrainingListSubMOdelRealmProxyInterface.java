package io.realm;

/**
 * Accessors for the TrainingListSubMOdel fields.
 */
public interface com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface {
    public String realmGet$docName();
    public void realmSet$docName(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
}
