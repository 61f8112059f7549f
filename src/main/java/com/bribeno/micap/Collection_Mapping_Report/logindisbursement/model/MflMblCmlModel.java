/*
 * A plain in-memory row of flow counters and location fields, outside both Realm and Gson, that is
 * built all at once through its fourteen-argument constructor and then read or adjusted through
 * simple getters and setters. Besides a String id, it holds a subset of the counters kept in the
 * Realm count models, with tvrpending and fieldfurtherpending as its only pending counters.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

public class MflMblCmlModel {

    /**
     * The class neither generates nor checks the id; it holds whatever string the caller passed,
     * null included.
     */
    private String id;
    /**
     * Counters are boxed so null can mean no value. Unboxing a null getter result throws a
     * NullPointerException.
     */
    private Integer logincase;
    private Integer logoutcase;
    private Integer eqifaxborrowerrejectcase;
    private Integer eqifaxborrowerapprovedcase;
    private Integer tvrpending;
    private Integer fieldfurtherpending;
    private Integer disbursed;
    private Integer branchid;
    private Integer areaid;
    private Integer divId;
    private String branchname;
    private String divisionname;
    private String distname;

    /**
     * Arguments are positional, and ten consecutive parameters are Integer. Swapping two of them,
     * e.g. passing disbursed where tvrpending belongs, still compiles and stores the counts under
     * the wrong fields with no error.
     */
    public MflMblCmlModel(String id, Integer logincase, Integer logoutcase, Integer eqifaxborrowerrejectcase, Integer eqifaxborrowerapprovedcase, Integer tvrpending, Integer fieldfurtherpending, Integer disbursed, Integer branchid, Integer areaid, Integer divId, String branchname, String divisionname, String distname) {
        this.id = id;
        this.logincase = logincase;
        this.logoutcase = logoutcase;
        this.eqifaxborrowerrejectcase = eqifaxborrowerrejectcase;
        this.eqifaxborrowerapprovedcase = eqifaxborrowerapprovedcase;
        this.tvrpending = tvrpending;
        this.fieldfurtherpending = fieldfurtherpending;
        this.disbursed = disbursed;
        this.branchid = branchid;
        this.areaid = areaid;
        this.divId = divId;
        this.branchname = branchname;
        this.divisionname = divisionname;
        this.distname = distname;
    }

    public String getId() {
        return id;
    }

    /**
     * Setters return void, unlike the chaining setters of the Realm count models, so calls on this
     * class cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Integer getLogincase() {
        return logincase;
    }

    public void setLogincase(Integer logincase) {
        this.logincase = logincase;
    }

    public Integer getLogoutcase() {
        return logoutcase;
    }

    public void setLogoutcase(Integer logoutcase) {
        this.logoutcase = logoutcase;
    }

    public Integer getEqifaxborrowerrejectcase() {
        return eqifaxborrowerrejectcase;
    }

    public void setEqifaxborrowerrejectcase(Integer eqifaxborrowerrejectcase) {
        this.eqifaxborrowerrejectcase = eqifaxborrowerrejectcase;
    }

    public Integer getEqifaxborrowerapprovedcase() {
        return eqifaxborrowerapprovedcase;
    }

    public void setEqifaxborrowerapprovedcase(Integer eqifaxborrowerapprovedcase) {
        this.eqifaxborrowerapprovedcase = eqifaxborrowerapprovedcase;
    }

    public Integer getTvrpending() {
        return tvrpending;
    }

    public void setTvrpending(Integer tvrpending) {
        this.tvrpending = tvrpending;
    }

    public Integer getFieldfurtherpending() {
        return fieldfurtherpending;
    }

    public void setFieldfurtherpending(Integer fieldfurtherpending) {
        this.fieldfurtherpending = fieldfurtherpending;
    }

    public Integer getDisbursed() {
        return disbursed;
    }

    public void setDisbursed(Integer disbursed) {
        this.disbursed = disbursed;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
    }

    public Integer getDivId() {
        return divId;
    }

    public void setDivId(Integer divId) {
        this.divId = divId;
    }

    /**
     * The name fields are plain nullable strings, stored exactly as passed to the constructor or
     * setter.
     */
    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDivisionname() {
        return divisionname;
    }

    public void setDivisionname(String divisionname) {
        this.divisionname = divisionname;
    }

    public String getDistname() {
        return distname;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }
}
