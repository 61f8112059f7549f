/*
 * Declares the Realm accessors for a response object. It holds a status, message and remark, a
 * RealmList of MblFlowStatewiseListRealm rows, atLevel, three name and contact pairs, and an
 * appclientid. status and appclientid are nullable Integers, while atLevel is a primitive int that
 * reads 0 when never set.
 */
package io.realm;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MblFlowStatewiseListRealm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface {
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * The list holds linked MblFlowStatewiseListRealm objects. Calling the setter replaces the
     * whole list; on a managed object, changes made to the returned list inside a write
     * transaction alter the stored list in place.
     */
    public RealmList<MblFlowStatewiseListRealm> realmGet$mblFlowStatewiseList();
    public void realmSet$mblFlowStatewiseList(RealmList<MblFlowStatewiseListRealm> value);
    public int realmGet$atLevel();
    public void realmSet$atLevel(int value);
    /**
     * The bm, ch and dm names and contacts are stored as independent Strings, so setting a name
     * leaves its contact unchanged.
     */
    public String realmGet$bmContact();
    public void realmSet$bmContact(String value);
    public String realmGet$bmName();
    public void realmSet$bmName(String value);
    public String realmGet$chContact();
    public void realmSet$chContact(String value);
    public String realmGet$chName();
    public void realmSet$chName(String value);
    public String realmGet$dmContact();
    public void realmSet$dmContact(String value);
    public String realmGet$dmName();
    public void realmSet$dmName(String value);
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
}
