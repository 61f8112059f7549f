/*
 * Gson model of one reply to an observation, shown as a row by AuditComplianceReplyAdapter;
 * because it is Serializable, replies can be written with Java serialization.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuditObservationReply implements Serializable {

    @SerializedName("afAucid")
    @Expose
    public Integer afAucid;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    @SerializedName("approveBy")
    @Expose
    public String approveBy;
    @SerializedName("fileLink")
    @Expose
    public String fileLink;
    @SerializedName("replyRemark")
    @Expose
    public String replyRemark;
    /**
     * The adapter does not read this field, since its accept and reject check uses
     * Constants.staffType.
     */
    @SerializedName("staffType")
    @Expose
    public Integer staffType;
    @SerializedName("latitude")
    @Expose
    public String latitude;
    /**
     * The adapter shows 0 as Inprocess and offers accept and reject, shows 1 as Accepted and shows
     * 2 as Rejected.
     */
    @SerializedName("status")
    @Expose
    public Integer status;
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("entryBy")
    @Expose
    public Integer entryBy;
    @SerializedName("observationId")
    @Expose
    public Integer observationId;
    @SerializedName("entryDate")
    @Expose
    public String entryDate;

}
