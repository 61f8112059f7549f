/*
 * Groups a branch id, a closing date kept as text and a status string; nothing is parsed or
 * checked, so the date format is whatever the caller supplies.
 */
package com.bribeno.micap.ctl_lib.model;

public class DCRApproveModel {

    private int branchId;
    private String closingDate;
    private String bmStatus;

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public String getBmStatus() {
        return bmStatus;
    }

    public void setBmStatus(String bmStatus) {
        this.bmStatus = bmStatus;
    }
}
