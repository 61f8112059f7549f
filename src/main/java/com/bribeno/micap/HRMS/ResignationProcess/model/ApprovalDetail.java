/*
 * Maps one JSON record of a resignation and its approvals onto a Realm-persisted object: Gson
 * fills the fields by their serialized keys, and Realm stores the same fields as columns. The
 * first sixteen fields match ApprovalStatusListModel key for key. The rest add a remark, a reason,
 * an hr name, per-role last working dates and a set of ch fields. Getters and setters only read
 * and write fields, with no checks or conversion, so any date format or null the JSON carries is
 * kept as it is.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ApprovalDetail extends RealmObject {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("staffId")
    @Expose
    private Integer staffId;
    @SerializedName("staffname")
    @Expose
    private String staffname;
    @SerializedName("desination")
    @Expose
    private String desination;
    @SerializedName("lastWorkingDate")
    @Expose
    private String lastWorkingDate;
    @SerializedName("managerId")
    @Expose
    private Integer managerId;
    @SerializedName("managerName")
    @Expose
    private String managerName;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    @SerializedName("deptName")
    @Expose
    private String deptName;
    @SerializedName("resignDate")
    @Expose
    private String resignDate;

    @SerializedName("managerApprovalDate")
    @Expose
    private String managerApprovalDate;
    @SerializedName("managerRemark")
    @Expose
    private String managerRemark;
    /**
     * Holds true, false, or null when the key is absent or sent as null, so callers must check for
     * null before unboxing it into a boolean.
     */
    @SerializedName("managerApprovalStatus")
    @Expose
    private Boolean managerApprovalStatus;

    @SerializedName("hrApprovalDate")
    @Expose
    private String hrApprovalDate;
    @SerializedName("hrRemark")
    @Expose
    private String hrRemark;
    /**
     * Has the same three states as managerApprovalStatus, and unboxing a null value here throws
     * NullPointerException.
     */
    @SerializedName("hrApprovalStatus")
    @Expose
    private Boolean hrApprovalStatus;

    @SerializedName("remark")
    @Expose
    private String remark;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("hrName")
    @Expose
    private String hrName;

    /**
     * Staff, manager, hr and ch each get their own last working date alongside lastWorkingDate,
     * and nothing in this class reconciles or compares them.
     */
    @SerializedName("lastWorkingDateForStaff")
    @Expose
    private String lastWorkingDateForStaff;

    @SerializedName("lastWorkingDateForManager")
    @Expose
    private String lastWorkingDateForManager;
    @SerializedName("lastWorkingDateForHr")
    @Expose
    private String lastWorkingDateForHr;
    @SerializedName("chRemark")
    @Expose
    private String chRemark;
    @SerializedName("chStaffName")
    @Expose
    private String chStaffName;
    /**
     * Unlike the manager and hr statuses, this one is a String, so it holds whatever text the JSON
     * carries rather than true, false or null.
     */
    @SerializedName("chApprovalStatus")
    @Expose
    private String chApprovalStatus;
    @SerializedName("chApprovalDate")
    @Expose
    private String chApprovalDate;

    @SerializedName("lastWorkingDateForCh")
    @Expose
    private String lastWorkingDateForCh;

    public Integer getId() {
        return id;
    }

    /**
     * On a Realm-managed instance every setter must run inside a write transaction, or Realm
     * throws IllegalStateException. Unmanaged instances, such as ones freshly built by Gson, can
     * be set freely.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getDesination() {
        return desination;
    }

    public void setDesination(String desination) {
        this.desination = desination;
    }

    public String getLastWorkingDate() {
        return lastWorkingDate;
    }

    public void setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public void setManagerId(Integer managerId) {
        this.managerId = managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getResignDate() {
        return resignDate;
    }

    public void setResignDate(String resignDate) {
        this.resignDate = resignDate;
    }

    public String getManagerApprovalDate() {
        return managerApprovalDate;
    }

    public void setManagerApprovalDate(String managerApprovalDate) {
        this.managerApprovalDate = managerApprovalDate;
    }


    public String getManagerRemark() {
        return managerRemark;
    }

    public void setManagerRemark(String managerRemark) {
        this.managerRemark = managerRemark;
    }

    public Boolean getManagerApprovalStatus() {
        return managerApprovalStatus;
    }

    public void setManagerApprovalStatus(Boolean managerApprovalStatus) {
        this.managerApprovalStatus = managerApprovalStatus;
    }

    public String getHrApprovalDate() {
        return hrApprovalDate;
    }

    public void setHrApprovalDate(String hrApprovalDate) {
        this.hrApprovalDate = hrApprovalDate;
    }

    public String getHrRemark() {
        return hrRemark;
    }

    public void setHrRemark(String hrRemark) {
        this.hrRemark = hrRemark;
    }

    public Boolean getHrApprovalStatus() {
        return hrApprovalStatus;
    }

    public void setHrApprovalStatus(Boolean hrApprovalStatus) {
        this.hrApprovalStatus = hrApprovalStatus;
    }


    public String getRemark() {
        return remark;
    }

    /**
     * This setter and the next five return this, so calls can be chained, as in
     * detail.setRemark(r).setReason(s); the other setters return void and end a chain.
     */
    public ApprovalDetail setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public ApprovalDetail setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getHrName() {
        return hrName;
    }

    public ApprovalDetail setHrName(String hrName) {
        this.hrName = hrName;
        return this;
    }

    public String getLastWorkingDateForStaff() {
        return lastWorkingDateForStaff;
    }

    public ApprovalDetail setLastWorkingDateForStaff(String lastWorkingDateForStaff) {
        this.lastWorkingDateForStaff = lastWorkingDateForStaff;
        return this;
    }

    public String getLastWorkingDateForManager() {
        return lastWorkingDateForManager;
    }

    public ApprovalDetail setLastWorkingDateForManager(String lastWorkingDateForManager) {
        this.lastWorkingDateForManager = lastWorkingDateForManager;
        return this;
    }

    public String getLastWorkingDateForHr() {
        return lastWorkingDateForHr;
    }

    public ApprovalDetail setLastWorkingDateForHr(String lastWorkingDateForHr) {
        this.lastWorkingDateForHr = lastWorkingDateForHr;
        return this;
    }

    public String getChRemark() {
        return chRemark;
    }

    /**
     * From here the setters return void again, so a chain begun with setRemark cannot continue
     * through the ch fields.
     */
    public void setChRemark(String chRemark) {
        this.chRemark = chRemark;
    }

    public String getChStaffName() {
        return chStaffName;
    }

    public void setChStaffName(String chStaffName) {
        this.chStaffName = chStaffName;
    }

    public String getChApprovalStatus() {
        return chApprovalStatus;
    }

    public void setChApprovalStatus(String chApprovalStatus) {
        this.chApprovalStatus = chApprovalStatus;
    }

    public String getChApprovalDate() {
        return chApprovalDate;
    }

    public void setChApprovalDate(String chApprovalDate) {
        this.chApprovalDate = chApprovalDate;
    }

    public String getLastWorkingDateForCh() {
        return lastWorkingDateForCh;
    }

    public void setLastWorkingDateForCh(String lastWorkingDateForCh) {
        this.lastWorkingDateForCh = lastWorkingDateForCh;
    }
}
