/*
 * Realm-stored row for one asset in the approval list, filled in by createAllFromJson, so its
 * field names must match the keys of the server's JSON. The activity reads branchAssetDetailsId or
 * branchAssetQuantityId straight from the fields to build the submitted id list.
 */
package com.bribeno.micap.asset;

import io.realm.RealmObject;

public class BqmshowassetModel  extends RealmObject {
    String assetNameDesc,photoUrl;
    /**
     * Boxed Integer fields stay null when a key is missing from the JSON.
     */
    Integer assetId,branchAssetDetailsId,quantity,totalAssetQuantity,branchAssetQuantityId;


    public String getAssetNameDesc() {
        return assetNameDesc;
    }

    public void setAssetNameDesc(String assetNameDesc) {
        this.assetNameDesc = assetNameDesc;
    }

    public Integer getTotalAssetQuantity() {
        return totalAssetQuantity;
    }

    public void setTotalAssetQuantity(Integer totalAssetQuantity) {
        this.totalAssetQuantity = totalAssetQuantity;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getBranchAssetDetailsId() {
        return branchAssetDetailsId;
    }

    public void setBranchAssetDetailsId(Integer branchAssetDetailsId) {
        this.branchAssetDetailsId = branchAssetDetailsId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getBranchAssetQuantityId() {
        return branchAssetQuantityId;
    }

    public void setBranchAssetQuantityId(Integer branchAssetQuantityId) {
        this.branchAssetQuantityId = branchAssetQuantityId;
    }

    /**
     * Holds field names as strings for use in Realm queries; only assetId is listed.
     */
    public interface Column{
        String assetId = "assetId";
    }
}
