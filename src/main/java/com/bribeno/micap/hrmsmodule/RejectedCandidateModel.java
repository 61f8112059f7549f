/*
 * Stores one rejected candidate as a Realm object with seven fields, which
 * MyRejectedCandidateListAdapter reads back for display. Each setter returns the same object, so
 * calls can be chained, as in new RejectedCandidateModel().setCandidateId(7).setStaffname(name).
 * Column holds field names as strings for use in queries.
 */
package com.bribeno.micap.hrmsmodule;

import io.realm.RealmObject;

public class RejectedCandidateModel extends RealmObject {
    /**
     * Integer rather than int, so a record can carry no id at all.
     */
    private Integer candidateId;
    private  String rejectedStatus;
    private String staffname;
    private String rejectedReason;

    private String rejectedDate;
    private  String branchname;
    private String createdDate;

    public Integer getCandidateId() {
        return candidateId;
    }

    public RejectedCandidateModel setCandidateId(Integer candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public RejectedCandidateModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }
    public String getRejectedStatus() {
        return rejectedStatus;
    }

    public RejectedCandidateModel setRejectedStatus(String rejectedStatus) {
        this.rejectedStatus = rejectedStatus;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public RejectedCandidateModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public RejectedCandidateModel setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
        return this;
    }


    public String getRejectedReason() {
        return rejectedReason;
    }

    public RejectedCandidateModel setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
        return this;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public RejectedCandidateModel setRejectedDate(String rejectedDate) {
        this.rejectedDate = rejectedDate;
        return this;
    }

    /**
     * These strings must match the field names exactly, since queries refer to fields by name;
     * renaming candidateId or staffname means changing its constant too.
     */
    public interface Column {
        String candidateId = "candidateId";

        String staffname = "staffname";

    }
}
