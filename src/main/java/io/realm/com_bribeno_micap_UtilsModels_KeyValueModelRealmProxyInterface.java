package io.realm;

/**
 * Accessors for the KeyValueModel fields.
 */
public interface com_bribeno_micap_UtilsModels_KeyValueModelRealmProxyInterface {
    public String realmGet$keyStr();
    public void realmSet$keyStr(String value);
    public int realmGet$valueInt();
    public void realmSet$valueInt(int value);
}
