/*
 * Realm-stored record of one leave application, plus the display data the approval lists show for
 * it: staff id, name, staff type and branch, date range, day count, apply and status dates, reason
 * and remaining balance. Each field is a plain getter/setter pair with no validation, and dates
 * are kept as text exactly as received, never parsed. The nested Column interface repeats each
 * field name as a string constant for use in Realm queries, which select and sort by field name.
 */
package com.bribeno.micap.HRMS.Leave.Approval;

import io.realm.RealmObject;

public class LeaveApprovalBean extends RealmObject {
    private int id;
    private int staffId;
    private String leaveDateFrom;
    private String leaveDateTo;
    private String leaveApplyDate;
    private String statusDate;
    /**
     * Workflow state as an integer code. The pending list keeps only rows where this is 0, and the
     * approval dialog sends 1 for Approve and 2 for Reject to the server. Nothing shown here
     * writes the decision back into this field.
     */
    private int status;
    private int approvedBy;
    private int days;
    private String staffname;
    /**
     * May be null, and both adapters then hide the reason row instead of printing it.
     */
    private String reason;
    private String branchname;
    private String stafftypedetail;
    private int leavesBalance;
    /**
     * Boxed Integer, unlike the other numeric fields, so it can hold null; the int fields read as
     * 0 when never set.
     */
    private Integer type;

    /**
     * Realm needs a public no-argument constructor to create instances; every field then starts at
     * 0 or null.
     */
    public LeaveApprovalBean() {
    }

    /**
     * Sets every field in one call, in declared field order; the object is unmanaged until it is
     * copied into a Realm.
     */
    public LeaveApprovalBean(int id, int staffId, String leaveDateFrom, String leaveDateTo, String leaveApplyDate, String statusDate, int status, int approvedBy, int days, String staffname, String reason, String branchname, String stafftypedetail, int leavesBalance, Integer type) {
        this.id = id;
        this.staffId = staffId;
        this.leaveDateFrom = leaveDateFrom;
        this.leaveDateTo = leaveDateTo;
        this.leaveApplyDate = leaveApplyDate;
        this.statusDate = statusDate;
        this.status = status;
        this.approvedBy = approvedBy;
        this.days = days;
        this.staffname = staffname;
        this.reason = reason;
        this.branchname = branchname;
        this.stafftypedetail = stafftypedetail;
        this.leavesBalance = leavesBalance;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getLeaveDateFrom() {
        return leaveDateFrom;
    }

    public void setLeaveDateFrom(String leaveDateFrom) {
        this.leaveDateFrom = leaveDateFrom;
    }

    public String getLeaveDateTo() {
        return leaveDateTo;
    }

    public void setLeaveDateTo(String leaveDateTo) {
        this.leaveDateTo = leaveDateTo;
    }

    public String getLeaveApplyDate() {
        return leaveApplyDate;
    }

    public void setLeaveApplyDate(String leaveApplyDate) {
        this.leaveApplyDate = leaveApplyDate;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(int approvedBy) {
        this.approvedBy = approvedBy;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    public int getLeavesBalance() {
        return leavesBalance;
    }

    public void setLeavesBalance(int leavesBalance) {
        this.leavesBalance = leavesBalance;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Each constant must match its field name exactly, including case (staffname, not staffName),
     * because Realm resolves query fields by name. Renaming a field without updating its constant
     * breaks any query that uses the constant.
     */
    public interface Column {

        String id = "id";
        String staffId = "staffId";
        String leaveDateFrom = "leaveDateFrom";
        String leaveDateTo = "leaveDateTo";
        String leaveApplyDate = "leaveApplyDate";
        String statusDate = "statusDate";
        String status = "status";
        String approvedBy = "approvedBy";
        String days = "days";
        String staffname = "staffname";
        String reason = "reason";
        String branchname = "branchname";
        String stafftypedetail = "stafftypedetail";
        String leavesBalance = "leavesBalance";
        String type = "type";
    }
}
