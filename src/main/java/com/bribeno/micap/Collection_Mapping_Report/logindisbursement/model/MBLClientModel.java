/*
 * Realm-persisted client row: an Integer client id, two Integer loan ids, an istotal flag and
 * string fields for names, contacts, remarks, dates, the amount and locations. Most setters return
 * this so a row can be built in one chained expression; setOldLoanid and the three location
 * setters return void and must end a chain. Column gives the stored names of the fields for Realm
 * queries. Dates and the amount are plain text, so any parsing or comparison is left to callers.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import io.realm.RealmObject;

public class MBLClientModel extends RealmObject {
    private Integer appclientid;
    private String remark;
    /**
     * Carries no primary-key annotation, so Realm enforces no uniqueness here and several rows may
     * share a key.
     */
    private String key;
    private String clientname;
    private String branchname;
    private String headerName;
    private String distname;
    private String bmName;
    private String bmContactno;
    private String clientmobileno;
    private String sourcedBy;
    private String sourcedByContact;
    private String remarkDoneBy;
    private String remarkDate;
    private String sourcingDate;
    /**
     * Integer rather than int, so it may be null when unset; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer loanid;
    private Integer oldLoanid;
    /**
     * Held as text, so Realm sorts it as a string: "900" sorts after "1200" because '9' comes
     * after '1'.
     */
    private String schemeAmount;
    private String slUploaddate;

    private String territoryName;
    private String clusterName;
    private String stateName;
    /**
     * Boolean.FALSE is unboxed to false, so every new object starts with false until
     * setIstotal(true) is called.
     */
    private boolean istotal = Boolean.FALSE;

    /**
     * Persisted under the field name istotal, which Column.istotal names, not under the accessor
     * name.
     */
    public boolean isIstotal() {
        return istotal;
    }

    public MBLClientModel setIstotal(boolean istotal) {
        this.istotal = istotal;
        return this;
    }

    /**
     * Declared among the methods, but still a persisted field like the rest, named by
     * Column.staffID.
     */
    private String staffID;
    public String getStaffID() {
        return staffID;
    }

    public MBLClientModel setStaffID(String staffID) {
        this.staffID = staffID;
        return this;
    }

    public String getKey() {
        return key;
    }

    public MBLClientModel setKey(String key) {
        this.key = key;
        return this;
    }

    public String getHeaderName() {
        return headerName;
    }

    public MBLClientModel setHeaderName(String headerName) {
        this.headerName = headerName;
        return this;
    }

    public Integer getAppclientid() {
        return appclientid;
    }

    public MBLClientModel setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public MBLClientModel setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public MBLClientModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public MBLClientModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public String getBmName() {
        return bmName;
    }

    public MBLClientModel setBmName(String bmName) {
        this.bmName = bmName;
        return this;
    }

    public String getBmContactno() {
        return bmContactno;
    }

    public MBLClientModel setBmContactno(String bmContactno) {
        this.bmContactno = bmContactno;
        return this;
    }

    public String getClientmobileno() {
        return clientmobileno;
    }

    public MBLClientModel setClientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
        return this;
    }

    public String getSourcedBy() {
        return sourcedBy;
    }

    public MBLClientModel setSourcedBy(String sourcedBy) {
        this.sourcedBy = sourcedBy;
        return this;
    }

    public String getSourcedByContact() {
        return sourcedByContact;
    }

    public MBLClientModel setSourcedByContact(String sourcedByContact) {
        this.sourcedByContact = sourcedByContact;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public MBLClientModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getRemarkDoneBy() {
        return remarkDoneBy;
    }

    public MBLClientModel setRemarkDoneBy(String remarkDoneBy) {
        this.remarkDoneBy = remarkDoneBy;
        return this;
    }

    public String getRemarkDate() {
        return remarkDate;
    }

    public MBLClientModel setRemarkDate(String remarkDate) {
        this.remarkDate = remarkDate;
        return this;
    }

    public String getSourcingDate() {
        return sourcingDate;
    }

    public MBLClientModel setSourcingDate(String sourcingDate) {
        this.sourcingDate = sourcingDate;
        return this;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public MBLClientModel setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public String getSchemeAmount() {
        return schemeAmount;
    }

    public MBLClientModel setSchemeAmount(String schemeAmount) {
        this.schemeAmount = schemeAmount;
        return this;
    }

    public String getSlUploaddate() {
        return slUploaddate;
    }

    public MBLClientModel setSlUploaddate(String slUploaddate) {
        this.slUploaddate = slUploaddate;
        return this;
    }

    public Integer getOldLoanid() {
        return oldLoanid;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be followed by another chained call.
     */
    public void setOldLoanid(Integer oldLoanid) {
        this.oldLoanid = oldLoanid;
    }

    public String getTerritoryName() {
        return territoryName;
    }

    /**
     * Returns void as well; the same holds for the cluster and state setters below.
     */
    public void setTerritoryName(String territoryName) {
        this.territoryName = territoryName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Interface fields are implicitly public static final; each value must match its field name
     * exactly, including case, so bmName here differs from bmname in LoginClientModel.
     */
    public interface Column {
        String appclientid = "appclientid";
        String remark = "remark";
        String key = "key";
        String headerName = "headerName";
        String clientname = "clientname";
        String branchname = "branchname";
        String distname = "distname";
        String bmName = "bmName";
        String bmContactno = "bmContactno";
        String clientmobileno = "clientmobileno";
        String sourcedBy = "sourcedBy";
        String sourcedByContact = "sourcedByContact";
        String remarkDoneBy = "remarkDoneBy";
        String remarkDate = "remarkDate";
        String sourcingDate = "sourcingDate";
        String loanid = "loanid";
        String oldLoanid = "oldLoanid";
        String schemeAmount = "schemeAmount";
        String slUploaddate = "slUploaddate";
        String istotal = "istotal";
        /**
         * Matches the field declared among the methods above, since Realm resolves names at query
         * time.
         */
        String staffID = "staffID";
    }
}
