/*
 * Declares Realm accessors for a container that holds an int id and four single links, one each to
 * Digital_PV_Model, MelCredit, AppUploadedDocs and CreditAppraisal. On a managed object, reading a
 * link gives the linked object, or null when none is set. Setting null clears the link, and each
 * setter on a managed object needs a write transaction.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public com.bribeno.micap.physical_verification.Model.Digital_PV_Model realmGet$digital_PV_Model();
    public void realmSet$digital_PV_Model(com.bribeno.micap.physical_verification.Model.Digital_PV_Model value);
    public com.bribeno.micap.physical_verification.Model.MelCredit realmGet$melCredit();
    public void realmSet$melCredit(com.bribeno.micap.physical_verification.Model.MelCredit value);
    public com.bribeno.micap.physical_verification.Model.AppUploadedDocs realmGet$appUploadedDocs();
    public void realmSet$appUploadedDocs(com.bribeno.micap.physical_verification.Model.AppUploadedDocs value);
    public com.bribeno.micap.physical_verification.Model.CreditAppraisal realmGet$creditAppraisal();
    public void realmSet$creditAppraisal(com.bribeno.micap.physical_verification.Model.CreditAppraisal value);
}
