/*
 * Plain holder for an id and a total asset quantity; both are boxed Integers and stay null until
 * their setters run.
 */
package com.bribeno.micap.asset;

public class ApproveSubmitModel {
    Integer id, totalAssetQuantity;


    public ApproveSubmitModel() {

    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    public Integer getTotalAssetQuantity() {
        return totalAssetQuantity;
    }

    public void setTotalAssetQuantity(Integer totalAssetQuantity) {
        this.totalAssetQuantity = totalAssetQuantity;
    }
}
