/*
 * A Realm-persisted record of nullable integer counters, with branch, area and division ids and
 * three name strings, that carries per-branch flow counts. Each public getter and chaining setter
 * delegates to a matching realmGet$ or realmSet$ accessor, and in this class those accessors read
 * and write the private fields directly. A Realm proxy subclass that overrides the accessors takes
 * over storage, so the same public calls then reach the database instead of the Java fields. The
 * nested Column constants give each stored field's name as a string so query code can refer to
 * columns without literals.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm treats each non-static field as a column, and implementing the generated proxy interface
 * obliges the class to supply the realmGet$/realmSet$ pair for every one of them further down.
 */
public class MFlMBLCountModel extends RealmObject
        implements com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxyInterface {

    /**
     * Each constant's value equals a field name, so a column can be named in a query through the
     * constant. Renaming a field without updating its constant is not caught at compile time and
     * only fails when the query runs.
     */
    public interface Column {
        String logincase="logincase";
        String logoutcase="logoutcase";
        String eqifaxborrowerrejectcase="eqifaxborrowerrejectcase";
        String eqifaxborrowerapprovedcase="eqifaxborrowerapprovedcase";
        String centrecreationpending="centrecreationpending";
        String cgtonepending="cgtonepending";
        /**
         * The constant's value and the field name must stay spelled identically, including this
         * unusual spelling, because the column is matched by exact name.
         */
        String cgtday2Pendpng="cgtday2Pendpng";
        String grtpending="grtpending";
        String tvrpending="tvrpending";
        String fieldfurtherpending="fieldfurtherpending";
        String fielddisbursedpending="fielddisbursedpending";
        String disbursed="disbursed";
        String branchid="branchid";
        String areaid="areaid";
        String divId="divId";
        String coborrowersacnpendingcase ="coborrowersacnpendingcase";
        String digitalPVPending="digitalPVPending";
        String penalityReceived ="penalityReceived" ;
        String branchname="branchname";
        String divisionname="divisionname";
        String distname="distname";
    }

    /**
     * Counters are boxed Integer so a column can hold null for a count that was never set. A
     * caller that unboxes a getter result, for example into an int, gets a NullPointerException on
     * such a row.
     */
    private Integer logincase;
    private Integer logoutcase;
    private Integer eqifaxborrowerrejectcase;
    private Integer eqifaxborrowerapprovedcase;
    private Integer centrecreationpending;
    private Integer cgtonepending;
    private Integer cgtday2Pendpng;
    private Integer grtpending;
    private Integer tvrpending;
    private Integer fieldfurtherpending;
    private Integer fielddisbursedpending;
    private Integer disbursed;
    private Integer branchid;
    private Integer areaid;
    private Integer divId;
    /**
     * Name fields are also nullable and are stored exactly as given, with no trimming or checks.
     */
    private String branchname;
    private String divisionname;
    private String distname;
    private Integer coborrowersacnpendingcase;
    private Integer digitalPVPending;

    /**
     * For an instance made with new, the instanceof check is false, so nothing runs and every
     * field starts null. Only a proxy instance runs the injection.
     */
    public MFlMBLCountModel() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than reading the field, so that on a proxy subclass the
     * override reads the stored value instead of the unused Java field.
     */
    public Integer getLogincase() {
        return this.realmGet$logincase();
    }

    /**
     * Setters return this, so a row can be filled in one chain, e.g. new
     * MFlMBLCountModel().setBranchid(12).setLogincase(5). On a managed instance the write goes
     * through realmSet$ and, as with any Realm write, needs an open write transaction.
     */
    public MFlMBLCountModel setLogincase(Integer logincase) {
        this.realmSet$logincase(logincase);
        return this;
    }

    public Integer getLogoutcase() {
        return this.realmGet$logoutcase();
    }

    public MFlMBLCountModel setLogoutcase(Integer logoutcase) {
        this.realmSet$logoutcase(logoutcase);
        return this;
    }

    public Integer getEqifaxborrowerrejectcase() {
        return this.realmGet$eqifaxborrowerrejectcase();
    }

    public MFlMBLCountModel setEqifaxborrowerrejectcase(Integer eqifaxborrowerrejectcase) {
        this.realmSet$eqifaxborrowerrejectcase(eqifaxborrowerrejectcase);
        return this;
    }

    public Integer getEqifaxborrowerapprovedcase() {
        return this.realmGet$eqifaxborrowerapprovedcase();
    }

    public MFlMBLCountModel setEqifaxborrowerapprovedcase(Integer eqifaxborrowerapprovedcase) {
        this.realmSet$eqifaxborrowerapprovedcase(eqifaxborrowerapprovedcase);
        return this;
    }

    public Integer getCentrecreationpending() {
        return this.realmGet$centrecreationpending();
    }

    public MFlMBLCountModel setCentrecreationpending(Integer centrecreationpending) {
        this.realmSet$centrecreationpending(centrecreationpending);
        return this;
    }

    public Integer getCgtonepending() {
        return this.realmGet$cgtonepending();
    }

    public MFlMBLCountModel setCgtonepending(Integer cgtonepending) {
        this.realmSet$cgtonepending(cgtonepending);
        return this;
    }

    public Integer getCgtday2Pendpng() {
        return this.realmGet$cgtday2Pendpng();
    }

    public MFlMBLCountModel setCgtday2Pendpng(Integer cgtday2Pendpng) {
        this.realmSet$cgtday2Pendpng(cgtday2Pendpng);
        return this;
    }

    public Integer getGrtpending() {
        return this.realmGet$grtpending();
    }

    public MFlMBLCountModel setGrtpending(Integer grtpending) {
        this.realmSet$grtpending(grtpending);
        return this;
    }

    public Integer getTvrpending() {
        return this.realmGet$tvrpending();
    }

    public MFlMBLCountModel setTvrpending(Integer tvrpending) {
        this.realmSet$tvrpending(tvrpending);
        return this;
    }

    public Integer getFieldfurtherpending() {
        return this.realmGet$fieldfurtherpending();
    }

    public MFlMBLCountModel setFieldfurtherpending(Integer fieldfurtherpending) {
        this.realmSet$fieldfurtherpending(fieldfurtherpending);
        return this;
    }

    public Integer getFielddisbursedpending() {
        return this.realmGet$fielddisbursedpending();
    }

    public MFlMBLCountModel setFielddisbursedpending(Integer fielddisbursedpending) {
        this.realmSet$fielddisbursedpending(fielddisbursedpending);
        return this;
    }

    public Integer getDisbursed() {
        return this.realmGet$disbursed();
    }

    public MFlMBLCountModel setDisbursed(Integer disbursed) {
        this.realmSet$disbursed(disbursed);
        return this;
    }

    public Integer getBranchid() {
        return this.realmGet$branchid();
    }

    public MFlMBLCountModel setBranchid(Integer branchid) {
        this.realmSet$branchid(branchid);
        return this;
    }

    public Integer getAreaid() {
        return this.realmGet$areaid();
    }

    public MFlMBLCountModel setAreaid(Integer areaid) {
        this.realmSet$areaid(areaid);
        return this;
    }

    public Integer getDivId() {
        return this.realmGet$divId();
    }

    public MFlMBLCountModel setDivId(Integer divId) {
        this.realmSet$divId(divId);
        return this;
    }

    public Integer getCoborrowersacnpendingcase() {
        return this.realmGet$coborrowersacnpendingcase();
    }

    public MFlMBLCountModel setCoborrowersacnpendingcase(Integer coborrowersacnpendingcase) {
        this.realmSet$coborrowersacnpendingcase(coborrowersacnpendingcase);
        return this;
    }

    public Integer getDigitalPVPending() {
        return this.realmGet$digitalPVPending();
    }

    public MFlMBLCountModel setDigitalPVPending(Integer digitalPVPending) {
        this.realmSet$digitalPVPending(digitalPVPending);
        return this;
    }

    /**
     * The three name getters may return null whenever the name was never set.
     */
    public String getBranchname() {
        return this.realmGet$branchname();
    }

    public MFlMBLCountModel setBranchname(String branchname) {
        this.realmSet$branchname(branchname);
        return this;
    }

    public String getDivisionname() {
        return this.realmGet$divisionname();
    }

    public MFlMBLCountModel setDivisionname(String divisionname) {
        this.realmSet$divisionname(divisionname);
        return this;
    }

    public String getDistname() {
        return this.realmGet$distname();
    }

    public MFlMBLCountModel setDistname(String distname) {
        this.realmSet$distname(distname);
        return this;
    }

    /**
     * The realmGet$ methods satisfy the proxy interface. Here each returns its plain field, which
     * is the behaviour an unmanaged instance sees.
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
    public Integer realmGet$centrecreationpending() {
        return this.centrecreationpending;
    }

    @Override
    public Integer realmGet$cgtday2Pendpng() {
        return this.cgtday2Pendpng;
    }

    @Override
    public Integer realmGet$cgtonepending() {
        return this.cgtonepending;
    }

    @Override
    public Integer realmGet$coborrowersacnpendingcase() {
        return this.coborrowersacnpendingcase;
    }

    @Override
    public Integer realmGet$digitalPVPending() {
        return this.digitalPVPending;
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
    public Integer realmGet$fielddisbursedpending() {
        return this.fielddisbursedpending;
    }

    @Override
    public Integer realmGet$fieldfurtherpending() {
        return this.fieldfurtherpending;
    }

    @Override
    public Integer realmGet$grtpending() {
        return this.grtpending;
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
     * The realmSet$ methods assign without validation, so null, zero and negative counts are all
     * accepted as given.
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
    public void realmSet$centrecreationpending(Integer centrecreationpending) {
        this.centrecreationpending = centrecreationpending;
    }

    @Override
    public void realmSet$cgtday2Pendpng(Integer cgtday2Pendpng) {
        this.cgtday2Pendpng = cgtday2Pendpng;
    }

    @Override
    public void realmSet$cgtonepending(Integer cgtonepending) {
        this.cgtonepending = cgtonepending;
    }

    @Override
    public void realmSet$coborrowersacnpendingcase(Integer coborrowersacnpendingcase) {
        this.coborrowersacnpendingcase = coborrowersacnpendingcase;
    }

    @Override
    public void realmSet$digitalPVPending(Integer digitalPVPending) {
        this.digitalPVPending = digitalPVPending;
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
    public void realmSet$fielddisbursedpending(Integer fielddisbursedpending) {
        this.fielddisbursedpending = fielddisbursedpending;
    }

    @Override
    public void realmSet$fieldfurtherpending(Integer fieldfurtherpending) {
        this.fieldfurtherpending = fieldfurtherpending;
    }

    @Override
    public void realmSet$grtpending(Integer grtpending) {
        this.grtpending = grtpending;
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
     * This is the last accessor pair. Each stored field has a realmGet$, a realmSet$, a public
     * getter and setter, and a Column constant, so adding a field means adding all of these.
     */
    @Override
    public void realmSet$tvrpending(Integer tvrpending) {
        this.tvrpending = tvrpending;
    }
}
