/*
 * Realm-stored row holding a serial number, state, district and branch names and ids, and a
 * loanid_count. The Column constants repeat the field names as strings for use in Realm queries,
 * so each constant has to match its field name exactly; renaming a field without updating the
 * matching constant breaks those queries at runtime rather than at compile time.
 */
package com.bribeno.micap.ctl_lib.model;

import io.realm.RealmObject;

public class ForecloseDataModel extends RealmObject {
    /**
     * Interface fields are implicitly public static final, so these act as shared string
     * constants.
     */
    public interface Column {
        String srno = "srno";
        String stateid = "stateid";
        String statename = "statename";
        String branchname = "branchname";
        String districtid = "districtid";
        String distname = "distname";
        String branchid = "branchid";
        String loanid_count = "loanid_count";

    }
    private int srno;

    /**
     * districtid and stateid are boxed Integer and can hold null, unlike branchid, srno and
     * loanid_count, which default to 0.
     */
    private Integer districtid;

    private String branchname;
    private String statename;
    private Integer stateid;

    private String distname;
    private int branchid;
    private int loanid_count;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ForecloseDataModel() {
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

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    /**
     * Can return null; assigning the result to an int unboxes it and throws a
     * NullPointerException.
     */
    public Integer getDistrictid() {
        return districtid;
    }

    public void setDistrictid(Integer districtid) {
        this.districtid = districtid;
    }

    public int getLoanid_count() {
        return loanid_count;
    }

    public void setLoanid_count(int loanid_count) {
        this.loanid_count = loanid_count;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public Integer getStateid() {
        return stateid;
    }

    /**
     * Accepts null, leaving the state id unset.
     */
    public void setStateid(Integer stateid) {

        this.stateid = stateid;
    }
}
