/*
 * A plain holder that pairs a centre-and-time label with a staff id and a due date. It stores all
 * three exactly as given, with no parsing or checks. Each setter returns the same instance, so
 * values can be set in one chained expression after the empty constructor.
 */
package com.bribeno.micap.MappingReport.model;

public class CenterData {
    private String centreAndTime;
    private Integer staffId;
    private String dueDate;

    public CenterData() {
    }

    public CenterData(String centreAndTime, Integer staffId, String dueDate) {
        this.centreAndTime = centreAndTime;
        this.staffId = staffId;
        this.dueDate = dueDate;
    }

    public String getCentreAndTime() {
        return centreAndTime;
    }

    public CenterData setCentreAndTime(String centreAndTime) {
        this.centreAndTime = centreAndTime;
        return this;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public CenterData setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    public String getDueDate() {
        return dueDate;
    }

    public CenterData setDueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }
}
