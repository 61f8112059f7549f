/*
 * Realm model for one pending-NACH client row: names, contact numbers, remark details, dates, an
 * app client id and cheque figures. The public getters and setters go through the
 * realmGet$/realmSet$ methods of the Realm proxy interface. On a plain instance those methods read
 * and write the private fields; a Realm-generated proxy subclass overrides them to read and write
 * the stored record. Setters return this so calls can be chained, and the Column constants give
 * each field's name as a string.
 */
package com.bribeno.micap.NACH_Pending_Report.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CMLNachPendingClientModel extends RealmObject
        implements com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface {


    /**
     * One constant per persisted field, each equal to the field's own name, so queries and sorts
     * can name fields without scattered literals. Renaming a field means updating its constant to
     * match.
     */
    public interface Column {
        String clientname = "clientname";
        String branchname = "branchname";
        String distname = "distname";
        String bmName = "bmName";
        String bmContactno = "bmContactno";
        String clientmobileno = "clientmobileno";
        String sourcedBy = "sourcedBy";
        String sourcedByContact = "sourcedByContact";
        String remark = "remark";
        String remarkDoneBy = "remarkDoneBy";
        String remarkDate = "remarkDate";
        String sourcingDate = "sourcingDate";
        String appclientid = "appclientid";
        String chequePending = "chequePending";
        String chequeRemarks = "chequeRemarks";
    }

    /**
     * These fields are touched only by the realmGet$/realmSet$ methods below, which is what lets a
     * managed proxy replace them with database access.
     */
    private String clientname;
    private String branchname;
    private String distname;
    private String bmName;
    private String bmContactno;
    private String clientmobileno;
    private String sourcedBy;
    private String sourcedByContact;
    private String remark;
    private String remarkDoneBy;
    private String remarkDate;
    private String sourcingDate;
    /**
     * Integer rather than int, so a missing value stays null; the adapter then shows the text
     * "null" for it.
     */
    private Integer appclientid;
    /**
     * Nullable; the adapter treats both null and 0 as no pending cheques and leaves the count
     * blank.
     */
    private Integer chequePending;
    private String chequeRemarks;

    /**
     * Realm needs a public no-argument constructor to create instances. When this runs as part of
     * a generated proxy subclass, the check is true and the object context is injected before use;
     * on a plain instance it does nothing.
     */
    public CMLNachPendingClientModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ rather than reading the field, so a managed proxy returns the stored
     * value instead of the unset Java field.
     */
    public Integer getAppclientid() {
        return realmGet$appclientid();
    }

    /**
     * Returns this for chaining, e.g. new
     * CMLNachPendingClientModel().setAppclientid(5).setClientname(name). On a managed object,
     * Realm accepts the write only inside a write transaction.
     */
    public CMLNachPendingClientModel setAppclientid(Integer appclientid) {
        realmSet$appclientid(appclientid);
        return this;
    }

    public String getClientname() {
        return realmGet$clientname();
    }

    public CMLNachPendingClientModel setClientname(String clientname) {
        realmSet$clientname(clientname);
        return this;
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    public CMLNachPendingClientModel setBranchname(String branchname) {
        realmSet$branchname(branchname);
        return this;
    }

    public String getDistname() {
        return realmGet$distname();
    }

    public CMLNachPendingClientModel setDistname(String distname) {
        realmSet$distname(distname);
        return this;
    }

    public String getBmName() {
        return realmGet$bmName();
    }

    public CMLNachPendingClientModel setBmName(String bmName) {
        realmSet$bmName(bmName);
        return this;
    }

    public String getBmContactno() {
        return realmGet$bmContactno();
    }

    public CMLNachPendingClientModel setBmContactno(String bmContactno) {
        realmSet$bmContactno(bmContactno);
        return this;
    }

    public String getClientmobileno() {
        return realmGet$clientmobileno();
    }

    public CMLNachPendingClientModel setClientmobileno(String clientmobileno) {
        realmSet$clientmobileno(clientmobileno);
        return this;
    }

    public String getSourcedBy() {
        return realmGet$sourcedBy();
    }

    public CMLNachPendingClientModel setSourcedBy(String sourcedBy) {
        realmSet$sourcedBy(sourcedBy);
        return this;
    }

    public String getSourcedByContact() {
        return realmGet$sourcedByContact();
    }

    public CMLNachPendingClientModel setSourcedByContact(String sourcedByContact) {
        realmSet$sourcedByContact(sourcedByContact);
        return this;
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public CMLNachPendingClientModel setRemark(String remark) {
        realmSet$remark(remark);
        return this;
    }

    public String getRemarkDoneBy() {
        return realmGet$remarkDoneBy();
    }

    public CMLNachPendingClientModel setRemarkDoneBy(String remarkDoneBy) {
        realmSet$remarkDoneBy(remarkDoneBy);
        return this;
    }

    public String getRemarkDate() {
        return realmGet$remarkDate();
    }

    public CMLNachPendingClientModel setRemarkDate(String remarkDate) {
        realmSet$remarkDate(remarkDate);
        return this;
    }

    public String getSourcingDate() {
        return realmGet$sourcingDate();
    }

    public CMLNachPendingClientModel setSourcingDate(String sourcingDate) {
        realmSet$sourcingDate(sourcingDate);
        return this;
    }

    /**
     * Returns the boxed value as stored, so callers must check for null before comparing it with a
     * number, as the adapter does.
     */
    public Integer getChequePending() {
        return realmGet$chequePending();
    }

    public CMLNachPendingClientModel setChequePending(Integer chequePending) {
        realmSet$chequePending(chequePending);
        return this;
    }

    public String getChequeRemarks() {
        return realmGet$chequeRemarks();
    }

    public CMLNachPendingClientModel setChequeRemarks(String chequeRemarks) {
        realmSet$chequeRemarks(chequeRemarks);
        return this;
    }

    /**
     * Plain accessors required by the proxy interface. On an unmanaged object the fields they read
     * are the only storage; a proxy subclass overrides each accessor.
     */
    @Override
    public Integer realmGet$appclientid() {
        return appclientid;
    }

    @Override
    public String realmGet$bmContactno() {
        return bmContactno;
    }

    @Override
    public String realmGet$bmName() {
        return bmName;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public Integer realmGet$chequePending() {
        return chequePending;
    }

    @Override
    public String realmGet$chequeRemarks() {
        return chequeRemarks;
    }

    @Override
    public String realmGet$clientmobileno() {
        return clientmobileno;
    }

    @Override
    public String realmGet$clientname() {
        return clientname;
    }

    @Override
    public String realmGet$distname() {
        return distname;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$remarkDate() {
        return remarkDate;
    }

    @Override
    public String realmGet$remarkDoneBy() {
        return remarkDoneBy;
    }

    @Override
    public String realmGet$sourcedBy() {
        return sourcedBy;
    }

    @Override
    public String realmGet$sourcedByContact() {
        return sourcedByContact;
    }

    @Override
    public String realmGet$sourcingDate() {
        return sourcingDate;
    }

    /**
     * Plain setters for the unmanaged case; each stores the value unchanged with no validation, so
     * null and empty strings are kept as given.
     */
    @Override
    public void realmSet$appclientid(Integer value) {
        appclientid = value;
    }

    @Override
    public void realmSet$bmContactno(String value) {
        bmContactno = value;
    }

    @Override
    public void realmSet$bmName(String value) {
        bmName = value;
    }

    @Override
    public void realmSet$branchname(String value) {
        branchname = value;
    }

    @Override
    public void realmSet$chequePending(Integer value) {
        chequePending = value;
    }

    @Override
    public void realmSet$chequeRemarks(String value) {
        chequeRemarks = value;
    }

    @Override
    public void realmSet$clientmobileno(String value) {
        clientmobileno = value;
    }

    @Override
    public void realmSet$clientname(String value) {
        clientname = value;
    }

    @Override
    public void realmSet$distname(String value) {
        distname = value;
    }

    @Override
    public void realmSet$remark(String value) {
        remark = value;
    }

    @Override
    public void realmSet$remarkDate(String value) {
        remarkDate = value;
    }

    @Override
    public void realmSet$remarkDoneBy(String value) {
        remarkDoneBy = value;
    }

    @Override
    public void realmSet$sourcedBy(String value) {
        sourcedBy = value;
    }

    @Override
    public void realmSet$sourcedByContact(String value) {
        sourcedByContact = value;
    }

    @Override
    public void realmSet$sourcingDate(String value) {
        sourcingDate = value;
    }
}
