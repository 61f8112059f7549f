/*
 * Holds one staff member's row of the report and is filled by Gson from the server's JSON array,
 * which matches JSON keys to these field names. The counts are boxed Integer, so a key missing
 * from the response leaves its field null instead of zero. CvoAdapter reads the name, the type
 * detail, the approved and rejected counts, the customer count and the arrear clients.
 */
package com.bribeno.micap.Cvo_Report;

public class CvoModel {
    /**
     * Gson writes fields directly by reflection, so parsing does not go through these setters.
     */
    private Integer staffid;
    private String staffname;
    private String stafftypedetail;
    private Integer noOfCustomer;

    private Integer pvRejected;
    private Integer pvApproved;
    private Integer pendingDisb;
    private Integer disbursed;
    private Integer waitngDisb;
    private Integer arrearClients;

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getNoOfCustomer() {
        return noOfCustomer;
    }

    public void setNoOfCustomer(Integer noOfCustomer) {
        this.noOfCustomer = noOfCustomer;
    }

    public Integer getPvRejected() {
        return pvRejected;
    }

    public void setPvRejected(Integer pvRejected) {
        this.pvRejected = pvRejected;
    }

    public Integer getPvApproved() {
        return pvApproved;
    }

    public void setPvApproved(Integer pvApproved) {
        this.pvApproved = pvApproved;
    }

    public Integer getPendingDisb() {
        return pendingDisb;
    }

    public void setPendingDisb(Integer pendingDisb) {
        this.pendingDisb = pendingDisb;
    }

    public Integer getDisbursed() {
        return disbursed;
    }

    public void setDisbursed(Integer disbursed) {
        this.disbursed = disbursed;
    }

    public Integer getWaitngDisb() {
        return waitngDisb;
    }

    public void setWaitngDisb(Integer waitngDisb) {
        this.waitngDisb = waitngDisb;
    }

    public Integer getArrearClients() {
        return arrearClients;
    }

    public void setArrearClients(Integer arrearClients) {
        this.arrearClients = arrearClients;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }
}
