/*
 * Realm object for one collected amount tied to a loan, with the collection date and a month-year
 * label as text, plus state, district, division, branch and cluster ids and names. Four fields
 * carry @Expose. When Gson is built to honour only exposed fields, JSON fills or writes just id,
 * collectiondate, collectionamount and loanid, and the rest are left to the setters. Every
 * accessor goes through realmGet$ or realmSet$ so that a managed proxy works on its stored row.
 * Setters for the four exposed fields return void, while all the others return this for chaining.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PenaltyAmount extends RealmObject implements com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface {

    /**
     * Boxed Long, so an object built with new has a null id until one is set; nothing here assigns
     * it.
     */
    @Expose
    private Long id;

    /**
     * Kept as text exactly as received; no date parsing or format check happens here.
     */
    @Expose
    private String collectiondate;

    /**
     * Boxed Long that is null when the JSON has no collectionamount, so unboxing it needs a check.
     */
    @Expose
    private Long collectionamount;

    @Expose
    private Long loanid;

    private Integer stateid;

    private Integer branchid;

    private String branchname;

    private Integer distid;

    /**
     * Month-year label kept as free text; no format is enforced.
     */
    private String monthyears;

    private String distname;

    private String divisionname;

    private Integer clusterId;

    private String clusterName;

    /**
     * Only a Realm proxy subclass gets its object context injected here; new PenaltyAmount() stays
     * unmanaged.
     */
    public PenaltyAmount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDivisionname() {
        return realmGet$divisionname();
    }

    public PenaltyAmount setDivisionname(String divisionname) {
        realmSet$divisionname(divisionname);
        return this;
    }

    public String getDistname() {
        return realmGet$distname();
    }

    public PenaltyAmount setDistname(String distname) {
        realmSet$distname(distname);
        return this;
    }

    public Long getCollectionamount() {
        return realmGet$collectionamount();
    }

    public void setCollectionamount(Long collectionamount) {
        realmSet$collectionamount(collectionamount);
    }

    public String getCollectiondate() {
        return realmGet$collectiondate();
    }

    public void setCollectiondate(String collectiondate) {
        realmSet$collectiondate(collectiondate);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * The matching setter, setLoanid, sits further down and returns void.
     */
    public Long getLoanid() {
        return realmGet$loanid();
    }

    public Integer getStateid() {
        return realmGet$stateid();
    }

    public PenaltyAmount setStateid(Integer stateid) {
        realmSet$stateid(stateid);
        return this;
    }

    public Integer getBranchid() {
        return realmGet$branchid();
    }

    public PenaltyAmount setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
        return this;
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    public PenaltyAmount setBranchname(String branchname) {
        realmSet$branchname(branchname);
        return this;
    }

    public Integer getDistid() {
        return realmGet$distid();
    }

    public PenaltyAmount setDistid(Integer distid) {
        realmSet$distid(distid);
        return this;
    }

    public String getMonthyears() {
        return realmGet$monthyears();
    }

    public PenaltyAmount setMonthyears(String monthyears) {
        realmSet$monthyears(monthyears);
        return this;
    }

    /**
     * Returns void like the other exposed-field setters, so it cannot be chained after
     * setMonthyears and similar setters.
     */
    public void setLoanid(Long loanid) {
        realmSet$loanid(loanid);
    }

    public Integer getClusterId() {
        return realmGet$clusterId();
    }

    public PenaltyAmount setClusterId(Integer clusterId) {
        realmSet$clusterId(clusterId);
        return this;
    }

    public String getClusterName() {
        return realmGet$clusterName();
    }

    public PenaltyAmount setClusterName(String clusterName) {
        realmSet$clusterName(clusterName);
        return this;
    }

    /**
     * Raw accessors that a Realm proxy overrides; the public getters and setters above must keep
     * calling these rather than the fields.
     */
    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public Integer realmGet$clusterId() {
        return clusterId;
    }

    @Override
    public String realmGet$clusterName() {
        return clusterName;
    }

    @Override
    public Long realmGet$collectionamount() {
        return collectionamount;
    }

    @Override
    public String realmGet$collectiondate() {
        return collectiondate;
    }

    @Override
    public Integer realmGet$distid() {
        return distid;
    }

    @Override
    public String realmGet$distname() {
        return distname;
    }

    @Override
    public String realmGet$divisionname() {
        return divisionname;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$monthyears() {
        return monthyears;
    }

    @Override
    public Integer realmGet$stateid() {
        return stateid;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public void realmSet$clusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    @Override
    public void realmSet$clusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    @Override
    public void realmSet$collectionamount(Long collectionamount) {
        this.collectionamount = collectionamount;
    }

    @Override
    public void realmSet$collectiondate(String collectiondate) {
        this.collectiondate = collectiondate;
    }

    @Override
    public void realmSet$distid(Integer distid) {
        this.distid = distid;
    }

    @Override
    public void realmSet$distname(String distname) {
        this.distname = distname;
    }

    @Override
    public void realmSet$divisionname(String divisionname) {
        this.divisionname = divisionname;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$loanid(Long loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$monthyears(String monthyears) {
        this.monthyears = monthyears;
    }

    @Override
    public void realmSet$stateid(Integer stateid) {
        this.stateid = stateid;
    }

    /**
     * One name constant for each of the 13 stored fields, each equal to its field's name, for use
     * in string-based Realm queries.
     */
    public interface Column {
        String branchid = "branchid";
        String branchname = "branchname";
        String clusterId = "clusterId";
        String clusterName = "clusterName";
        String collectionamount = "collectionamount";
        String collectiondate = "collectiondate";
        String distid = "distid";
        String distname = "distname";
        String divisionname = "divisionname";
        String id = "id";
        String loanid = "loanid";
        String monthyears = "monthyears";
        String stateid = "stateid";
    }
}
