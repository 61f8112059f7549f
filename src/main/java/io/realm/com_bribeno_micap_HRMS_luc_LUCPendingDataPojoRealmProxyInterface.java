package io.realm;

import com.bribeno.micap.Pojo.LUCPendingModel;

/**
 * Accessors for the LUCPendingDataPojo fields.
 */
public interface com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface {
    public RealmList<LUCPendingModel> realmGet$realmList();
    public void realmSet$realmList(RealmList<LUCPendingModel> value);
}
