/*
 * Holds one staff transfer request as a Realm object, filled by createAllFromJson from the status
 * API response, so the JSON keys must match these field names. Each setter returns the object so
 * calls can be chained. Column gives some of the field names as strings for use in queries.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class StafftransferstatusBean extends RealmObject {

    /**
     * staffid is an Integer rather than an int, so it can stay null when the JSON leaves it out.
     * Day counts and dates are kept as the Strings received.
     */
    private Integer         staffid;
    private String    staffname;
    private String branchname;
    private String currentBranchDays;
    private String daysInCompany;
    private String effectiveDate;
    private String type;
    private String requestInitiatedForHr;
    private String exceptionalCase;
    private String requestStatus;

    /**
     * Realm builds its objects through a public no-argument constructor, so this one must stay.
     */
    public StafftransferstatusBean() {
    }

    public Integer getStaffid() {
        return staffid;
    }

    public StafftransferstatusBean setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public StafftransferstatusBean setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public StafftransferstatusBean setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getCurrentBranchDays() {
        return currentBranchDays;
    }

    public StafftransferstatusBean setCurrentBranchDays(String currentBranchDays) {
        this.currentBranchDays = currentBranchDays;
        return this;
    }

    public String getDaysInCompany() {
        return daysInCompany;
    }

    public StafftransferstatusBean setDaysInCompany(String daysInCompany) {
        this.daysInCompany = daysInCompany;
        return this;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public StafftransferstatusBean setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public StafftransferstatusBean setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
        return this;
    }

    public String getType() {
        return type;
    }

    public StafftransferstatusBean setType(String type) {
        this.type = type;
        return this;
    }
    public String getExceptionalCase() {
        return exceptionalCase;
    }

    public StafftransferstatusBean setExceptionalCase(String exceptionalCase) {
        this.exceptionalCase = exceptionalCase;
        return this;
    }

    public String getRequestInitiatedForHr() {
        return requestInitiatedForHr;
    }

    public StafftransferstatusBean setRequestInitiatedForHr(String requestInitiatedForHr) {
        this.requestInitiatedForHr = requestInitiatedForHr;
        return this;
    }


    /**
     * Field names as strings for Realm queries. Only four of the ten fields are listed, and each
     * entry must change if its field is renamed.
     */
    public interface Column {
        String staffid = "staffid";
        String staffname = "staffname";
        String type = "type";
        String exceptionalCase ="exceptionalCase";
    }
}
