/*
 * Plain holder for one remark record: branch, staff, enrollment, loan and follow-up ids as ints,
 * the remark date and time as strings, and a remark type and ptp_status. Each private field has a
 * matching getter and setter, and nothing validates or converts values, so unset ints read 0 and
 * unset strings read null.
 */
package com.bribeno.micap.newclientpage.model;

public class RemarkData {

    private int branchid;
    private int staffid;
    private int enrollmentid;
    /**
     * Kept as text; no date format is parsed or enforced here.
     */
    private String remarkdate;
    private int followby;
    private int loanid;
    private String remarktime;
    private int clientremarktype;
    /**
     * Stored as a bare int; which values are allowed is not checked here.
     */
    private int ptp_status;

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getStaffid() {
        return staffid;
    }

    public void setStaffid(int staffid) {
        this.staffid = staffid;
    }

    public int getEnrollmentid() {
        return enrollmentid;
    }

    public void setEnrollmentid(int enrollmentid) {
        this.enrollmentid = enrollmentid;
    }

    public String getRemarkdate() {
        return remarkdate;
    }

    public void setRemarkdate(String remarkdate) {
        this.remarkdate = remarkdate;
    }

    public int getFollowby() {
        return followby;
    }

    public void setFollowby(int followby) {
        this.followby = followby;
    }

    public int getLoanid() {
        return loanid;
    }

    public void setLoanid(int loanid) {
        this.loanid = loanid;
    }

    public String getRemarktime() {
        return remarktime;
    }

    public void setRemarktime(String remarktime) {
        this.remarktime = remarktime;
    }

    public int getClientremarktype() {
        return clientremarktype;
    }

    public void setClientremarktype(int clientremarktype) {
        this.clientremarktype = clientremarktype;
    }

    public int getPtp_status() {
        return ptp_status;
    }

    public void setPtp_status(int ptp_status) {
        this.ptp_status = ptp_status;
    }
}
