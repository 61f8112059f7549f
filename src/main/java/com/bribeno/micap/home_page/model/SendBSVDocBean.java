/*
 * Stores one document queued for sending as a Realm record, holding the numeric app client id, a
 * type label, the file path and a display name, each with a plain getter and setter. Column
 * gathers string constants named after fields, for use wherever a field name is needed as text.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class SendBSVDocBean extends RealmObject {

    public interface Column {
        String idType = "idType";
        String appClientId = "appClientId";
        String documentPath = "documentPath";
        String documentName = "documentName";
        String documentLat = "documentLat";
        String documentLong = "documentLong";
    }

    private int appClientId;
    private String documentType;
    private String documentPath;
    private String documentName;

    /**
     * Realm needs a public no-argument constructor to build records it reads back; appClientId
     * then starts at 0 and the strings at null.
     */
    public SendBSVDocBean() {
    }

    /**
     * Fills all four fields in one step and checks nothing, so null strings are stored as given.
     */
    public SendBSVDocBean(int appClientId, String documentType, String documentPath, String documentName) {
        this.appClientId = appClientId;
        this.documentType = documentType;
        this.documentPath = documentPath;
        this.documentName = documentName;
    }

    public int getAppClientId() {
        return appClientId;
    }

    public void setAppClientId(int appClientId) {
        this.appClientId = appClientId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String documentPath) {
        this.documentPath = documentPath;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }
}
