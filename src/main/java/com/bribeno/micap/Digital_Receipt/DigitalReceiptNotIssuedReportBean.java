/*
 * Stores one Realm row of a loan report: the loan and branch ids, the client name and the staff id
 * and name, each behind a plain getter and setter.
 */
package com.bribeno.micap.Digital_Receipt;

import io.realm.RealmObject;

public class DigitalReceiptNotIssuedReportBean extends RealmObject {
    private int loanId;
    private int branchId;

    public int getLoanId() {
        return loanId;
    }

    public void setLoanId(int loanId) {

        this.loanId = loanId;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    /**
     * Realm persists these fields just like the ones declared above, whatever their position in
     * the class.
     */
    private String clientName;
    private String staffid;
    private String staffname;

    /**
     * Each constant must equal its field name exactly, so renaming a field without changing its
     * constant here breaks any lookup made by that string.
     */
    public interface Column {
        String loanId = "loanId";
        String branchId = "branchId";
        String clientName = "clientName";
        String staffid = "staffid";
        String staffname = "staffname";
    }
}
