/*
 * Holds one claim record as a Realm model: identifiers, travel, lodging and food figures, four
 * approver-and-date pairs, status, totals and remarks. All of these are nullable boxed numbers or
 * Strings with plain accessors. The nested Column constants give code string names for eight of
 * the fields to use in Realm queries. Objects are built empty, from a single month value, or
 * through the forty-argument constructor, and then changed with setters. The class itself
 * computes, validates and converts nothing, so every amount and date is kept exactly as given.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm persist the class and hand back managed instances whose getters
 * and setters go through Realm. No field is marked as primary key, so Realm does not stop two
 * objects from sharing one claimid.
 */
public class ClaimApproveBean extends RealmObject {
    /**
     * Each constant must spell its field's name exactly, including case, as with claimid and
     * branchid. Realm rejects a query on a name that matches no field, so renaming a field means
     * updating its constant too.
     */
    public interface Column {
        String claimid="claimid";
        String type = "type";
        String entryBy = "entryBy";
        String staffId = "staffId";
        String staffName = "staffName";
        String designation = "designation";
        String branchid="branchid";
        String status = "status";

    }
    /**
     * Numbers are boxed Integer, so Realm stores them as nullable and an unset value reads back as
     * null. Unboxing one into an int without a null check throws NullPointerException.
     */
    private Integer claimid;
    private Integer type;
    private Integer staffId;
    private String staffName;
    private String designation;
    private Integer branchid;
    private String purpose;
    /**
     * Dates are plain strings that are never parsed here, so their format is whatever the setter
     * received. Sorting or comparing them orders them by text, not by time.
     */
    private String fromDate;
    private String toDate;
    private Integer trvNoOfDays;
    private String modeOfTravel;
    /**
     * travelDistance is a String while the fare and lodging figures are Integer, so a distance
     * cannot be added up without parsing it first.
     */
    private String travelDistance;
    private Integer travelFare;
    private Integer ldgNoOfDays;
    private Integer ldgRate;
    /**
     * ldgAmount is stored, not derived: nothing here multiplies ldgRate by ldgNoOfDays. For a rate
     * of 500 over 3 days the caller must set 1500 itself, and changing the rate later leaves the
     * amount as it was.
     */
    private Integer ldgAmount;
    private Integer foodType;
    private Integer foodAmount;
    private Integer entryBy;
    private String entryDate;
    private Integer hodApprovalBy;
    private String hodApprovalDate;
    private Integer claimApprovalBy;
    private String claimApprovalDate;
    private Integer supApprovalBy;
    private String supApprovalDate;
    private Integer finalApprovalBy;
    private String finalApprovalDate;
    private Integer status;
    /**
     * totalAmount, actualTotalAmount, amtByManager and amtByClaimdept are independent fields; no
     * code in the class ties one to another.
     */
    private Integer totalAmount;
    private Integer actualTotalAmount;
    private String attachment;
    private String branchname;
    private String url;
    private String remark;
    private Integer month;
    private String branchType;
    private Integer amtByManager;
    private Integer amtByClaimdept;
    private  String pendingAt;

/**
 * Realm requires this public no-argument constructor to build the objects it reads from the
 * database.
 */
public ClaimApproveBean() {
    }
    /**
     * Parameters do not follow field order: type comes 32nd, after attachment, and branchname
     * through pendingAt follow it. With forty positional arguments, many of the same type, a
     * swapped pair of Integer or String values still compiles and lands in the wrong fields.
     */
    public ClaimApproveBean(Integer claimid, Integer staffId, String staffName, String designation, Integer branchid,String purpose, String fromDate,
                            String toDate, Integer trvNoOfDays, String modeOfTravel, String travelDistance, Integer travelFare, Integer ldgNoOfDays,
                            Integer ldgRate, Integer ldgAmount, Integer foodType, Integer foodAmount, Integer entryBy, String entryDate, Integer hodApprovalBy,
                            String hodApprovalDate, Integer claimApprovalBy, String claimApprovalDate, Integer supApprovalBy, String supApprovalDate, Integer finalApprovalBy,
                            String finalApprovalDate, Integer status, Integer totalAmount, Integer actualTotalAmount, String attachment, Integer type,String branchname, String url,String remark,Integer month,String branchType,Integer amtByManager,Integer amtByClaimdept,String pendingAt) {
        this.claimid = claimid;
        this.staffId = staffId;
        this.staffName = staffName;
        this.designation = designation;
        this.branchid = branchid;
        this.purpose = purpose;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.trvNoOfDays = trvNoOfDays;
        this.modeOfTravel = modeOfTravel;
        this.travelDistance = travelDistance;
        this.travelFare = travelFare;
        this.ldgNoOfDays = ldgNoOfDays;
        this.ldgRate = ldgRate;
        this.ldgAmount = ldgAmount;
        this.foodType = foodType;
        this.foodAmount = foodAmount;
        this.entryBy = entryBy;
        this.entryDate = entryDate;
        this.hodApprovalBy = hodApprovalBy;
        this.hodApprovalDate = hodApprovalDate;
        this.claimApprovalBy = claimApprovalBy;
        this.claimApprovalDate = claimApprovalDate;
        this.supApprovalBy = supApprovalBy;
        this.supApprovalDate = supApprovalDate;
        this.finalApprovalBy = finalApprovalBy;
        this.finalApprovalDate = finalApprovalDate;
        this.status = status;
        this.totalAmount = totalAmount;
        this.actualTotalAmount = actualTotalAmount;
        this.attachment = attachment;
        this.type=type;
        this.branchname=branchname;
        this.url=url;
        this.remark=remark;
        this.month=month;
        this.branchType=branchType;
        this.amtByManager=amtByManager;
        this.amtByClaimdept=amtByClaimdept;
        this.pendingAt=pendingAt;
    }

