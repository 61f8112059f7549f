/*
 * Realm-stored record of one death entry on a loan: identity and display fields, document strings
 * with matching Integer *stat flags, a numeric status with a display statusCode, and two
 * date-of-death strings. Every field is a boxed Integer or a String, so any of them may be null.
 * DeathEntryPageAdapter reads loanid, name, branch, cluster, dateOfDeath1, remark, status and
 * statusCode for each row, and for status-6 records passes the remark and the *stat flags to its
 * activity. The nested Column interface holds one string constant per persisted field, each
 * spelled exactly like that field's name.
 */
package com.bribeno.micap.DeathEntryPage.Model;

import io.realm.RealmObject;

public class DeathEntryPageModel extends RealmObject {
    private Integer loanid;
    private String name;
    private String branch;
    /**
     * The adapter treats 2 and 6 specially: both show statusCode, only 6 makes the status cell
     * clickable, and other values show the layout's default text.
     */
    private Integer status;
    private String cluster;
    private String dateOfDeath;
    /**
     * A null remark is shown as "-" with no click; any non-null remark is shown and can be tapped
     * to open it in an alert.
     */
    private String remark;
    private String updatedOn;
    private String entryDate;
    private String cliamForm;
    private String deathCertificate;
    private String kycNominee;
    private String kycClient;
    private String nomineeBankPassbook;
    /**
     * These Integer flags pair with the document fields above; together with firCopystat, the
     * adapter passes them to the activity unchanged.
     */
    private Integer claimformstat;
    private Integer kycNomineestat;
    private Integer kycClientstat;
    private Integer deathCertificatestat;
    private Integer nomineeBankPassbookstat;

    /**
     * dateOfDeath1 is the date the adapter displays and passes to the activity; dateOfDeath is
     * stored separately and is not read by the adapter.
     */
    public String getDateOfDeath1() {
        return dateOfDeath1;
    }

    public void setDateOfDeath1(String dateOfDeath1) {
        this.dateOfDeath1 = dateOfDeath1;
    }

    /**
     * Unlike the other *stat flags, firCopystat has no matching document string field.
     */
    private Integer firCopystat;

    /**
     * Text shown in the status cell when status is 2 or 6.
     */
    private String statusCode;
    private String  dateOfDeath1;

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * Boxed, so callers that compare it with an int literal unbox it and throw if it is null.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(String dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getCliamForm() {
        return cliamForm;
    }

    public void setCliamForm(String cliamForm) {
        this.cliamForm = cliamForm;
    }

    public String getDeathCertificate() {
        return deathCertificate;
    }

    public void setDeathCertificate(String deathCertificate) {
        this.deathCertificate = deathCertificate;
    }

    public String getKycNominee() {
        return kycNominee;
    }

    public void setKycNominee(String kycNominee) {
        this.kycNominee = kycNominee;
    }

    public String getKycClient() {
        return kycClient;
    }

    public void setKycClient(String kycClient) {
        this.kycClient = kycClient;
    }

    public String getNomineeBankPassbook() {
        return nomineeBankPassbook;
    }

    public void setNomineeBankPassbook(String nomineeBankPassbook) {
        this.nomineeBankPassbook = nomineeBankPassbook;
    }

    public Integer getClaimformstat() {
        return claimformstat;
    }

    public void setClaimformstat(Integer claimformstat) {
        this.claimformstat = claimformstat;
    }

    public Integer getKycNomineestat() {
        return kycNomineestat;
    }

    public void setKycNomineestat(Integer kycNomineestat) {
        this.kycNomineestat = kycNomineestat;
    }

    public Integer getKycClientstat() {
        return kycClientstat;
    }

    public void setKycClientstat(Integer kycClientstat) {
        this.kycClientstat = kycClientstat;
    }

    public Integer getDeathCertificatestat() {
        return deathCertificatestat;
    }

    public void setDeathCertificatestat(Integer deathCertificatestat) {
        this.deathCertificatestat = deathCertificatestat;
    }

    public Integer getNomineeBankPassbookstat() {
        return nomineeBankPassbookstat;
    }

    public void setNomineeBankPassbookstat(Integer nomineeBankPassbookstat) {
        this.nomineeBankPassbookstat = nomineeBankPassbookstat;
    }

    public Integer getFirCopystat() {
        return firCopystat;
    }

    public void setFirCopystat(Integer firCopystat) {
        this.firCopystat = firCopystat;
    }
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Each constant repeats a field name verbatim, so renaming a field leaves its constant out of
     * step unless both change.
     */
    public static interface Column {
        String loanid = "loanid";
        String name = "name";
        String branch = "branch";
        String status = "status";
        String cluster = "cluster";
        String dateOfDeath = "dateOfDeath";
        String remark = "remark";
        String updatedOn = "updatedOn";
        String entryDate = "entryDate";
        String cliamForm = "cliamForm";
        String deathCertificate = "deathCertificate";
        String kycNominee = "kycNominee";
        String kycClient = "kycClient";
        String nomineeBankPassbook = "nomineeBankPassbook";
        String claimformstat = "claimformstat";
        String kycNomineestat = "kycNomineestat";
        String kycClientstat = "kycClientstat";
        String deathCertificatestat = "deathCertificatestat";
        String nomineeBankPassbookstat = "nomineeBankPassbookstat";
        String firCopystat = "firCopystat";
        String statusCode = "statusCode";
        String dateOfDeath1 = "dateOfDeath1";
    }
}
