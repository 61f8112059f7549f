/*
 * Wraps a RealmList of StaffModel entries in one Realm object so the full staff list can be stored
 * and loaded as a single record. All access runs through realmGet$/realmSet$, which a Realm proxy
 * overrides for managed instances.
 */
package com.bribeno.micap.HRMS.luc;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffModelOfflineDat extends RealmObject
        implements com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface {
    RealmList<StaffModel> staffModels;

    /**
     * A fresh instance holds an empty list, so getStaffModels does not return null.
     */
    public StaffModelOfflineDat() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$staffModels(new RealmList<StaffModel>());
    }

    /**
     * The argument replaces the empty list set first, so passing null here leaves the field null.
     */
    public StaffModelOfflineDat(RealmList<StaffModel> staffModels) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$staffModels(new RealmList<StaffModel>());
        realmSet$staffModels(staffModels);
    }

    public RealmList<StaffModel> getStaffModels() {
        return realmGet$staffModels();
    }

    public void setStaffModels(RealmList<StaffModel> staffModels) {
        realmSet$staffModels(staffModels);
    }

    @Override
    public RealmList realmGet$staffModels() {
        return staffModels;
    }

    @Override
    public void realmSet$staffModels(RealmList<StaffModel> staffModels) {
        this.staffModels = staffModels;
    }
}
