/*
 * Declares the Realm accessors for a report response: a nullable Integer status, a message, a list
 * of FcrClusterWiseRealmList rows, and a primitive atLevel that reads 0 when never set.
 */
package io.realm;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface {
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * The list is a RealmList, so its items are stored as linked FcrClusterWiseRealmList objects
     * and must themselves be Realm objects.
     */
    public RealmList<FcrClusterWiseRealmList> realmGet$forecloseFlowClusterwise();
    public void realmSet$forecloseFlowClusterwise(RealmList<FcrClusterWiseRealmList> value);
    public int realmGet$atLevel();
    public void realmSet$atLevel(int value);
}
