/*
 * Realm-persisted row for one resignation. It holds the staff member's details, the resignation
 * date and reason, and separate remarks, approval flags and last working dates for the staff,
 * manager and HR stages. Dates are kept as Strings, so their format is whatever the writer
 * supplied, and nothing here parses or compares them. Most setters return this so fields can be
 * set in one chain, and the nested Column names let queries refer to fields by string. On an
 * object already managed by Realm, setters must run inside a write transaction.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import io.realm.RealmObject;

public class ListResignStaff extends RealmObject {

    /**
     * A numeric code whose range or meaning this class does not set; it stays null until assigned.
     */
    private Integer status;
    private String chRemark;
    /**
     * The three lastWorkingDateFor fields sit beside lastWorkingDate, each holding its own value;
     * nothing here copies one into another.
     */
    private String lastWorkingDateForStaff;
    private String lastWorkingDateForHr;
    private String hrRemark;
    private String reason;
    private Integer staffId;
    private String lastWorkingDateForManager;
    private String staffname;
    private String branchname;
    private String resignDate;
    private Integer id;
    private String managerApprovalDate;
    private String lastWorkingDate;
    /**
     * Spelled desination; the Column constant uses the same spelling, and Realm queries by name
     * must match it exactly.
     */
    private String desination;
    private Integer managerId;
    private String managerName;
    private String deptName;
    private String managerRemark;
    /**
     * Boolean wrappers give three states: null when never set, then TRUE or FALSE; unboxing a null
     * into a boolean throws NullPointerException.
     */
    private Boolean managerApprovalStatus;
    private String hrApprovalDate;

    private Boolean hrApprovalStatus;
    private String remark;

    /**
     * Audit has only this flag, with no date or remark field of its own, unlike the manager and HR
     * stages.
     */
    private Boolean auditApprovalStatus;

    public Integer getId() {
        return id;
    }

    /**
     * Returns this so calls chain, e.g. new ListResignStaff().setId(7).setStaffId(42) builds and
     * fills a row in one expression.
     */
    public ListResignStaff setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public ListResignStaff setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public ListResignStaff setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public ListResignStaff setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getResignDate() {
        return resignDate;
    }

    public ListResignStaff setResignDate(String resignDate) {
        this.resignDate = resignDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ListResignStaff setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getManagerApprovalDate() {
        return managerApprovalDate;
    }

    public ListResignStaff setManagerApprovalDate(String managerApprovalDate) {
        this.managerApprovalDate = managerApprovalDate;
        return this;
    }

    public String getLastWorkingDate() {
        return lastWorkingDate;
    }

    public ListResignStaff setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
        return this;
    }

    public String getDesination() {
        return desination;
    }

    public ListResignStaff setDesination(String desination) {
        this.desination = desination;
        return this;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public ListResignStaff setManagerId(Integer managerId) {
        this.managerId = managerId;
        return this;
    }

    public String getManagerName() {
        return managerName;
    }

    public ListResignStaff setManagerName(String managerName) {
        this.managerName = managerName;
        return this;
    }

    public String getDeptName() {
        return deptName;
    }

    public ListResignStaff setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public String getManagerRemark() {
        return managerRemark;
    }

    public ListResignStaff setManagerRemark(String managerRemark) {
        this.managerRemark = managerRemark;
        return this;
    }

    /**
     * May return null, so comparing with Boolean.TRUE.equals(...) avoids an unboxing
     * NullPointerException.
     */
    public Boolean getManagerApprovalStatus() {
        return managerApprovalStatus;
    }

    public ListResignStaff setManagerApprovalStatus(Boolean managerApprovalStatus) {
        this.managerApprovalStatus = managerApprovalStatus;
        return this;
    }

    public String getHrApprovalDate() {
        return hrApprovalDate;
    }

    public ListResignStaff setHrApprovalDate(String hrApprovalDate) {
        this.hrApprovalDate = hrApprovalDate;
        return this;
    }

    public String getHrRemark() {
        return hrRemark;
    }

    public ListResignStaff setHrRemark(String hrRemark) {
        this.hrRemark = hrRemark;
        return this;
    }

    public Boolean getHrApprovalStatus() {
        return hrApprovalStatus;
    }

    public ListResignStaff setHrApprovalStatus(Boolean hrApprovalStatus) {
        this.hrApprovalStatus = hrApprovalStatus;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ListResignStaff setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public ListResignStaff setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public Boolean getAuditApprovalStatus() {
        return auditApprovalStatus;
    }

    public ListResignStaff setAuditApprovalStatus(Boolean auditApprovalStatus) {
        this.auditApprovalStatus = auditApprovalStatus;
        return this;
    }

    public String getLastWorkingDateForStaff() {
        return lastWorkingDateForStaff;
    }

    public ListResignStaff setLastWorkingDateForStaff(String lastWorkingDateForStaff) {
        this.lastWorkingDateForStaff = lastWorkingDateForStaff;
        return this;
    }

    public String getLastWorkingDateForManager() {
        return lastWorkingDateForManager;
    }

    public ListResignStaff setLastWorkingDateForManager(String lastWorkingDateForManager) {
        this.lastWorkingDateForManager = lastWorkingDateForManager;
        return this;
    }

    public String getLastWorkingDateForHr() {
        return lastWorkingDateForHr;
    }

    public ListResignStaff setLastWorkingDateForHr(String lastWorkingDateForHr) {
        this.lastWorkingDateForHr = lastWorkingDateForHr;
        return this;
    }

    public String getChRemark() {
        return chRemark;
    }

    /**
     * Unlike the other setters this returns void, so it must be called as its own statement rather
     * than inside a chain.
     */
    public void setChRemark(String chRemark) {
        this.chRemark = chRemark;
    }

    /**
     * Field names as string constants for Realm queries such as equalTo(Column.staffId, 42). Each
     * value must equal its field's name exactly, so renaming a field means changing its constant
     * too.
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String staffname = "staffname";
        String branchname = "branchname";
        String resignDate = "resignDate";
        String status = "status";
        String managerApprovalDate = "managerApprovalDate";
        String lastWorkingDate = "lastWorkingDate";
        /**
         * Keeps the field's spelling; changing only this string would make queries fail to find
         * the field.
         */
        String desination = "desination";
        String managerId = "managerId";
        String managerName = "managerName";
        String deptName = "deptName";
        String managerRemark = "managerRemark";
        String managerApprovalStatus = "managerApprovalStatus";
        String hrApprovalDate = "hrApprovalDate";
        String hrApprovalStatus = "hrApprovalStatus";
        String remark = "remark";
        String reason = "reason";
        String auditApprovalStatus = "auditApprovalStatus";
        String lastWorkingDateForManager = "lastWorkingDateForManager";
        String lastWorkingDateForHr = "lastWorkingDateForHr";
        String lastWorkingDateForStaff = "lastWorkingDateForStaff";
        String hrRemark = "hrRemark";
    }
}
