/*
 * Holds one row of the staff LUC list as a Realm object, filled in by createAllFromJson from the
 * server's JSON array, so each field name must equal a JSON key. The activity queries all stored
 * rows and sorts them by pendingdays through the string names in Column. Disbursement date is kept
 * as the received text and shown as is.
 */
package com.bribeno.micap.Staff_Luc;

import io.realm.RealmObject;

public class StaffLucBean extends RealmObject {
    //Same column names of Realm Object as of entities of server JSON array
    private int loanid;
    private String borrowername;
    private String branchname;
    private int centreid;
    private String disbdate;
    private int pendingdays;

    /**
     * Realm needs a public no-argument constructor to create managed instances and to build rows
     * from JSON.
     */
    public StaffLucBean() {
    }

    /**
     * Builds an unmanaged instance that is not stored until copied into Realm.
     */
    public StaffLucBean(int loanid, String borrowername, String branchname, int centreid, String disbdate, int pendingdays) {
        this.loanid = loanid;
        this.borrowername = borrowername;
        this.branchname = branchname;
        this.centreid = centreid;
        this.disbdate = disbdate;
        this.pendingdays = pendingdays;
    }

    public int getLoanid() {
        return loanid;
    }

    public void setLoanid(int loanid) {
        this.loanid = loanid;
    }

    public String getBorrowername() {
        return borrowername;
    }

    public void setBorrowername(String borrowername) {
        this.borrowername = borrowername;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }

    public String getDisbdate() {
        return disbdate;
    }

    public void setDisbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    public int getPendingdays() {
        return pendingdays;
    }

    public void setPendingdays(int pendingdays) {
        this.pendingdays = pendingdays;
    }

    /**
     * Each constant must equal its field name exactly, because Realm queries and sorts take the
     * field name as a string, as in sort(Column.pendingdays, ...).
     */
    public interface Column {
        String loanid = "loanid";
        String borrowername = "borrowername";
        String branchname = "branchname";
        String centreid = "centreid";
        String disbdate = "disbdate";
        String pendingdays = "pendingdays";
    }
}
