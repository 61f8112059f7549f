/*
 * Describes one document entry, with its name, link and numeric status, as Gson reads it from
 * JSON; it extends nothing, so unlike the models beside it Realm does not store it.
 */
package com.bribeno.micap.hrmsmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocListModel {

    /**
     * The JSON key candidateId fills the field appclientId, so renaming the field or its accessors
     * leaves the wire key unchanged.
     */
    @SerializedName("candidateId")
    @Expose
    private Integer appclientId;
    @SerializedName("docName")
    @Expose
    private String docName;
    @SerializedName("docUrl")
    @Expose
    private String docUrl;
    @SerializedName("docStatus")
    @Expose
    private Integer docStatus;

    public Integer getAppclientId() {
        return appclientId;
    }

    public void setAppclientId(Integer appclientId) {
        this.appclientId = appclientId;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocUrl() {
        return docUrl;
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

}
