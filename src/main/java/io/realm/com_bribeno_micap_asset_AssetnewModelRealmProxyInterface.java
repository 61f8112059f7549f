package io.realm;

/**
 * Accessors for the AssetnewModel fields.
 */
public interface com_bribeno_micap_asset_AssetnewModelRealmProxyInterface {
    public String realmGet$assetTypeDesc();
    public void realmSet$assetTypeDesc(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
}
