/*
 * Holds one resignation record as Gson maps it from or to JSON: each private field carries the
 * JSON key it reads and writes, and the getters and setters only read or replace the stored value,
 * with no checks or conversions. Several dates appear twice, once as a Long and once as a String
 * with a Str suffix, and nothing in the class keeps the pair in step, so setting one leaves the
 * other unchanged. Every field is a boxed or reference type, so a key missing from the JSON leaves
 * its field null.
 */
package com.bribeno.micap.resignationque.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson uses the implicit no-argument one and then fills fields by
 * reflection; renaming a Java field is harmless as long as its SerializedName value stays the
 * same.
 */
public class ResignationDataModel {
    @SerializedName("hrStaffId")
    @Expose
    private Integer hrStaffId;
    /**
     * Unlike managerApprovalDate and hrApprovalDate, which are Long, this audit date is a String,
     * so Gson expects a JSON string here; a bare JSON number is also accepted and kept as its
     * text.
     */
    @SerializedName("auditApprovalDate")
    @Expose
    private String auditApprovalDate;
    /**
     * Read from a JSON number; Gson fails the whole parse if the value has a fraction or is a
     * non-numeric string, and leaves the field null if the key is absent or null.
     */
    @SerializedName("managerApprovalDate")
    @Expose
    private Long managerApprovalDate;
    @SerializedName("managerStaffId")
    @Expose
    private Integer managerStaffId;
    @SerializedName("managerRemark")
    @Expose
    private String managerRemark;
    /**
     * A numeric code, not a Boolean like the approval flags; unboxing it into an int while it is
     * null throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("reasonId")
    @Expose
    private Integer reasonId;
    @SerializedName("staffDesignation")
    @Expose
    private String staffDesignation;
    @SerializedName("resignDate")
    @Expose
    private Long resignDate;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    /**
     * Kept as a String even though the other staff ids are Integer, so comparing it with them
     * needs a conversion.
     */
    @SerializedName("auditStaffId")
    @Expose
    private String auditStaffId;
    @SerializedName("lastWorkingDate")
    @Expose
    private Long lastWorkingDate;
    /**
     * Boolean flags like this one have three states: true, false, and null when the key was
     * absent, so a null check is needed before using one in a condition.
     */
    @SerializedName("auditApprovalStatus")
    @Expose
    private Boolean auditApprovalStatus;
    @SerializedName("lastWorkingDateForManager")
    @Expose
    private Long lastWorkingDateForManager;
    @SerializedName("lastWorkingDateForHrStr")
    @Expose
    private String lastWorkingDateForHrStr;
    @SerializedName("auditRemark")
    @Expose
    private String auditRemark;
    @SerializedName("hrApprovalDate")
    @Expose
    private Long hrApprovalDate;
    @SerializedName("hrApprovalDateStr")
    @Expose
    private String hrApprovalDateStr;
    @SerializedName("resignDateStr")
    @Expose
    private String resignDateStr;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("noticePeriod")
    @Expose
    private Integer noticePeriod;
    @SerializedName("lastWorkingDateForManagerStr")
    @Expose
    private String lastWorkingDateForManagerStr;
    @SerializedName("lastWorkingDateForHr")
    @Expose
    private Long lastWorkingDateForHr;
    @SerializedName("managerApprovalStatus")
    @Expose
    private Boolean managerApprovalStatus;
    @SerializedName("hrApprovalStatus")
    @Expose
    private Boolean hrApprovalStatus;
    @SerializedName("managerApprovalDateStr")
    @Expose
    private String managerApprovalDateStr;
    /**
     * Integer, unlike the Boolean managerApprovalStatus, so the two manager fields cannot be
     * compared directly.
     */
    @SerializedName("managerFinalApprovalStatus")
    @Expose
    private Integer managerFinalApprovalStatus;
    @SerializedName("lastWorkingDateStr")
    @Expose
    private String lastWorkingDateStr;
    /**
     * Stored as a String, whereas the manager and HR last working dates are Long; its Str partner
     * is typed Object.
     */
    @SerializedName("lastWorkingDateForStaff")
    @Expose
    private String lastWorkingDateForStaff;
    @SerializedName("staffId")
    @Expose
    private Integer staffId;
    @SerializedName("staffname")
    @Expose
    private String staffname;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Plain String: if the JSON holds an object or array under this key instead of a string, Gson
     * rejects the whole parse rather than nesting it here.
     */
    @SerializedName("managersJson")
    @Expose
    private String managersJson;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives: a String for a string, a Double
     * for any number, a Boolean, a List or a map for nested values, or null; readers must check
     * the type before casting.
     */
    @SerializedName("lastWorkingDateForStaffStr")
    @Expose
    private Object lastWorkingDateForStaffStr;

