package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One observation sent with an audit observation: its type (the spinner text) and the remark.
 */
public class AuditFinding {
    @SerializedName("auditObservationType")
    @Expose
    private String auditObservationType;
    @SerializedName("findings")
    @Expose
    private String findings;

    public void setAuditObservationType(String auditObservationType) {
        this.auditObservationType = auditObservationType;
    }

    public void setFindings(String findings) {
        this.findings = findings;
    }
}
