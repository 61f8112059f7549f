/*
 * Declares the accessor pairs through which Realm reads and writes each stored field of this asset
 * model, one realmGet$ and one realmSet$ per field. A proxy class implements them, so renaming or
 * retyping one half of a pair without the other breaks that implementation.
 */
package io.realm;

public interface com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface {
    /**
     * Every field here is a boxed Integer or a String, so any getter may return null when no value
     * was stored.
     */
    public Integer realmGet$branchAssetQuantityId();
    public void realmSet$branchAssetQuantityId(Integer value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public Integer realmGet$branchAssetDetailsId();
    public void realmSet$branchAssetDetailsId(Integer value);
    public Integer realmGet$assetId();
    public void realmSet$assetId(Integer value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
    public String realmGet$assetNameDesc();
    public void realmSet$assetNameDesc(String value);
    public Integer realmGet$totalAssetQuantity();
    public void realmSet$totalAssetQuantity(Integer value);
}
