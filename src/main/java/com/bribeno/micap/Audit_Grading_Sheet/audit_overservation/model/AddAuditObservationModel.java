/*
 * A write-only Gson body: the screen fills it through the setters and Gson reads the private
 * fields directly under the names in @SerializedName, so there are no getters and the Java field
 * names never reach the JSON.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The JSON body (jsonString) of appwebservices/branchAudit/save: the branch, the audit period
 * (yyyy-MM-dd), the reporting staff and the findings.
 */
public class AddAuditObservationModel {
    @SerializedName("branchid")
    @Expose
    private String branchid;
    @SerializedName("datefrom")
    @Expose
    private String datefrom;
    @SerializedName("dateto")
    @Expose
    private String dateto;
    @SerializedName("reportedby")
    @Expose
    private String reportedby;
    /**
     * The only numeric field, so it goes out as a JSON number while the branch and reporter ids go
     * as strings.
     */
    @SerializedName("branchmanager")
    @Expose
    private Integer branchmanager;
    @SerializedName("auditFinding")
    @Expose
    private List<AuditFinding> auditFinding;

    public void setBranchid(String branchid) {
        this.branchid = branchid;
    }

    public void setDatefrom(String datefrom) {
        this.datefrom = datefrom;
    }

    public void setDateto(String dateto) {
        this.dateto = dateto;
    }

    public void setReportedby(String reportedby) {
        this.reportedby = reportedby;
    }

    public void setBranchmanager(Integer branchmanager) {
        this.branchmanager = branchmanager;
    }

    /**
     * Keeps the caller's list itself, so changes made to that list before serialising still show
     * in the body.
     */
    public void setAuditFinding(List<AuditFinding> auditFinding) {
        this.auditFinding = auditFinding;
    }
}
