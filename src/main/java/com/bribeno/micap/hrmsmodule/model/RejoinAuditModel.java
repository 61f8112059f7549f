/*
 * Holds one candidate's rejoining record as a Realm-persisted object: the candidate id, previous
 * staff id, name, old and new branch names, old grade and department, a numeric rejoining status,
 * an identity-card string and a last-working-day string. Values go in through the ten-argument
 * constructor or the setters and come out through the matching getters, with no checks or
 * conversion in between. The Integer fields are boxed, so each one can hold null as well as a
 * number.
 */
package com.bribeno.micap.hrmsmodule.model;

import io.realm.RealmObject;

public class RejoinAuditModel extends RealmObject {

    private Integer candidateId;
    private Integer oldStaffid;
    private String name;
    private String oldbranchname;
    private String branchname;


    private String oldgrade;
    private String olddept;
    /**
     * Kept as a raw Integer, so nothing here limits which status codes can be stored.
     */
    private Integer rejoiningStatus;
    private String aadharcard;
    /**
     * The last working day is stored as a plain String and is never parsed or checked as a date in
     * this class.
     */
    private String hrRejoiningLwd;

    /**
     * Realm builds managed instances through a public no-argument constructor, so this constructor
     * has to stay.
     */
    public RejoinAuditModel() {
    }

    /**
     * The old and new branch names are adjacent String parameters, so passing them in the wrong
     * order still compiles and silently swaps the two values.
     */
    public RejoinAuditModel(Integer candidateId, Integer oldStaffid, String name, String oldbranchname,String branchname, String oldgrade, String olddept, Integer rejoiningStatus,String aadharcard, String hrRejoiningLwd) {
        this.candidateId = candidateId;
        this.oldStaffid = oldStaffid;
        this.name = name;
        this.oldbranchname = oldbranchname;
        this.branchname = branchname;
        this.oldgrade = oldgrade;
        this.olddept = olddept;
        this.rejoiningStatus = rejoiningStatus;
        this.aadharcard = aadharcard;
        this.hrRejoiningLwd = hrRejoiningLwd;
    }

    public Integer getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Integer candidateId) {
        this.candidateId = candidateId;
    }

    public Integer getOldStaffid() {
        return oldStaffid;
    }

    public void setOldStaffid(Integer oldStaffid) {
        this.oldStaffid = oldStaffid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOldbranchname() {
        return oldbranchname;
    }

    public void setOldbranchname(String oldbranchname) {
        this.oldbranchname = oldbranchname;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getOldgrade() {
        return oldgrade;
    }

    public void setOldgrade(String oldgrade) {
        this.oldgrade = oldgrade;
    }

    public String getOlddept() {
        return olddept;
    }

    public void setOlddept(String olddept) {
        this.olddept = olddept;
    }

    public Integer getRejoiningStatus() {
        return rejoiningStatus;
    }

    public void setRejoiningStatus(Integer rejoiningStatus) {
        this.rejoiningStatus = rejoiningStatus;
    }

    public String getAadharcard() {
        return aadharcard;
    }

    public void setAadharcard(String aadharcard) {
        this.aadharcard = aadharcard;
    }

    public String getHrRejoiningLwd() {
        return hrRejoiningLwd;
    }

    public void setHrRejoiningLwd(String hrRejoiningLwd) {
        this.hrRejoiningLwd = hrRejoiningLwd;
    }
}
