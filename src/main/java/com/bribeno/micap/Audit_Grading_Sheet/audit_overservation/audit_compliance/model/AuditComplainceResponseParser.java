/*
 * Gson model of the audit compliance response: a status string and the audit records that
 * ExpandableTestAdapter shows as one group each.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuditComplainceResponseParser {

    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("data")
    @Expose
    public List<AuditComplianceListRespnseParser> data = null;

}
