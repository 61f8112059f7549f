/*
 * Plain data holder for one asset demand line: asset id, branch id, asset type, quantity and asset
 * name. Every field is a boxed Integer or a String with no default, so each getter returns null
 * until its setter runs.
 */
package com.bribeno.micap.asset;

public class AssetDemandModel {
    Integer assetId,branchid,assetType,quantity;
    String assetname;

    public AssetDemandModel() {

    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getAssetname() {
        return assetname;
    }

    public void setAssetname(String assetname) {
        this.assetname = assetname;
    }
}
