/*
 * Holds one claim record as a Realm object: a loan id, a borrower name, a branch and a cluster,
 * hospitalization and discharge dates kept as text, a status number and code, a remark, and
 * several integer flags for documents and KYC. Every public getter and setter goes through the
 * matching realmGet$ or realmSet$ accessor rather than touching a field. On a managed Realm proxy,
 * which overrides those accessors, reads and writes reach the stored row; on an instance made with
 * new they only change the fields here. Most setters return this so calls can be chained, and the
 * Column interface gives each stored field's name as a string for Realm queries.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HospiCashClaimModel extends RealmObject
        implements com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface {

    /**
     * Primitive int, so an unset loan id reads as 0 rather than null; the same holds for every int
     * flag below.
     */
    private int loanid;

    private int coBorrowerKycstat;


    private String name;

    private String branch;

    private int status;

    private String cluster;

    /**
     * Stored as plain text; nothing here parses or checks the date format, so any string, null
     * included, is accepted.
     */
    private String hospitalizationdate1;

    /**
     * Same text form as the hospitalization date; no ordering between the two dates is checked
     * here.
     */
    private String dischargedate1;

    private String statusCode;

    private String remark;

    /**
     * Stored as an int, but getClaimformstat hands it out as a String while the setter still takes
     * an int.
     */
    private int claimformstat;

    private int kycstat;

    private int dischargeSummarystat;

    private int passbookOrCancelchequestat;

    /**
     * Only a Realm proxy subclass passes the instanceof check and gets its object context
     * injected; an object built with new skips it and stays unmanaged until it is copied into a
     * Realm.
     */
    public HospiCashClaimModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getLoanid() {
        return realmGet$loanid();
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * HospiCashClaimModel().setLoanid(7).setStatus(1) leaves loanid 7 and status 1.
     */
    public HospiCashClaimModel setLoanid(int loanid) {
        realmSet$loanid(loanid);
        return this;
    }

    public int getCoBorrowerKycstat() {
        return realmGet$coBorrowerKycstat();
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit in the middle of a chain.
     */
    public void setCoBorrowerKycstat(int coBorrowerKycstat) {
        realmSet$coBorrowerKycstat(coBorrowerKycstat);
    }

    public String getName() {
        return realmGet$name();
    }

    public HospiCashClaimModel setName(String name) {
        realmSet$name(name);
        return this;
    }

    public String getBranch() {
        return realmGet$branch();
    }

    public HospiCashClaimModel setBranch(String branch) {
        realmSet$branch(branch);
        return this;
    }

    public int getStatus() {
        return realmGet$status();
    }

    public HospiCashClaimModel setStatus(int status) {
        realmSet$status(status);
        return this;
    }

    public String getCluster() {
        return realmGet$cluster();
    }

    public HospiCashClaimModel setCluster(String cluster) {
        realmSet$cluster(cluster);
        return this;
    }

    public String getHospitalizationdate1() {
        return realmGet$hospitalizationdate1();
    }

    public HospiCashClaimModel setHospitalizationdate1(String hospitalizationdate1) {
        realmSet$hospitalizationdate1(hospitalizationdate1);
        return this;
    }

    public String getDischargedate1() {
        return realmGet$dischargedate1();
    }

    public HospiCashClaimModel setDischargedate1(String dischargedate1) {
        realmSet$dischargedate1(dischargedate1);
        return this;
    }

    public String getStatusCode() {
        return realmGet$statusCode();
    }

    public HospiCashClaimModel setStatusCode(String statusCode) {
        realmSet$statusCode(statusCode);
        return this;
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public HospiCashClaimModel setRemark(String remark) {
        realmSet$remark(remark);
        return this;
    }

    /**
     * Converts the stored int with String.valueOf, so a flag of 0 comes back as "0" and the result
     * is never null.
     */
    public String getClaimformstat() {
        return String.valueOf(realmGet$claimformstat());
    }

    public HospiCashClaimModel setClaimformstat(int claimformstat) {
        realmSet$claimformstat(claimformstat);
        return this;
    }

    /**
     * Same int-to-text conversion as getClaimformstat; a stored 1 returns "1".
     */
    public String getKycstat() {
        return String.valueOf(realmGet$kycstat());
    }

    public HospiCashClaimModel setKycstat(int kycstat) {
        realmSet$kycstat(kycstat);
        return this;
    }

    /**
     * Returns the raw int, unlike the claim form, KYC and passbook getters, which turn their flags
     * into text.
     */
    public int getDischargeSummarystat() {
        return realmGet$dischargeSummarystat();
    }

    public HospiCashClaimModel setDischargeSummarystat(int dischargeSummarystat) {
        realmSet$dischargeSummarystat(dischargeSummarystat);
        return this;
    }

    /**
     * Text form of the stored int, e.g. 2 becomes "2"; never null.
     */
    public String getPassbookOrCancelchequestat() {
        return String.valueOf(realmGet$passbookOrCancelchequestat());
    }

    public HospiCashClaimModel setPassbookOrCancelchequestat(int passbookOrCancelchequestat) {
        realmSet$passbookOrCancelchequestat(passbookOrCancelchequestat);
        return this;
    }

    /**
     * The realmGet$ and realmSet$ methods from here down are the only direct field access. A Realm
     * proxy overrides them to use the database row, so the public accessors above must keep
     * calling them instead of the fields.
     */
    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public int realmGet$claimformstat() {
        return claimformstat;
    }

    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public int realmGet$coBorrowerKycstat() {
        return coBorrowerKycstat;
    }

    @Override
    public int realmGet$dischargeSummarystat() {
        return dischargeSummarystat;
    }

    @Override
    public String realmGet$dischargedate1() {
        return dischargedate1;
    }

    @Override
    public String realmGet$hospitalizationdate1() {
        return hospitalizationdate1;
    }

    @Override
    public int realmGet$kycstat() {
        return kycstat;
    }

    @Override
    public int realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$passbookOrCancelchequestat() {
        return passbookOrCancelchequestat;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$statusCode() {
        return statusCode;
    }

    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @Override
    public void realmSet$claimformstat(int claimformstat) {
        this.claimformstat = claimformstat;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public void realmSet$coBorrowerKycstat(int coBorrowerKycstat) {
        this.coBorrowerKycstat = coBorrowerKycstat;
    }

    @Override
    public void realmSet$dischargeSummarystat(int dischargeSummarystat) {
        this.dischargeSummarystat = dischargeSummarystat;
    }

    @Override
    public void realmSet$dischargedate1(String dischargedate1) {
        this.dischargedate1 = dischargedate1;
    }

    @Override
    public void realmSet$hospitalizationdate1(String hospitalizationdate1) {
        this.hospitalizationdate1 = hospitalizationdate1;
    }

    @Override
    public void realmSet$kycstat(int kycstat) {
        this.kycstat = kycstat;
    }

    @Override
    public void realmSet$loanid(int loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$passbookOrCancelchequestat(int passbookOrCancelchequestat) {
        this.passbookOrCancelchequestat = passbookOrCancelchequestat;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$statusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Each constant equals the name of the field it is named after. A renamed field needs its
     * constant changed too, or string-based Realm queries will refer to a field name the schema no
     * longer has.
     */
    public interface Column {
        String branch = "branch";
        String claimformstat = "claimformstat";
        String cluster = "cluster";
        String coBorrowerKycstat = "coBorrowerKycstat";
        String dischargeSummarystat = "dischargeSummarystat";
        String dischargedate1 = "dischargedate1";
        String hospitalizationdate1 = "hospitalizationdate1";
        String kycstat = "kycstat";
        String loanid = "loanid";
        String name = "name";
        String passbookOrCancelchequestat = "passbookOrCancelchequestat";
        String remark = "remark";
        String status = "status";
        String statusCode = "statusCode";
    }
}