    public Integer getClaimid() {
        return claimid;
    }

    /**
     * On a managed instance every setter writes through to Realm and must run inside a write
     * transaction, otherwise Realm throws IllegalStateException. On an unmanaged instance it just
     * updates the field.
     */
    public void setClaimid(Integer claimid) {
        this.claimid = claimid;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Integer getTrvNoOfDays() {
        return trvNoOfDays;
    }

    public void setTrvNoOfDays(Integer trvNoOfDays) {
        this.trvNoOfDays = trvNoOfDays;
    }

    public String getModeOfTravel() {
        return modeOfTravel;
    }

    public void setModeOfTravel(String modeOfTravel) {
        this.modeOfTravel = modeOfTravel;
    }

    public String getTravelDistance() {
        return travelDistance;
    }

    public void setTravelDistance(String travelDistance) {
        this.travelDistance = travelDistance;
    }

    public Integer getTravelFare() {
        return travelFare;
    }

    public void setTravelFare(Integer travelFare) {
        this.travelFare = travelFare;
    }

    public Integer getLdgNoOfDays() {
        return ldgNoOfDays;
    }

    public void setLdgNoOfDays(Integer ldgNoOfDays) {
        this.ldgNoOfDays = ldgNoOfDays;
    }

    public Integer getLdgRate() {
        return ldgRate;
    }

    public void setLdgRate(Integer ldgRate) {
        this.ldgRate = ldgRate;
    }

    public Integer getLdgAmount() {
        return ldgAmount;
    }

    public void setLdgAmount(Integer ldgAmount) {
        this.ldgAmount = ldgAmount;
    }

    public Integer getFoodType() {
        return foodType;
    }

    public void setFoodType(Integer foodType) {
        this.foodType = foodType;
    }

    public Integer getFoodAmount() {
        return foodAmount;
    }

    public void setFoodAmount(Integer foodAmount) {
        this.foodAmount = foodAmount;
    }

    public Integer getEntryBy() {
        return entryBy;
    }

    public void setEntryBy(Integer entryBy) {
        this.entryBy = entryBy;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getHodApprovalBy() {
        return hodApprovalBy;
    }

    public void setHodApprovalBy(Integer hodApprovalBy) {
        this.hodApprovalBy = hodApprovalBy;
    }

    public String getHodApprovalDate() {
        return hodApprovalDate;
    }

    public void setHodApprovalDate(String hodApprovalDate) {
        this.hodApprovalDate = hodApprovalDate;
    }

    public Integer getClaimApprovalBy() {
        return claimApprovalBy;
    }

    public void setClaimApprovalBy(Integer claimApprovalBy) {
        this.claimApprovalBy = claimApprovalBy;
    }

    public String getClaimApprovalDate() {
        return claimApprovalDate;
    }

    public void setClaimApprovalDate(String claimApprovalDate) {
        this.claimApprovalDate = claimApprovalDate;
    }

    public Integer getSupApprovalBy() {
        return supApprovalBy;
    }

    public void setSupApprovalBy(Integer supApprovalBy) {
        this.supApprovalBy = supApprovalBy;
    }

    public String getSupApprovalDate() {
        return supApprovalDate;
    }

    public void setSupApprovalDate(String supApprovalDate) {
        this.supApprovalDate = supApprovalDate;
    }

    public Integer getFinalApprovalBy() {
        return finalApprovalBy;
    }

    public void setFinalApprovalBy(Integer finalApprovalBy) {
        this.finalApprovalBy = finalApprovalBy;
    }

    public String getFinalApprovalDate() {
        return finalApprovalDate;
    }

    public void setFinalApprovalDate(String finalApprovalDate) {
        this.finalApprovalDate = finalApprovalDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getActualTotalAmount() {
        return actualTotalAmount;
    }

    public void setActualTotalAmount(Integer actualTotalAmount) {
        this.actualTotalAmount = actualTotalAmount;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Unlike most setters, this one returns the object itself, so calls can chain, as in
     * bean.setType(2).setBranchname(name).
     */
    public ClaimApproveBean setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    /**
     * Also returns this, so it can follow setType in a chain.
     */
    public ClaimApproveBean setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Leaves every field except month null, so code reading amounts or ids from such an object
     * must expect nulls.
     */
    public ClaimApproveBean(Integer month) {
        this.month = month;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public Integer getAmtByManager() {
        return amtByManager;
    }

    public void setAmtByManager(Integer amtByManager) {
        this.amtByManager = amtByManager;
    }

    public Integer getAmtByClaimdept() {
        return amtByClaimdept;
    }

    public void setAmtByClaimdept(Integer amtByClaimdept) {
        this.amtByClaimdept = amtByClaimdept;
    }

    public String getPendingAt() {
        return pendingAt;
    }

    /**
     * pendingAt is a free String with no link to status or the approval fields; keeping them
     * consistent is up to the caller.
     */
    public void setPendingAt(String pendingAt) {
        this.pendingAt = pendingAt;
    }

}
