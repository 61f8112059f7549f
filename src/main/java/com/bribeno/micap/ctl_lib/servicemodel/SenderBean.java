/*
 * Stores one document linked to a client as a Realm-persisted object. The five-argument
 * constructor fills every field at once, while Realm uses the empty constructor when it builds
 * instances from stored data. Column lists the field names as strings for use in Realm queries.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import io.realm.RealmObject;

public class SenderBean extends RealmObject {
    public SenderBean(int appClientId, String documentType, String documentPath, String documentName, int idType) {
        this.appClientId = appClientId;
        this.documentType = documentType;
        this.documentPath = documentPath;
        this.documentName = documentName;
        this.idType = idType;
    }

    /**
     * Realm requires a public no-argument constructor to create managed instances, so removing it
     * breaks loading.
     */
    public SenderBean() {

    }

    private int appClientId;

    private String documentType;
    private String documentPath;
    private String documentName;
    private int idType;

    //REALM percistable object
    public interface Column {
        /**
         * Each string must exactly equal its field's name, because Realm queries look fields up by
         * name. Renaming a field without updating its constant makes those queries fail.
         */
        String appClientId = "appClientId";
        String documentType = "documentType";
        String documentPath = "documentPath";
        String documentName = "documentName";
        String idType = "idType";
    }

    /**
     * Returns only documentType, which is null if it was never set.
     */
    @Override
    public String toString() {
        return documentType;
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

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }
}
