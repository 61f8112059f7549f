package com.bribeno.micap.Utils;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;

import io.realm.RealmObject;

/**
 * A remark queued in Realm while offline: its JSON body and optional document, sent when the user
 * syncs.
 */
public class OfflineSaveModel extends RealmObject {

    private SendDocumentsBean sendDocumentsBean;
    private String jsondata;
    private String msg;

    public OfflineSaveModel() {
    }

    public SendDocumentsBean getSendDocumentsBean() {
        return sendDocumentsBean;
    }

    public void setSendDocumentsBean(SendDocumentsBean sendDocumentsBean) {
        this.sendDocumentsBean = sendDocumentsBean;
    }

    public String getJsondata() {
        return jsondata;
    }

    public void setJsondata(String jsondata) {
        this.jsondata = jsondata;
    }
}
