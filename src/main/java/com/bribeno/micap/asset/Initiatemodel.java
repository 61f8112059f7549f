/*
 * Realm entity for one asset handover record. ExistingAssetsActivity fills its table with
 * createAllFromJson from the server reply, so the field names must match the JSON keys. The rows
 * are then copied out for display.
 */
package com.bribeno.micap.asset;

import io.realm.RealmObject;

public class Initiatemodel extends RealmObject {


    /**
     * Boxed Integers let a missing or null JSON value stay null rather than zero. The list screen
     * reads only id and handoverInitiatedBy.
     */
    Integer id,handoverApprovedBy,stafftype,status,handoverInitiatedBy,branchid;
    String entrydate,approveddate;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public Initiatemodel(){}

    public Integer getId() {return id;}

    public void setId(Integer id) {this.id = id;}

    public Integer getHandoverApprovedBy() {return handoverApprovedBy;}

    public void setHandoverApprovedBy(Integer handoverApprovedBy) {this.handoverApprovedBy = handoverApprovedBy;}

    public Integer getStafftype() {return stafftype;}

    public void setStafftype(Integer stafftype) {this.stafftype = stafftype;}

    public Integer getStatus() {return status;}

    public void setStatus(Integer status) {this.status = status;}

    public String getEntrydate() {return entrydate;}

    public void setEntrydate(String entrydate) {this.entrydate = entrydate;}

    public Integer getHandoverInitiatedBy() {return handoverInitiatedBy;}

    public void setHandoverInitiatedBy(Integer handoverInitiatedBy) {this.handoverInitiatedBy = handoverInitiatedBy;}

    public String getApproveddate() {return approveddate;}

    public void setApproveddate(String approveddate) {this.approveddate = approveddate;}

    public Integer getBranchid() {return branchid;}

    public void setBranchid(Integer branchid) {this.branchid = branchid;}
}
