/*
 * Gson model of one audit finding, shown as a child row by ExpandableTestAdapter, which reads
 * auditObservationType, findings, the reply list, id and aucId.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuditFindingss {

    /**
     * A field typed Object holds whatever Gson builds for the JSON value, such as a String, a
     * Double, a map, a list or null, so a caller must check the type before casting.
     */
    @SerializedName("actionrequired")
    @Expose
    public Object actionrequired;
    @SerializedName("aucId")
    @Expose
    public Integer aucId;
    @SerializedName("concernstaff")
    @Expose
    public String concernstaff;
    @SerializedName("findings")
    @Expose
    public String findings;
    @SerializedName("filePath")
    @Expose
    public Object filePath;
    @SerializedName("followremark")
    @Expose
    public Object followremark;
    @SerializedName("fileName")
    @Expose
    public Object fileName;
    @SerializedName("doneby")
    @Expose
    public Object doneby;
    @SerializedName("auditObservationType")
    @Expose
    public String auditObservationType;
    @SerializedName("slno")
    @Expose
    public Integer slno;
    @SerializedName("followstaffid")
    @Expose
    public Object followstaffid;
    /**
     * An empty list makes the child row offer Reply, while a non-empty one offers View Reply and
     * passes the whole list to viewReplay.
     */
    @SerializedName("auditObservationReply")
    @Expose
    public List<AuditObservationReply> auditObservationReply = null;
    @SerializedName("replyby")
    @Expose
    public Object replyby;
    @SerializedName("details")
    @Expose
    public Object details;
    @SerializedName("filestatus")
    @Expose
    public Object filestatus;
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("followdate")
    @Expose
    public Object followdate;
    @SerializedName("filestatusdate")
    @Expose
    public Object filestatusdate;
    @SerializedName("donedate")
    @Expose
    public Object donedate;

}
