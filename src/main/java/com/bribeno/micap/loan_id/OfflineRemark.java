/*
 * Realm record holding one remark queued for later upload: the remark's JSON text and the document
 * bean to send with it. OfflineSyncRemarks reads, uploads and deletes these records, and the
 * setters return this so calls can be chained.
 */
package com.bribeno.micap.loan_id;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;

import io.realm.RealmObject;

public class OfflineRemark extends RealmObject {
    SendDocumentsBean sendDocumentsBean;
    String json;

    public OfflineRemark(SendDocumentsBean sendDocumentsBean, String json) {
        this.sendDocumentsBean = sendDocumentsBean;
        this.json = json;
    }

    /**
     * Realm needs this no-argument constructor to create managed instances.
     */
    public OfflineRemark() {
    }

    public SendDocumentsBean getSendDocumentsBean() {
        return sendDocumentsBean;
    }

    public OfflineRemark setSendDocumentsBean(SendDocumentsBean sendDocumentsBean) {
        this.sendDocumentsBean = sendDocumentsBean;
        return this;
    }

    public String getJson() {
        return json;
    }

    public OfflineRemark setJson(String json) {
        this.json = json;
        return this;
    }
}
