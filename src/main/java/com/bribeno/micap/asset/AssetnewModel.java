/*
 * Stores one asset type in Realm as a numeric id, a description and a status, with accessors that
 * delegate to realmGet$/realmSet$ like the other Realm models. id is a primitive int, so an unset
 * id reads as 0, while status is a boxed Integer and reads as null until it is set.
 */
package com.bribeno.micap.asset;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_asset_AssetnewModelRealmProxyInterface;

public class AssetnewModel extends RealmObject implements com_bribeno_micap_asset_AssetnewModelRealmProxyInterface {
    private int id;
    private String assetTypeDesc;

    /**
     * Boxed, so callers that unbox getStatus must handle null.
     */
    private Integer status;

    public AssetnewModel() {
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getAssetTypeDesc() {
        return realmGet$assetTypeDesc();
    }

    public void setAssetTypeDesc(String assetTypeDesc) {
        realmSet$assetTypeDesc(assetTypeDesc);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String realmGet$assetTypeDesc() {
        return assetTypeDesc;
    }

    public int realmGet$id() {
        return id;
    }

    public Integer realmGet$status() {
        return status;
    }

    public void realmSet$assetTypeDesc(String value) {
        this.assetTypeDesc = value;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public void realmSet$status(Integer value) {
        this.status = value;
    }

}
