/*
 * Gson model of one audit record. ExpandableTestAdapter binds its id, datefrom, dateto and
 * fileLink into a group row and uses auditFinding for that group's children.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuditComplianceListRespnseParser {

    @SerializedName("datefrom")
    @Expose
    public String datefrom;
    @SerializedName("reportedby")
    @Expose
    public Integer reportedby;
    @SerializedName("branchmanager")
    @Expose
    public Integer branchmanager;
    @SerializedName("auditFinding")
    @Expose
    public List<AuditFindingss> auditFinding = null;
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("inserton")
    @Expose
    public String inserton;

    @SerializedName("dateto")
    @Expose
    public String dateto;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    /**
     * When this is null the group row shows N/A, and its document click skips the download.
     */
    @SerializedName("fileLink")
    @Expose
    public String fileLink ;


}
