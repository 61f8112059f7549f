/*
 * In-memory record of one asset line, holding the asset id, branch id, name and total quantity.
 * ItemAddAdapter reads only the name and quantity, and every field is null until it is set.
 */
package com.bribeno.micap.asset;

public class SaveAssetsModel {
    Integer assetId,branchid,totalAssetQuantity;
    String assetname;

    public Integer getAssetId() {return assetId;}

    public void setAssetId(Integer assetId) {this.assetId = assetId;}

    public Integer getBranchid() {return branchid;}

    public void setBranchid(Integer branchid) {this.branchid = branchid;}

    public Integer getTotalAssetQuantity() {return totalAssetQuantity;}

    public void setTotalAssetQuantity(Integer totalAssetQuantity) {this.totalAssetQuantity = totalAssetQuantity;}

    public String getAssetname() {return assetname;}

    public void setAssetname(String assetname) {this.assetname = assetname;}
}
