package io.realm;

/**
 * Accessors for the KeyValueStrModel fields.
 */
public interface com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface {
    public String realmGet$keyStr();
    public void realmSet$keyStr(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
