/*
 * Realm-stored record of one client upload document, holding its name and an integer id; each
 * setter returns the same object, so calls can be chained.
 */
package com.bribeno.micap.loan_id.client_page_deatils;

import io.realm.RealmObject;

public class ClientUploadDocsListModel extends RealmObject {
    private String clientDocName;
    private int id;

    public String getClientDocName() {
        return clientDocName;
    }

    public ClientUploadDocsListModel setClientDocName(String clientDocName) {
        this.clientDocName = clientDocName;
        return this;
    }

    public int getId() {
        return id;
    }

    public ClientUploadDocsListModel setId(int id) {
        this.id = id;
        return this;
    }
}
