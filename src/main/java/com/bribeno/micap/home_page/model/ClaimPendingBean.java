/*
 * Represents one pending claim as a Realm-persisted object with 38 boxed fields, read and written
 * through getters and setters. Instances come from three constructors: the empty one Realm itself
 * needs, a full one taking every field in declaration order, and one that sets only month. Values
 * are stored exactly as given, and no method computes, validates or cross-checks them. The nested
 * Column constants name the fields that queries refer to by string.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class ClaimPendingBean extends RealmObject {

    /**
     * claimid has no primary-key annotation, so Realm neither treats it as a key nor rejects a
     * second stored object with the same claimid.
     */
    private Integer claimid;
    private Integer staffId;
    private String staffName;
    private String designation;
    private Integer branchid;
    private String purpose;
    /**
     * Dates are plain Strings here and in the approval fields below, and nothing in the class
     * parses or orders them. Their format is whatever the writer supplied, and sorting them as
     * text only matches date order if that format allows it.
     */
    private String fromDate;
    private String toDate;
    private Integer trvNoOfDays;
    private String modeOfTravel;
    /**
     * travelDistance is a String while travelFare beside it is an Integer, so any arithmetic on
     * the distance needs the caller to parse it first.
     */
    private String travelDistance;
    private Integer travelFare;
    /**
     * ldgAmount is stored independently of ldgNoOfDays and ldgRate. For example, setting
     * ldgNoOfDays to 3 and ldgRate to 500 leaves ldgAmount at whatever it was, not 1500, because
     * no code here multiplies them.
     */
    private Integer ldgNoOfDays;
    private Integer ldgRate;
    private Integer ldgAmount;
    private Integer foodType;
    private Integer foodAmount;
    private Integer entryBy;
    private String entryDate;
    /**
     * Four stages (hod, claim, sup, final) each keep an Integer By field and a String Date field.
     * The two halves are set separately, so one can be non-null while the other is still null.
     */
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
     * totalAmount, actualTotalAmount and amtByClaimdept are separate stored values. None is
     * derived from the travel, ldg or food amounts or from each other.
     */
    private Integer totalAmount;
    private Integer actualTotalAmount;
    private String attachment;
    private Integer type;
    private String branchname;
    private String url;
    private String remark;
    /**
     * month accepts any Integer, including null or values outside 1 to 12; no range check is made.
     */
    private Integer month;
    private String branchType;
    private Integer amtByClaimdept;

    /**
     * Realm builds managed instances through this public no-argument constructor, so it has to
     * stay even though it sets nothing; every field starts null.
     */
    public ClaimPendingBean() {
    }

    /**
     * Assigns all 38 parameters to fields in declaration order. Many neighbouring parameters share
     * a type, such as ldgNoOfDays, ldgRate and ldgAmount (three Integers), so a swapped argument
     * still compiles and silently stores values in the wrong fields.
     */
    public ClaimPendingBean(Integer claimid, Integer staffId, String staffName,
                            String designation, Integer branchid, String purpose,
                            String fromDate, String toDate, Integer trvNoOfDays,
                            String modeOfTravel, String travelDistance, Integer travelFare,
                            Integer ldgNoOfDays, Integer ldgRate, Integer ldgAmount,
                            Integer foodType, Integer foodAmount, Integer entryBy,
                            String entryDate, Integer hodApprovalBy, String hodApprovalDate,
                            Integer claimApprovalBy, String claimApprovalDate, Integer supApprovalBy,
                            String supApprovalDate, Integer finalApprovalBy,
                            String finalApprovalDate, Integer status, Integer totalAmount,
                            Integer actualTotalAmount, String attachment, Integer type,
                            String branchname, String url, String remark, Integer month,
                            String branchType, Integer amtByClaimdept) {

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
        this.type = type;
        this.branchname = branchname;
        this.url = url;
        this.remark = remark;
        this.month = month;
        this.branchType = branchType;
        this.amtByClaimdept = amtByClaimdept;

    }

    public Integer getClaimid() {
        return claimid;
    }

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
     * Unlike the other setters, setType and setBranchname return this, so only they can be
     * chained. For example, new ClaimPendingBean().setType(1).setBranchname("x") works, but a void
     * setter such as setUrl can only be the last call in such a chain.
     */
    public ClaimPendingBean setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public ClaimPendingBean setBranchname(String branchname) {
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

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    /**
     * Sets month alone and leaves the other 37 fields null, so objects built this way have no
     * claimid, staff or amount values until setters fill them.
     */
    public ClaimPendingBean(Integer month) {
        this.month = month;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public Integer getAmtByClaimdept() {
        return amtByClaimdept;
    }

    public void setAmtByClaimdept(Integer amtByClaimdept) {
        this.amtByClaimdept = amtByClaimdept;
    }

    /**
     * Nine of the 38 field names are mirrored here as string constants for Realm queries. Each
     * must equal its field name exactly, because a mismatched name only fails at run time when a
     * query uses it. The other fields have no constant here.
     */
    public interface Column {
        String amtByClaimdept = "amtByClaimdept";
        String branchid = "branchid";
        String claimid = "claimid";
        String designation = "designation";
        String entryBy = "entryBy";
        String staffId = "staffId";
        String staffName = "staffName";
        String status = "status";
        String type = "type";
    }
}
