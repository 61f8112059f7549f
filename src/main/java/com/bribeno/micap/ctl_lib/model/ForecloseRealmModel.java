/*
 * Realm-stored row holding a serial number, branch and district names, a region code, rdetails
 * text and a loanid_count. The Column constants give the field names as strings for Realm queries,
 * so each one has to match its field exactly.
 */
package com.bribeno.micap.ctl_lib.model;

import io.realm.RealmObject;

public class ForecloseRealmModel extends RealmObject {

    /**
     * Interface fields are implicitly public static final, so these act as query-key constants.
     */
    public interface Column {

        String srno = "srno";
        String branchname = "branchname";
        String distname = "distname";
        String regioncode = "regioncode";
        String rdetails = "rdetails";
        String loanid_count = "loanid_count";

    }


    /**
     * srno and loanid_count are primitive ints and read as 0 when unset, while the String fields
     * read as null.
     */
    private int srno;

    private String branchname;
    private String distname;
    private String regioncode;
    private String rdetails;
    private int loanid_count;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ForecloseRealmModel() {
    }

    public int getSrno() {
        return srno;
    }

    public void setSrno(int srno) {
        this.srno = srno;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDistname() {
        return distname;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public String getRdetails() {
        return rdetails;
    }

    public void setRdetails(String rdetails) {
        this.rdetails = rdetails;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public void setRegioncode(String regioncode) {
        this.regioncode = regioncode;
    }

    public int getLoanid_count() {
        return loanid_count;
    }

    public void setLoanid_count(int loanid_count) {
        this.loanid_count = loanid_count;
    }

}
