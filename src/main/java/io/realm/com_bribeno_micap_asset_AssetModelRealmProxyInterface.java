/*
 * Declares getter and setter pairs for an asset record stored with Realm: each field has a
 * realmGet$ reader and a realmSet$ writer of the same type. Realm's proxy for the model implements
 * these so that reads and writes go to stored data instead of plain Java fields. The id is the
 * only field that is not a String.
 */
package io.realm;

public interface com_bribeno_micap_asset_AssetModelRealmProxyInterface {
    /**
     * The id is a boxed Integer, so it can be null, unlike a primitive int.
     */
    public Integer realmGet$assetId();
    public void realmSet$assetId(Integer value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
    public String realmGet$assetType();
    public void realmSet$assetType(String value);
    public String realmGet$assetOs();
    public void realmSet$assetOs(String value);
    public String realmGet$assetModelNo();
    public void realmSet$assetModelNo(String value);
    public String realmGet$assetSerialNo();
    public void realmSet$assetSerialNo(String value);
    /**
     * The price is stored as text, so any numeric parsing or checking happens outside these
     * accessors.
     */
    public String realmGet$assetPrice();
    public void realmSet$assetPrice(String value);
    public String realmGet$assetRam();
    public void realmSet$assetRam(String value);
    public String realmGet$assetLocation();
    public void realmSet$assetLocation(String value);
    public String realmGet$assetProcessor();
    public void realmSet$assetProcessor(String value);
    public String realmGet$assetHardisk();
    public void realmSet$assetHardisk(String value);
    /**
     * The purchase, warranty and expiry dates are all plain Strings, and this interface sets no
     * format for them.
     */
    public String realmGet$assetPurchaseDate();
    public void realmSet$assetPurchaseDate(String value);
    public String realmGet$assetWarrantyStart();
    public void realmSet$assetWarrantyStart(String value);
    public String realmGet$assetWarrantyEnd();
    public void realmSet$assetWarrantyEnd(String value);
    public String realmGet$assetCdRom();
    public void realmSet$assetCdRom(String value);
    public String realmGet$assetAccessories();
    public void realmSet$assetAccessories(String value);
    public String realmGet$assetLicenceTime();
    public void realmSet$assetLicenceTime(String value);
    public String realmGet$assetState();
    public void realmSet$assetState(String value);
    /**
     * These remaining setters also take any String value, and no content rule is set here.
     */
    public String realmGet$remarksss();
    public void realmSet$remarksss(String value);
    public String realmGet$staffid();
    public void realmSet$staffid(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$vendorName();
    public void realmSet$vendorName(String value);
    public String realmGet$sno();
    public void realmSet$sno(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
}
