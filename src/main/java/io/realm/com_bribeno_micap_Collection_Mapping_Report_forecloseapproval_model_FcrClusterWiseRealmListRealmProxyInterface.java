package io.realm;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList;

/**
 * Declares the Realm accessor pairs for a cluster entry that owns a list of header-value entries.
 */
public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface {
    public Integer realmGet$clisterId();
    public void realmSet$clisterId(Integer value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);
    /**
     * The RealmList holds FcrHeaderValueRealmList objects, whose accessors the next interface
     * declares.
     */
    public RealmList<FcrHeaderValueRealmList> realmGet$headerValueList();
    public void realmSet$headerValueList(RealmList<FcrHeaderValueRealmList> value);
}
