/*
 * A Realm-stored record of pipeline counts (login, logout, pending stages, Equifax results,
 * disbursed, staff), together with the branch, district and division names and ids it belongs to.
 * Each setter returns the object so several values can be set in one chained expression. The
 * Column interface holds the field names as strings for building Realm queries.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm persist the class: the private fields are the stored columns,
 * and the accessors are how callers read and write them.
 */
public class CMLCountModel extends RealmObject {
    /**
     * Counts are boxed Integers, so an unset count reads as null rather than zero, and a caller
     * that unboxes a getter's result must allow for that.
     */
    private Integer logincase;
    private Integer logoutcase;
    private Integer adharcardscaningpending;
    private Integer eqifaxborrowerrejectcase;
    private Integer applicationformpending;
    private Integer homeverificationpending;
    private Integer tvrpending;
    private Integer fieldfurtherpending;
    private Integer sluploadpending;
    private Integer disbursed;
    /**
     * Ids and names place the record within a branch, district and division, so queries can group
     * or filter it at any of those levels.
     */
    private Integer branchid;
    private String branchname,divisionname;
    private Integer areaid;
    private String distname;
    private Integer divId;
    private Integer eqifaxborrowerapprovedcase;
    private Integer noOfStaff;

    public Integer getLogincase() {
        return logincase;
    }

    /**
     * Returns this rather than void so calls chain; for example, new
     * CMLCountModel().setLogincase(5).setDisbursed(2) sets both counts in one expression.
     */
    public CMLCountModel setLogincase(Integer logincase) {
        this.logincase = logincase;
        return this;
    }

    public Integer getLogoutcase() {
        return logoutcase;
    }

    public CMLCountModel setLogoutcase(Integer logoutcase) {
        this.logoutcase = logoutcase;
        return this;
    }

    public Integer getAdharcardscaningpending() {
        return adharcardscaningpending;
    }

    public CMLCountModel setAdharcardscaningpending(Integer adharcardscaningpending) {
        this.adharcardscaningpending = adharcardscaningpending;
        return this;
    }

    public Integer getEqifaxborrowerrejectcase() {
        return eqifaxborrowerrejectcase;
    }

    public CMLCountModel setEqifaxborrowerrejectcase(Integer eqifaxborrowerrejectcase) {
        this.eqifaxborrowerrejectcase = eqifaxborrowerrejectcase;
        return this;
    }

    public Integer getApplicationformpending() {
        return applicationformpending;
    }

    public CMLCountModel setApplicationformpending(Integer applicationformpending) {
        this.applicationformpending = applicationformpending;
        return this;
    }

    public Integer getHomeverificationpending() {
        return homeverificationpending;
    }

    public CMLCountModel setHomeverificationpending(Integer homeverificationpending) {
        this.homeverificationpending = homeverificationpending;
        return this;
    }

    public Integer getTvrpending() {
        return tvrpending;
    }

    public CMLCountModel setTvrpending(Integer tvrpending) {
        this.tvrpending = tvrpending;
        return this;
    }

    public Integer getFieldfurtherpending() {
        return fieldfurtherpending;
    }

    public CMLCountModel setFieldfurtherpending(Integer fieldfurtherpending) {
        this.fieldfurtherpending = fieldfurtherpending;
        return this;
    }

    public Integer getSluploadpending() {
        return sluploadpending;
    }

    public CMLCountModel setSluploadpending(Integer sluploadpending) {
        this.sluploadpending = sluploadpending;
        return this;
    }

    public Integer getDisbursed() {
        return disbursed;
    }

    public CMLCountModel setDisbursed(Integer disbursed) {
        this.disbursed = disbursed;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public CMLCountModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public CMLCountModel setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public Integer getDivId() {
        return divId;
    }

    public CMLCountModel setDivId(Integer divId) {
        this.divId = divId;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public CMLCountModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDivisionname() {
        return divisionname;
    }

    public CMLCountModel setDivisionname(String divisionname) {
        this.divisionname = divisionname;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public CMLCountModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public Integer getEqifaxborrowerapprovedcase() {
        return eqifaxborrowerapprovedcase;
    }

    public CMLCountModel setEqifaxborrowerapprovedcase(Integer eqifaxborrowerapprovedcase) {
        this.eqifaxborrowerapprovedcase = eqifaxborrowerapprovedcase;
        return this;
    }

    public Integer getNoOfStaff() {
        return noOfStaff;
    }

    public CMLCountModel setNoOfStaff(Integer noOfStaff) {
        this.noOfStaff = noOfStaff;
        return this;
    }

    // Field names for Realm queries
    public interface Column {
        /**
         * Each constant must match its field's name exactly, because Realm query methods take
         * field names as strings. If a field is renamed but its constant is not, queries using the
         * constant fail at run time instead of at compile time.
         */
        String adharcardscaningpending = "adharcardscaningpending";
        String applicationformpending = "applicationformpending";
        String areaid = "areaid";
        String branchid = "branchid";
        String branchname = "branchname";
        String disbursed = "disbursed";
        String distname = "distname";
        String divId = "divId";
        String divisionname = "divisionname";
        String eqifaxborrowerapprovedcase = "eqifaxborrowerapprovedcase";
        String eqifaxborrowerrejectcase = "eqifaxborrowerrejectcase";
        String fieldfurtherpending = "fieldfurtherpending";
        String homeverificationpending = "homeverificationpending";
        String logincase = "logincase";
        String logoutcase = "logoutcase";
        String noOfStaff = "noOfStaff";
        String sluploadpending = "sluploadpending";
        String tvrpending = "tvrpending";
    }
}
