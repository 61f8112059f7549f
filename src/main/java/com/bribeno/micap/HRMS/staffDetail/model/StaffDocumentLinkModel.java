/*
 * Gson target for one staff document entry: its id, name, link and type, each read from the JSON
 * key named in its annotation.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffDocumentLinkModel {
    @SerializedName("docsid")
    @Expose
    public Integer docsid;
    @SerializedName("docname")
    @Expose
    public String docname;
    @SerializedName("doclink")
    @Expose
    public String doclink;
    @SerializedName("docType")
    @Expose
    public String docType;
}