    /**
     * Accessors hand back the stored reference, so a null left by the JSON reaches the caller
     * unchanged.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public Long getLastWorkingDate() {
        return lastWorkingDate;
    }

    public void setLastWorkingDate(Long lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public Long getManagerApprovalDate() {
        return managerApprovalDate;
    }

    public void setManagerApprovalDate(Long managerApprovalDate) {
        this.managerApprovalDate = managerApprovalDate;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
    }

    public String getManagerRemark() {
        return managerRemark;
    }

    public void setManagerRemark(String managerRemark) {
        this.managerRemark = managerRemark;
    }

    public Integer getManagerStaffId() {
        return managerStaffId;
    }

    public void setManagerStaffId(Integer managerStaffId) {
        this.managerStaffId = managerStaffId;
    }

    public Long getHrApprovalDate() {
        return hrApprovalDate;
    }

    public void setHrApprovalDate(Long hrApprovalDate) {
        this.hrApprovalDate = hrApprovalDate;
    }

    public Integer getHrStaffId() {
        return hrStaffId;
    }

    public void setHrStaffId(Integer hrStaffId) {
        this.hrStaffId = hrStaffId;
    }

    /**
     * Returns the hrRemark field declared further down, after the audit accessors; where it sits
     * in the class has no effect on how Gson maps it.
     */
    public String getHrRemark() {
        return hrRemark;
    }

    public void setHrRemark(String hrRemark) {
        this.hrRemark = hrRemark;
    }

    public String getAuditApprovalDate() {
        return auditApprovalDate;
    }

    public void setAuditApprovalDate(String auditApprovalDate) {
        this.auditApprovalDate = auditApprovalDate;
    }

    public String getAuditStaffId() {
        return auditStaffId;
    }

    public void setAuditStaffId(String auditStaffId) {
        this.auditStaffId = auditStaffId;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    @SerializedName("hrRemark")
    @Expose
    private String hrRemark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getManagersJson() {
        return managersJson;
    }

    public void setManagersJson(String managersJson) {
        this.managersJson = managersJson;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getNoticePeriod() {
        return noticePeriod;
    }

    public void setNoticePeriod(Integer noticePeriod) {
        this.noticePeriod = noticePeriod;
    }

    public Boolean getManagerApprovalStatus() {
        return managerApprovalStatus;
    }

    public void setManagerApprovalStatus(Boolean managerApprovalStatus) {
        this.managerApprovalStatus = managerApprovalStatus;
    }

    public Boolean getHrApprovalStatus() {
        return hrApprovalStatus;
    }

    public void setHrApprovalStatus(Boolean hrApprovalStatus) {
        this.hrApprovalStatus = hrApprovalStatus;
    }

    public Boolean getAuditApprovalStatus() {
        return auditApprovalStatus;
    }

    public void setAuditApprovalStatus(Boolean auditApprovalStatus) {
        this.auditApprovalStatus = auditApprovalStatus;
    }

    public String getLastWorkingDateForStaff() {
        return lastWorkingDateForStaff;
    }

    public void setLastWorkingDateForStaff(String lastWorkingDateForStaff) {
        this.lastWorkingDateForStaff = lastWorkingDateForStaff;
    }

    public Long getLastWorkingDateForManager() {
        return lastWorkingDateForManager;
    }

    public void setLastWorkingDateForManager(Long lastWorkingDateForManager) {
        this.lastWorkingDateForManager = lastWorkingDateForManager;
    }

    public Long getLastWorkingDateForHr() {
        return lastWorkingDateForHr;
    }

    public void setLastWorkingDateForHr(Long lastWorkingDateForHr) {
        this.lastWorkingDateForHr = lastWorkingDateForHr;
    }

    public Integer getManagerFinalApprovalStatus() {
        return managerFinalApprovalStatus;
    }

    public void setManagerFinalApprovalStatus(Integer managerFinalApprovalStatus) {
        this.managerFinalApprovalStatus = managerFinalApprovalStatus;
    }

    public Long getResignDate() {
        return resignDate;
    }

    public void setResignDate(Long resignDate) {
        this.resignDate = resignDate;
    }

    public String getResignDateStr() {
        return resignDateStr;
    }

    public void setResignDateStr(String resignDateStr) {
        this.resignDateStr = resignDateStr;
    }

    /**
     * Returns Object, matching the field, so callers get whatever type Gson produced for that key.
     */
    public Object getLastWorkingDateForStaffStr() {
        return lastWorkingDateForStaffStr;
    }

    public void setLastWorkingDateForStaffStr(Object lastWorkingDateForStaffStr) {
        this.lastWorkingDateForStaffStr = lastWorkingDateForStaffStr;
    }

    public String getLastWorkingDateForManagerStr() {
        return lastWorkingDateForManagerStr;
    }

    public void setLastWorkingDateForManagerStr(String lastWorkingDateForManagerStr) {
        this.lastWorkingDateForManagerStr = lastWorkingDateForManagerStr;
    }

    public String getLastWorkingDateStr() {
        return lastWorkingDateStr;
    }

    public void setLastWorkingDateStr(String lastWorkingDateStr) {
        this.lastWorkingDateStr = lastWorkingDateStr;
    }

    public String getManagerApprovalDateStr() {
        return managerApprovalDateStr;
    }

    public void setManagerApprovalDateStr(String managerApprovalDateStr) {
        this.managerApprovalDateStr = managerApprovalDateStr;
    }

    public String getHrApprovalDateStr() {
        return hrApprovalDateStr;
    }

    public void setHrApprovalDateStr(String hrApprovalDateStr) {
        this.hrApprovalDateStr = hrApprovalDateStr;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getStaffDesignation() {
        return staffDesignation;
    }

    public void setStaffDesignation(String staffDesignation) {
        this.staffDesignation = staffDesignation;
    }

    public String getLastWorkingDateForHrStr() {
        return lastWorkingDateForHrStr;
    }

    public void setLastWorkingDateForHrStr(String lastWorkingDateForHrStr) {
        this.lastWorkingDateForHrStr = lastWorkingDateForHrStr;
    }
}
