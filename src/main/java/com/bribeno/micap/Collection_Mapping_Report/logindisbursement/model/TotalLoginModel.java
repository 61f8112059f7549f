/*
 * A Realm-persisted row of nullable integer counters with branch, area and division ids and three
 * name strings, matching the smaller set of counters found in the plain in-memory model. Public
 * getters and chaining setters delegate to realmGet$ and realmSet$ accessors, which in this class
 * read and write the private fields. A proxy subclass that overrides those accessors redirects the
 * same public calls to stored data. The Column constants name every stored field as a string for
 * query code.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every non-static field becomes a column, and the generated proxy interface requires a
 * realmGet$/realmSet$ pair for each of the thirteen fields.
 */
public class TotalLoginModel extends RealmObject
        implements com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface {

    /**
     * There is one constant per field, and each value is exactly the field's name. A constant that
     * drifts from its field compiles fine and only fails when a query uses it.
     */
    public interface Column {
        String logincase="logincase";
        String logoutcase="logoutcase";
        String eqifaxborrowerrejectcase="eqifaxborrowerrejectcase";
        String eqifaxborrowerapprovedcase="eqifaxborrowerapprovedcase";
        String tvrpending="tvrpending";
        String fieldfurtherpending="fieldfurtherpending";
        String disbursed="disbursed";
        String branchid="branchid";
        String areaid="areaid";
        String divId="divId";
        String branchname="branchname";
        String divisionname="divisionname";
        String distname="distname";
    }

    /**
     * The counters are boxed, so a row may hold null for any of them. Summing across rows
     * therefore needs a null check before unboxing, or the sum throws a NullPointerException.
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
     * For an instance made with new, nothing happens here and the fields start null. The injection
     * runs only when the instance is a proxy.
     */
    public TotalLoginModel() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field so that a proxy's override is dispatched
     * and the value comes from storage.
     */
    public Integer getLogincase() {
        return this.realmGet$logincase();
    }

    /**
     * Setters return this for chaining, e.g. new
     * TotalLoginModel().setBranchid(3).setLogincase(7).setDisbursed(2). Writes on a managed
     * instance need an open write transaction, like any Realm write.
     */
    public TotalLoginModel setLogincase(Integer logincase) {
        this.realmSet$logincase(logincase);
        return this;
    }

    public Integer getLogoutcase() {
        return this.realmGet$logoutcase();
    }

    public TotalLoginModel setLogoutcase(Integer logoutcase) {
        this.realmSet$logoutcase(logoutcase);
        return this;
    }

    public Integer getEqifaxborrowerrejectcase() {
        return this.realmGet$eqifaxborrowerrejectcase();
    }

    public TotalLoginModel setEqifaxborrowerrejectcase(Integer eqifaxborrowerrejectcase) {
        this.realmSet$eqifaxborrowerrejectcase(eqifaxborrowerrejectcase);
        return this;
    }

    public Integer getTvrpending() {
        return this.realmGet$tvrpending();
    }

    public TotalLoginModel setTvrpending(Integer tvrpending) {
        this.realmSet$tvrpending(tvrpending);
        return this;
    }

    public Integer getFieldfurtherpending() {
        return this.realmGet$fieldfurtherpending();
    }

    public TotalLoginModel setFieldfurtherpending(Integer fieldfurtherpending) {
        this.realmSet$fieldfurtherpending(fieldfurtherpending);
        return this;
    }

    public Integer getDisbursed() {
        return this.realmGet$disbursed();
    }

    public TotalLoginModel setDisbursed(Integer disbursed) {
        this.realmSet$disbursed(disbursed);
        return this;
    }

    public Integer getBranchid() {
        return this.realmGet$branchid();
    }

    public TotalLoginModel setBranchid(Integer branchid) {
        this.realmSet$branchid(branchid);
        return this;
    }

    public Integer getAreaid() {
        return this.realmGet$areaid();
    }

    public TotalLoginModel setAreaid(Integer areaid) {
        this.realmSet$areaid(areaid);
        return this;
    }

    public Integer getDivId() {
        return this.realmGet$divId();
    }

    public TotalLoginModel setDivId(Integer divId) {
        this.realmSet$divId(divId);
        return this;
    }

    public String getBranchname() {
        return this.realmGet$branchname();
    }

    public TotalLoginModel setBranchname(String branchname) {
        this.realmSet$branchname(branchname);
        return this;
    }

    public String getDivisionname() {
        return this.realmGet$divisionname();
    }

    public TotalLoginModel setDivisionname(String divisionname) {
        this.realmSet$divisionname(divisionname);
        return this;
    }

    public String getDistname() {
        return this.realmGet$distname();
    }

    public TotalLoginModel setDistname(String distname) {
        this.realmSet$distname(distname);
        return this;
    }

    /**
     * This accessor pair sits after the name accessors but behaves exactly like the other counter
     * pairs; member order has no effect on storage.
     */
    public Integer getEqifaxborrowerapprovedcase() {
        return this.realmGet$eqifaxborrowerapprovedcase();
    }

    public TotalLoginModel setEqifaxborrowerapprovedcase(Integer eqifaxborrowerapprovedcase) {
        this.realmSet$eqifaxborrowerapprovedcase(eqifaxborrowerapprovedcase);
        return this;
    }

    /**
     * In this class the realmGet$ methods only return the plain fields, which is what an unmanaged
     * instance exposes.
     */
    @Override
    public Integer realmGet$areaid() {
        return this.areaid;
    }

    @Override
    public Integer realmGet$branchid() {
        return this.branchid;
    }

    @Override
    public String realmGet$branchname() {
        return this.branchname;
    }

    @Override
    public Integer realmGet$disbursed() {
        return this.disbursed;
    }

    @Override
    public String realmGet$distname() {
        return this.distname;
    }

    @Override
    public Integer realmGet$divId() {
        return this.divId;
    }

    @Override
    public String realmGet$divisionname() {
        return this.divisionname;
    }

    @Override
    public Integer realmGet$eqifaxborrowerapprovedcase() {
        return this.eqifaxborrowerapprovedcase;
    }

    @Override
    public Integer realmGet$eqifaxborrowerrejectcase() {
        return this.eqifaxborrowerrejectcase;
    }

    @Override
    public Integer realmGet$fieldfurtherpending() {
        return this.fieldfurtherpending;
    }

    @Override
    public Integer realmGet$logincase() {
        return this.logincase;
    }

    @Override
    public Integer realmGet$logoutcase() {
        return this.logoutcase;
    }

    @Override
    public Integer realmGet$tvrpending() {
        return this.tvrpending;
    }

    /**
     * The realmSet$ methods store the argument as given, accepting null, zero and negative values
     * without checks.
     */
    @Override
    public void realmSet$areaid(Integer areaid) {
        this.areaid = areaid;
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
    public void realmSet$disbursed(Integer disbursed) {
        this.disbursed = disbursed;
    }

    @Override
    public void realmSet$distname(String distname) {
        this.distname = distname;
    }

    @Override
    public void realmSet$divId(Integer divId) {
        this.divId = divId;
    }

    @Override
    public void realmSet$divisionname(String divisionname) {
        this.divisionname = divisionname;
    }

    @Override
    public void realmSet$eqifaxborrowerapprovedcase(Integer eqifaxborrowerapprovedcase) {
        this.eqifaxborrowerapprovedcase = eqifaxborrowerapprovedcase;
    }

    @Override
    public void realmSet$eqifaxborrowerrejectcase(Integer eqifaxborrowerrejectcase) {
        this.eqifaxborrowerrejectcase = eqifaxborrowerrejectcase;
    }

    @Override
    public void realmSet$fieldfurtherpending(Integer fieldfurtherpending) {
        this.fieldfurtherpending = fieldfurtherpending;
    }

    @Override
    public void realmSet$logincase(Integer logincase) {
        this.logincase = logincase;
    }

    @Override
    public void realmSet$logoutcase(Integer logoutcase) {
        this.logoutcase = logoutcase;
    }

    /**
     * This is the last accessor pair. A new stored field needs its realmGet$, its realmSet$, a
     * public getter and setter, and a Column constant.
     */
    @Override
    public void realmSet$tvrpending(Integer tvrpending) {
        this.tvrpending = tvrpending;
    }

}
