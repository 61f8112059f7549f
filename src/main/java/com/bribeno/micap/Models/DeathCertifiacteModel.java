/*
 * A Realm-stored record for one death certificate case. It holds the customer and branch ids, the
 * borrower and branch names, entry and foreclose dates as strings, a pending-days count, two file
 * names and an approval status. Column offers names for only customerid and pendingdays, so those
 * are the fields callers are given constants for in queries and sorts. The fields have no access
 * modifier, so code in this package can read and write them without the accessors.
 */
package com.bribeno.micap.Models;

import io.realm.RealmObject;

public class DeathCertifiacteModel extends RealmObject {

    /**
     * The values must equal the field names exactly for Realm queries to resolve.
     */
    public interface Column {

        String customerid = "customerid";
        String pendingdays = "pendingdays";
    }

    /**
     * These fields are package-private, not private, so same-package code can bypass the getters
     * and setters.
     */
    String dc_file_name;
    Integer customerid;
    Integer branchid;
    String branchname;
    String borrowername;
    /**
     * Both dates are plain strings, so sorting on them compares text rather than calendar order.
     */
    String dcrentrydate;
    String foreclosedate;
    /**
     * The pending-days count is an Integer and may be null when a row was stored without it.
     */
    Integer pendingdays;
    String deathsettlementfilename;
    Integer approve_status;

    public DeathCertifiacteModel() {
    }

    /**
     * The arguments do not follow field order. deathsettlementfilename comes before dc_file_name,
     * and both are Strings, so passing them in field order swaps the two file names with no
     * compile error.
     */
    public DeathCertifiacteModel(Integer customerid, String borrowername, Integer branchid, String branchname, String dcrentrydate, String foreclosedate, Integer pendingdays, String deathsettlementfilename, String dc_file_name, Integer approve_status) {
        this.customerid = customerid;
        this.borrowername = borrowername;
        this.branchid = branchid;
        this.branchname = branchname;
        this.dcrentrydate = dcrentrydate;
        this.foreclosedate = foreclosedate;
        this.pendingdays = pendingdays;
        this.dc_file_name = dc_file_name;
        this.deathsettlementfilename = deathsettlementfilename;
        this.approve_status = approve_status;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public String getBorrowername() {
        return borrowername;
    }

    public void setBorrowername(String borrowername) {
        this.borrowername = borrowername;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDcrentrydate() {
        return dcrentrydate;
    }

    public void setDcrentrydate(String dcrentrydate) {
        this.dcrentrydate = dcrentrydate;
    }

    public String getForeclosedate() {
        return foreclosedate;
    }

    public void setForeclosedate(String foreclosedate) {
        this.foreclosedate = foreclosedate;
    }

    public Integer getPendingdays() {
        return pendingdays;
    }

    public void setPendingdays(Integer pendingdays) {
        this.pendingdays = pendingdays;
    }

    public String getDeathsettlementfilename() {
        return deathsettlementfilename;
    }

    public void setDeathsettlementfilename(String deathsettlementfilename) {
        this.deathsettlementfilename = deathsettlementfilename;
    }

    public String getDc_file_name() {
        return dc_file_name;
    }

    public void setDc_file_name(String dc_file_name) {
        this.dc_file_name = dc_file_name;
    }

    public Integer getApprove_status() {
        return approve_status;
    }

    public void setApprove_status(Integer approve_status) {
        this.approve_status = approve_status;
    }
}
