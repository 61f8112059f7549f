/*
 * Holds one due-report record that Gson fills from JSON and Realm stores, using the same public
 * fields for both. Gson maps each field from the JSON key in its @SerializedName, and Realm keeps
 * it as a column with the Java field name. The realmGet$/realmSet$ pairs implement the generated
 * proxy interface: on an unmanaged instance they read and write the fields directly, and once the
 * object is managed Realm's proxy subclass overrides them. No field is marked as a primary key, so
 * copying the same record into Realm twice stores two rows.
 */
package com.bribeno.micap.maglicloan.duereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DueReportModel extends RealmObject
        implements com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface {

    @SerializedName("productType")
    @Expose
    public String productType;
    @SerializedName("employeeType")
    @Expose
    public String employeeType;
    /**
     * A boxed Integer, so a missing or null JSON key leaves it null rather than 0. A JSON value
     * with a fraction, or one outside int range, makes Gson fail the whole parse.
     */
    @SerializedName("loanAmount")
    @Expose
    public Integer loanAmount;
    /**
     * Kept as text, so sorting or range queries on it in Realm compare characters, not numbers:
     * "10" sorts before "9".
     */
    @SerializedName("dpd")
    @Expose
    public String dpd;
    /**
     * A String here, unlike the Integer id in the feedback model, so Gson turns a numeric JSON id
     * into its text form instead of rejecting it.
     */
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("clientmobileno")
    @Expose
    public String clientmobileno;
    @SerializedName("loanid")
    @Expose
    public Integer loanid;
    @SerializedName("clientstate")
    @Expose
    public String clientstate;
    @SerializedName("emi")
    @Expose
    public Integer emi;
    @SerializedName("instno")
    @Expose
    public Integer instno;
    /**
     * The date stays in the server's text form, so ordering by it is chronological only if that
     * format puts the year first.
     */
    @SerializedName("duedate")
    @Expose
    public String duedate;
    @SerializedName("overdueamount")
    @Expose
    public Integer overdueamount;

    /**
     * Runs both for plain instances built by Gson or by code and for Realm's proxy subclass; only
     * the proxy takes the branch.
     */
    public DueReportModel() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calling these accessors, rather than reading the fields, gives the current value whether or
     * not the object is managed by Realm.
     */
    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    @Override
    public String realmGet$employeeType() {
        return employeeType;
    }

    @Override
    public void realmSet$employeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    @Override
    public Integer realmGet$loanAmount() {
        return loanAmount;
    }

    @Override
    public void realmSet$loanAmount(Integer loanAmount) {
        this.loanAmount = loanAmount;
    }

    @Override
    public String realmGet$dpd() {
        return dpd;
    }

    @Override
    public void realmSet$dpd(String dpd) {
        this.dpd = dpd;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$clientmobileno() {
        return clientmobileno;
    }

    @Override
    public void realmSet$clientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public String realmGet$clientstate() {
        return clientstate;
    }

    @Override
    public void realmSet$clientstate(String clientstate) {
        this.clientstate = clientstate;
    }

    @Override
    public Integer realmGet$emi() {
        return emi;
    }

    @Override
    public void realmSet$emi(Integer emi) {
        this.emi = emi;
    }

    @Override
    public Integer realmGet$instno() {
        return instno;
    }

    @Override
    public void realmSet$instno(Integer instno) {
        this.instno = instno;
    }

    @Override
    public String realmGet$duedate() {
        return duedate;
    }

    @Override
    public void realmSet$duedate(String duedate) {
        this.duedate = duedate;
    }

    @Override
    public Integer realmGet$overdueamount() {
        return overdueamount;
    }

    /**
     * A null argument is stored as null; no default of 0 is applied.
     */
    @Override
    public void realmSet$overdueamount(Integer overdueamount) {
        this.overdueamount = overdueamount;
    }

}
