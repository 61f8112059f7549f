/*
 * Stores one asset record in Realm, with its identity, hardware specs, purchase, warranty and
 * ownership details. Every value except the Integer assetId is kept as a String, so dates and
 * price are stored exactly as given and are never parsed or checked. Public getters and setters
 * delegate to the realmGet$/realmSet$ methods, which on an unmanaged instance read and write the
 * fields directly and which a managed Realm proxy can replace. The nested Column interface lists
 * field names as string constants for use wherever Realm expects a field name.
 */
package com.bribeno.micap.asset;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_asset_AssetModelRealmProxyInterface;

public class AssetModel extends RealmObject implements com_bribeno_micap_asset_AssetModelRealmProxyInterface
{
    /**
     * Has no public getter or setter and is not set by either constructor; it is reached only
     * through realmGet$sno and realmSet$sno, and Column has no constant for it.
     */
    private String sno;
    private String assetName;
    private String assetSerialNo;
    private String assetModelNo;
    private String assetState;
    private String assetPurchaseDate;
    private String assetLocation;
    private String assetLicenceTime;
    /**
     * A String here, while AssetDemandModel keeps its asset type as an Integer, so values moving
     * between the two need converting.
     */
    private String assetType;
    private String assetRam;
    private String assetCdRom;
    private String assetProcessor;
    private String assetHardisk;
    private String assetOs;
    private String assetAccessories;
    private String assetPrice;
    private String assetWarrantyStart;
    private String assetWarrantyEnd;
    private String expiryDate;
    private String vendorName;
    private String staffid;
    private String branchname;

    /**
     * Like every public accessor here, goes through realmGet$ so that a managed object reads its
     * stored value instead of the local field.
     */
    public String getStaffid() {
        return realmGet$staffid();
    }

