package io.realm;

import com.bribeno.micap.HRMS.luc.StaffModel;

/**
 * Accessors for the StaffModelOfflineDat fields.
 */
public interface com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface {
    public RealmList<StaffModel> realmGet$staffModels();
    public void realmSet$staffModels(RealmList<StaffModel> value);
}
