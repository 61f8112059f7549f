/*
 * Wraps a RealmList of LUCPendingModel rows in a single Realm object so the whole list can be
 * stored and read back as one record. Access goes through the realmGet$/realmSet$ accessors that a
 * Realm proxy overrides.
 */
package com.bribeno.micap.HRMS.luc;

import com.bribeno.micap.Pojo.LUCPendingModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LUCPendingDataPojo extends RealmObject
        implements com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface {

    RealmList<LUCPendingModel> realmList;

    /**
     * Starts with an empty list, so getRealmList on a fresh instance does not return null.
     */
    public LUCPendingDataPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$realmList(new RealmList<LUCPendingModel>());
    }
    /**
     * The argument replaces the empty list set first, so passing null leaves the field null.
     */
    public LUCPendingDataPojo(RealmList<LUCPendingModel> list) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$realmList(new RealmList<LUCPendingModel>());
        realmSet$realmList(list);
    }

    public RealmList<LUCPendingModel> getRealmList() {
        return realmGet$realmList();
    }

    public void setRealmList(RealmList<LUCPendingModel> list) {
        realmSet$realmList(list);
    }

    @Override
    public RealmList realmGet$realmList() {
        return realmList;
    }

    @Override
    public void realmSet$realmList(RealmList<LUCPendingModel> list) {
        this.realmList = list;
    }
}