    public void setStaffid(String staffid) {
        realmSet$staffid(staffid);
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    public void setBranchname(String branchname) {
        realmSet$branchname(branchname);
    }




    /**
     * The name remarksss is also the value of the matching Column constant, so a rename must
     * change both.
     */
    public String getRemarksss() {
        return realmGet$remarksss();
    }

    public void setRemarksss(String remarksss) {
        realmSet$remarksss(remarksss);
    }

    /**
     * Boxed, so an asset can exist with no id; getAssetId can then return null, and a caller that
     * unboxes it would throw NullPointerException.
     */
    private Integer assetId;

    private String remarksss;

    /**
     * Arguments are positional Strings in an order different from the field declarations:
     * assetType comes right after assetSerialNo, and remarksss comes before staffid and
     * branchname. A call that swaps two adjacent Strings still compiles but stores each value in
     * the wrong field. sno is not among the arguments and stays null.
     */
    public AssetModel(Integer assetId, String assetName, String assetSerialNo, String assetType, String assetModelNo, String assetState,
                      String assetPurchaseDate, String assetLocation, String assetLicenceTime, String assetRam, String assetCdRom, String assetProcessor,
                      String assetHardisk, String assetOs, String assetAccessories, String assetPrice, String assetWarrantyStart, String assetWarrantyEnd,
                      String expiryDate, String vendorName, String remarksss, String staffid, String branchname)
    {
        // Assigns the fields directly rather than through realmSet$, so this constructor fills
        // only the local fields of a new, unmanaged object.
        this.assetId = assetId;
        this.assetName=assetName;
        this.assetSerialNo=assetSerialNo;
        this.assetType= assetType;
        this.assetModelNo=assetModelNo;
        this.assetState=assetState;
        this.assetPurchaseDate=assetPurchaseDate;
        this.assetLocation=assetLocation;
        this.assetLicenceTime=assetLicenceTime;
        this.assetRam=assetRam;
        this.assetCdRom=assetCdRom;
        this.assetProcessor=assetProcessor;
        this.assetHardisk=assetHardisk;
        this.assetOs=assetOs;
        this.assetAccessories=assetAccessories;
        this.assetPrice=assetPrice;
        this.assetWarrantyStart=assetWarrantyStart;
        this.assetWarrantyEnd=assetWarrantyEnd;
        this.expiryDate=expiryDate;
        this.vendorName=vendorName;
        this.staffid=staffid;
        this.branchname=branchname;
        this.remarksss = remarksss;
    }

    /**
     * Realm requires a public no-argument constructor to build instances; every field starts null
     * here.
     */
    public AssetModel()
    {

    }


    /**
     * Returns the boxed id as stored; no default is substituted when it is null.
     */
    public Integer getAssetId() {
        return realmGet$assetId();
    }

    public void setAssetId(Integer assetId) {
        realmSet$assetId(assetId);
    }

    public String getAssetName() {
        return realmGet$assetName();
    }

    public void setAssetName(String assetName)
    {
        realmSet$assetName(assetName);
    }

    public String getAssetSerialNo() {
        return realmGet$assetSerialNo();
    }

    public void setAssetSerialNo(String assetSerialNo) {
        realmSet$assetSerialNo(assetSerialNo);
    }

    public String getAssetType() {
        return realmGet$assetType();
    }

    public void setAssetType(String assetType) {
        realmSet$assetType(assetType);
    }

    public String getAssetModelNo() {
        return realmGet$assetModelNo();
    }

    public void setAssetModelNo(String assetModelNo) {
        realmSet$assetModelNo(assetModelNo);
    }

    public String getAssetState() {
        return realmGet$assetState();
    }

    public void setAssetState(String assetState) {
        realmSet$assetState(assetState);
    }

    /**
     * Purchase and warranty dates are plain Strings; no format is enforced when they are set or
     * read.
     */
    public String getAssetPurchaseDate() {
        return realmGet$assetPurchaseDate();
    }

    public void setAssetPurchaseDate(String assetPurchaseDate) {
        realmSet$assetPurchaseDate(assetPurchaseDate);
    }

    public String getAssetLocation() {
        return realmGet$assetLocation();
    }

    public void setAssetLocation(String assetLocation) {
        realmSet$assetLocation(assetLocation);
    }

    public String getAssetLicenceTime() {
        return realmGet$assetLicenceTime();
    }

    public void setAssetLicenceTime(String assetLicenceTime) {
        realmSet$assetLicenceTime(assetLicenceTime);
    }

    public String getAssetRam() {
        return realmGet$assetRam();
    }

    public void setAssetRam(String assetRam) {
        realmSet$assetRam(assetRam);
    }

    public String getAssetCdRom() {
        return realmGet$assetCdRom();
    }

    public void setAssetCdRom(String assetCdRom) {
        realmSet$assetCdRom(assetCdRom);
    }

    public String getAssetProcessor() {
        return realmGet$assetProcessor();
    }

    public void setAssetProcessor(String assetProcessor) {
        realmSet$assetProcessor(assetProcessor);
    }

    public String getAssetHardisk() {
        return realmGet$assetHardisk();
    }

    public void setAssetHardisk(String assetHardisk) {
        realmSet$assetHardisk(assetHardisk);
    }

    public String getAssetOs() {
        return realmGet$assetOs();
    }

    public void setAssetOs(String assetOs) {
        realmSet$assetOs(assetOs);
    }

    public String getAssetAccessories() {
        return realmGet$assetAccessories();
    }

    public void setAssetAccessories(String assetAccessories) {
        realmSet$assetAccessories(assetAccessories);
    }

    /**
     * Price is text, so any arithmetic needs the caller to parse it and to handle a null or
     * non-numeric value.
     */
    public String getAssetPrice() {
        return realmGet$assetPrice();
    }

    public void setAssetPrice(String assetPrice) {
        realmSet$assetPrice(assetPrice);
    }

    public String getAssetWarrantyStart() {
        return realmGet$assetWarrantyStart();
    }

    public void setAssetWarrantyStart(String assetWarrantyStart) {
        realmSet$assetWarrantyStart(assetWarrantyStart);
    }

    public String getAssetWarrantyEnd() {
        return realmGet$assetWarrantyEnd();
    }

    public void setAssetWarrantyEnd(String assetWarrantyEnd) {
        realmSet$assetWarrantyEnd(assetWarrantyEnd);
    }

    public String getExpiryDate() {
        return realmGet$expiryDate();
    }

    public void setExpiryDate(String expiryDate) {
        realmSet$expiryDate(expiryDate);
    }

    public String getVendorName() {
        return realmGet$vendorName();
    }

    public void setVendorName(String vendorName) {
        realmSet$vendorName(vendorName);
    }



    /**
     * The realmGet$ methods below return the raw fields and are listed alphabetically, unlike the
     * getters above; each must keep its signature to satisfy the implemented proxy interface.
     */
    public String realmGet$assetAccessories() {
        return assetAccessories;
    }

    public String realmGet$assetCdRom() {
        return assetCdRom;
    }

    public String realmGet$assetHardisk() {
        return assetHardisk;
    }

    /**
     * Returns null for an asset built with the no-argument constructor and never given an id.
     */
    public Integer realmGet$assetId() {
        return assetId;
    }

    public String realmGet$assetLicenceTime() {
        return assetLicenceTime;
    }

    public String realmGet$assetLocation() {
        return assetLocation;
    }

    public String realmGet$assetModelNo() {
        return assetModelNo;
    }

    public String realmGet$assetName() {
        return assetName;
    }

    public String realmGet$assetOs() {
        return assetOs;
    }

    public String realmGet$assetPrice() {
        return assetPrice;
    }

    public String realmGet$assetProcessor() {
        return assetProcessor;
    }

    public String realmGet$assetPurchaseDate() {
        return assetPurchaseDate;
    }

    public String realmGet$assetRam() {
        return assetRam;
    }

    public String realmGet$assetSerialNo() {
        return assetSerialNo;
    }

    public String realmGet$assetState() {
        return assetState;
    }

    public String realmGet$assetType() {
        return assetType;
    }

    public String realmGet$assetWarrantyEnd() {
        return assetWarrantyEnd;
    }

    public String realmGet$assetWarrantyStart() {
        return assetWarrantyStart;
    }

    public String realmGet$branchname() {
        return branchname;
    }

    public String realmGet$expiryDate() {
        return expiryDate;
    }

    public String realmGet$remarksss() {
        return remarksss;
    }

    /**
     * The only read path for sno; nothing else in the class reads it.
     */
    public String realmGet$sno() {
        return sno;
    }

    public String realmGet$staffid() {
        return staffid;
    }

    public String realmGet$vendorName() {
        return vendorName;
    }

    /**
     * The realmSet$ methods store the given value unchanged, null included; no field is trimmed or
     * validated.
     */
    public void realmSet$assetAccessories(String value) {
        this.assetAccessories = value;
    }

    public void realmSet$assetCdRom(String value) {
        this.assetCdRom = value;
    }

    public void realmSet$assetHardisk(String value) {
        this.assetHardisk = value;
    }

    /**
     * Accepts null, which clears the id.
     */
    public void realmSet$assetId(Integer value) {
        this.assetId = value;
    }

    public void realmSet$assetLicenceTime(String value) {
        this.assetLicenceTime = value;
    }

    public void realmSet$assetLocation(String value) {
        this.assetLocation = value;
    }

    public void realmSet$assetModelNo(String value) {
        this.assetModelNo = value;
    }

    public void realmSet$assetName(String value) {
        this.assetName = value;
    }

    public void realmSet$assetOs(String value) {
        this.assetOs = value;
    }

    public void realmSet$assetPrice(String value) {
        this.assetPrice = value;
    }

    public void realmSet$assetProcessor(String value) {
        this.assetProcessor = value;
    }

    public void realmSet$assetPurchaseDate(String value) {
        this.assetPurchaseDate = value;
    }

    public void realmSet$assetRam(String value) {
        this.assetRam = value;
    }

    public void realmSet$assetSerialNo(String value) {
        this.assetSerialNo = value;
    }

    public void realmSet$assetState(String value) {
        this.assetState = value;
    }

    public void realmSet$assetType(String value) {
        this.assetType = value;
    }

    public void realmSet$assetWarrantyEnd(String value) {
        this.assetWarrantyEnd = value;
    }

    public void realmSet$assetWarrantyStart(String value) {
        this.assetWarrantyStart = value;
    }

    public void realmSet$branchname(String value) {
        this.branchname = value;
    }

    public void realmSet$expiryDate(String value) {
        this.expiryDate = value;
    }

    public void realmSet$remarksss(String value) {
        this.remarksss = value;
    }

    /**
     * The only write path for sno.
     */
    public void realmSet$sno(String value) {
        this.sno = value;
    }

    public void realmSet$staffid(String value) {
        this.staffid = value;
    }

    public void realmSet$vendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Constants here are implicitly public static final Strings whose values equal the field names
     * above; for example, Column.assetName is "assetName". Renaming a field without updating its
     * constant would leave a name-based lookup pointing at a field that no longer exists.
     */
    public interface Column
    {
        String assetId = "assetId";
        String assetName = "assetName";
        String assetSerialNo = "assetSerialNo";
        String assetType = "assetType";
        String assetModelNo = "assetModelNo";
        String assetState = "assetState";
        String assetPurchaseDate = "assetPurchaseDate";
        String assetLocation = "assetLocation";
        String assetLicenceTime = "assetLicenceTime";
        String assetRam = "assetRam";
        String assetCdRom = "assetCdRom";
        String assetProcessor = "assetProcessor";
        String assetHardisk = "assetHardisk";
        String assetOs = "assetOs";
        String assetAccessories = "assetAccessories";
        String assetPrice = "assetPrice";
        String assetWarrantyStart = "assetWarrantyStart";
        String assetWarrantyEnd = "assetWarrantyEnd";
        String expiryDate = "expiryDate";
        String vendorName = "vendorName";
        String staffid = "staffid";
        String branchname = "branchname";

        /**
         * Spelled with three s to match the field remarksss exactly.
         */
        String remarksss = "remarksss";

    }
}
