/*
 * Accessor pairs that Realm proxies implement for a state row holding an Integer id, a name and a
 * list of child header-value objects.
 */
package io.realm;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.HeaderValueListRealmModel;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface {

    /**
     * On a managed object this RealmList is live, so edits to it change the stored row.
     */
    RealmList<HeaderValueListRealmModel> realmGet$headerValueList();

    Integer realmGet$stateId();

    String realmGet$stateName();

    void realmSet$headerValueList(RealmList<HeaderValueListRealmModel> headerValueListRealmModelRealmList);

    void realmSet$stateId(Integer stateId);

    void realmSet$stateName(String stateName);
}
