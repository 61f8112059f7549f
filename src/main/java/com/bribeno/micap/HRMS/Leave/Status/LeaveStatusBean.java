/*
 * Realm-persisted record of one leave request for a staff member: its date range, day count,
 * status code, approver and type. The leave-status fragments query these records by status (0 for
 * the pending list, 2 for the rejected list) and sort them by id. Both list adapters read the
 * dates and day count to fill each row.
 */
package com.bribeno.micap.HRMS.Leave.Status;

import io.realm.RealmObject;

public class LeaveStatusBean extends RealmObject {

    /**
     * Used by the fragments as the descending sort key, and passed as the leave id when a pending
     * leave is cancelled.
     */
    private Integer id;
    private Integer staffId;
    /**
     * Both dates are kept as text and shown exactly as stored after "From : " and "To : "; the
     * list code never parses them.
     */
    private String leaveDateFrom;
    private String leaveDateTo;
    private String statusDate;
    /**
     * Status code the fragments filter on: 0 selects rows for the pending list and 2 for the
     * rejected list.
     */
    private Integer status;
    private Integer approvedBy;
    /**
     * Boxed Double, so fractional counts fit. Rows show it by string concatenation: 1.5 prints as
     * "Total Days : 1.5", 2.0 as "Total Days : 2.0", and null as "Total Days : null".
     */
    private Double days;
    private Integer type;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public LeaveStatusBean() {
    }

    public LeaveStatusBean(Integer id, Integer staffId, String leaveDateFrom, String leaveDateTo, String statusDate, Integer status, Integer approvedBy, Double days, Integer type) {
        this.id = id;
        this.staffId = staffId;
        this.leaveDateFrom = leaveDateFrom;
        this.leaveDateTo = leaveDateTo;
        this.statusDate = statusDate;
        this.status = status;
        this.approvedBy = approvedBy;
        this.days = days;
        this.type = type;
    }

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

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(Integer approvedBy) {
        this.approvedBy = approvedBy;
    }

    public Double getDays() {
        return days;
    }

    public void setDays(Double days) {
        this.days = days;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    /**
     * Field names as string constants, each equal to its field's name, for use in Realm queries in
     * place of literal strings.
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String leaveDateFrom = "leaveDateFrom";
        String leaveDateTo = "leaveDateTo";
        String statusDate = "statusDate";
        String status = "status";
        String approvedBy = "approvedBy";
        String days = "days";
        String type = "type";
    }
}
