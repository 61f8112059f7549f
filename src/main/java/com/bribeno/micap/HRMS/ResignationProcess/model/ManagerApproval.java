/*
 * Plain mutable holder, not a Realm object, for one resignation's approval record. It holds staff
 * and manager ids, dates, a reason id, remarks for the manager, HR and audit stages, a notice
 * period and a status flag. Every setter returns this so a record can be filled in one chain. Date
 * fields are mixed: lastWorkingDate and managerApprovalDate are Integers while
 * lastWorkingDateForStaff is a String, so values cannot move between them without conversion.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

public class ManagerApproval {

    private Integer id;
    private Integer staffId;
    /**
     * Integer, unlike ListResignStaff's String dates; this class does no conversion, so the caller
     * decides the encoding.
     */
    private Integer lastWorkingDate;
    private Integer managerApprovalDate;
    private Integer reasonId;
    private String managerRemark;
    private Integer managerStaffId;
    /**
     * HR and audit fields are typed Object, so the getters hand back whatever was stored, possibly
     * null, and readers must check the runtime type with instanceof before casting.
     */
    private Object hrApprovalDate;
    private Object hrStaffId;
    private Object hrRemark;
    private Object auditApprovalDate;
    private Object auditStaffId;
    private Object auditRemark;
    private String remark;
    /**
     * Stored as a raw String; nothing here parses or checks its content.
     */
    private String managersJson;
    /**
     * Primitive boolean, so it starts false and can never be null, unlike the Integer fields,
     * which start null.
     */
    private boolean status;
    /**
     * No unit or range is enforced here; null until set.
     */
    private Integer noticePeriod;
    private Integer managerId;
    private String lastWorkingDateForStaff;

    public Integer getId() {
        return id;
    }

    /**
     * Returns this, e.g. new ManagerApproval().setStaffId(42).setStatus(true) builds and fills a
     * record in one expression.
     */
    public ManagerApproval setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public ManagerApproval setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    public Integer getLastWorkingDate() {
        return lastWorkingDate;
    }

    public ManagerApproval setLastWorkingDate(Integer lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
        return this;
    }

    public Integer getManagerApprovalDate() {
        return managerApprovalDate;
    }

    public ManagerApproval setManagerApprovalDate(Integer managerApprovalDate) {
        this.managerApprovalDate = managerApprovalDate;
        return this;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public ManagerApproval setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
        return this;
    }

    public String getManagerRemark() {
        return managerRemark;
    }

    public ManagerApproval setManagerRemark(String managerRemark) {
        this.managerRemark = managerRemark;
        return this;
    }

    public Integer getManagerStaffId() {
        return managerStaffId;
    }

    public ManagerApproval setManagerStaffId(Integer managerStaffId) {
        this.managerStaffId = managerStaffId;
        return this;
    }

    public Object getHrApprovalDate() {
        return hrApprovalDate;
    }

    public ManagerApproval setHrApprovalDate(Object hrApprovalDate) {
        this.hrApprovalDate = hrApprovalDate;
        return this;
    }

    public Object getHrStaffId() {
        return hrStaffId;
    }

    public ManagerApproval setHrStaffId(Object hrStaffId) {
        this.hrStaffId = hrStaffId;
        return this;
    }

    public Object getHrRemark() {
        return hrRemark;
    }

    public ManagerApproval setHrRemark(Object hrRemark) {
        this.hrRemark = hrRemark;
        return this;
    }

    public Object getAuditApprovalDate() {
        return auditApprovalDate;
    }

    public ManagerApproval setAuditApprovalDate(Object auditApprovalDate) {
        this.auditApprovalDate = auditApprovalDate;
        return this;
    }

    public Object getAuditStaffId() {
        return auditStaffId;
    }

    public ManagerApproval setAuditStaffId(Object auditStaffId) {
        this.auditStaffId = auditStaffId;
        return this;
    }

    public Object getAuditRemark() {
        return auditRemark;
    }

    public ManagerApproval setAuditRemark(Object auditRemark) {
        this.auditRemark = auditRemark;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ManagerApproval setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getManagersJson() {
        return managersJson;
    }

    public ManagerApproval setManagersJson(String managersJson) {
        this.managersJson = managersJson;
        return this;
    }

    /**
     * getStatus and isStatus both read the same field, so they always agree and either can be
     * used.
     */
    public boolean getStatus() {
        return status;
    }

    public ManagerApproval setStatus(boolean status) {
        this.status = status;
        return this;
    }

    public Integer getNoticePeriod() {
        return noticePeriod;
    }

    public ManagerApproval setNoticePeriod(Integer noticePeriod) {
        this.noticePeriod = noticePeriod;
        return this;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public ManagerApproval setManagerId(Integer managerId) {
        this.managerId = managerId;
        return this;
    }

    public String getLastWorkingDateForStaff() {
        return lastWorkingDateForStaff;
    }

    public ManagerApproval setLastWorkingDateForStaff(String lastWorkingDateForStaff) {
        this.lastWorkingDateForStaff = lastWorkingDateForStaff;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

}
