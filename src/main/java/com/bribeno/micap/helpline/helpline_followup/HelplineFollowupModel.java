/*
 * Helpline follow-up record that Gson fills from JSON and Realm stores locally. It carries every
 * field of HelplineReportModel, plus a help type, branch name and id, cluster, division, state, a
 * type code, who the ticket was raised to and a staff id. Each field is public and tagged with
 * @SerializedName for its JSON key and with @Expose. There are no convenience getters: the
 * realmGet$ and realmSet$ pairs that implement the proxy interface are the accessors, giving plain
 * field access on an unmanaged instance and overridden by the proxy subclass on a managed one.
 */
package com.bribeno.micap.helpline.helpline_followup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelplineFollowupModel extends RealmObject implements com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface {

    /**
     * Integer fields take JSON numbers and are null when the key is absent or null; unboxing one
     * to int without a check throws a NullPointerException.
     */
    @SerializedName("docsId")
    @Expose
    public Integer docsId;
    @SerializedName("enqid")
    @Expose
    public Integer enqid;
    /**
     * helplineType and type are separate Integer fields, and helptype is a separate String. Each
     * maps to its own JSON key, so a value set in one never shows up in the others.
     */
    @SerializedName("helplineType")
    @Expose
    public Integer helplineType;
    @SerializedName("loanid")
    @Expose
    public Integer loanid;
    @SerializedName("clientname")
    @Expose
    public String clientname;
    @SerializedName("mobileno")
    @Expose
    public String mobileno;
    @SerializedName("entryDate")
    @Expose
    public String entryDate;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("helptype")
    @Expose
    public String helptype;
    /**
     * branchname is text and branchId is a number; they are independent fields, and nothing in
     * this class keeps them consistent with each other.
     */
    @SerializedName("branchname")
    @Expose
    public String branchname;
    @SerializedName("cluster")
    @Expose
    public String cluster;
    @SerializedName("divisionname")
    @Expose
    public String divisionname;
    @SerializedName("type")
    @Expose
    public Integer type;
    /**
     * Closing date, closing remark and closing by are set separately, and nothing here requires
     * them to be all present or all null together.
     */
    @SerializedName("ticketClosingDate")
    @Expose
    public String ticketClosingDate;
    @SerializedName("ticketClosingRemark")
    @Expose
    public String ticketClosingRemark;
    @SerializedName("state")
    @Expose
    public String state;
    @SerializedName("branchId")
    @Expose
    public Integer branchId;
    @SerializedName("ticketClosingBy")
    @Expose
    public String ticketClosingBy;
    @SerializedName("ticketRaisedTo")
    @Expose
    public String ticketRaisedTo;
    /**
     * staffId is a String while the other ids are Integer, so it is stored and compared as text.
     */
    @SerializedName("staffId")
    @Expose
    public String staffId;
    @SerializedName("respondRemark")
    @Expose
    public String respondRemark;

    /**
     * Required no-argument constructor. Objects that Gson creates are unmanaged, so the proxy
     * branch is skipped, and writes go to the fields until the object is copied into a Realm.
     */
    public HelplineFollowupModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only helplineType is named here, for filtering by that value; the constant must stay equal
     * to the field name, or queries using it fail at runtime.
     */
    public interface Column {
        String helplineType = "helplineType";
    }

    @Override
    public Integer realmGet$docsId() {
        return this.docsId;
    }

    @Override
    public void realmSet$docsId(Integer docsId) {
        this.docsId = docsId;
    }

    @Override
    public Integer realmGet$enqid() {
        return this.enqid;
    }

    @Override
    public void realmSet$enqid(Integer enqid) {
        this.enqid = enqid;
    }

    @Override
    public Integer realmGet$helplineType() {
        return this.helplineType;
    }

    @Override
    public void realmSet$helplineType(Integer helplineType) {
        this.helplineType = helplineType;
    }

    @Override
    public Integer realmGet$loanid() {
        return this.loanid;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public String realmGet$clientname() {
        return this.clientname;
    }

    @Override
    public void realmSet$clientname(String clientname) {
        this.clientname = clientname;
    }

    @Override
    public String realmGet$mobileno() {
        return this.mobileno;
    }

    @Override
    public void realmSet$mobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    @Override
    public String realmGet$entryDate() {
        return this.entryDate;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$helptype() {
        return this.helptype;
    }

    @Override
    public void realmSet$helptype(String helptype) {
        this.helptype = helptype;
    }

    @Override
    public String realmGet$branchname() {
        return this.branchname;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public String realmGet$cluster() {
        return this.cluster;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public String realmGet$divisionname() {
        return this.divisionname;
    }

    @Override
    public void realmSet$divisionname(String divisionname) {
        this.divisionname = divisionname;
    }

    /**
     * type has no Column constant, so a query on it must spell the field name directly.
     */
    @Override
    public Integer realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }

    @Override
    public String realmGet$ticketClosingDate() {
        return this.ticketClosingDate;
    }

    @Override
    public void realmSet$ticketClosingDate(String ticketClosingDate) {
        this.ticketClosingDate = ticketClosingDate;
    }

    @Override
    public String realmGet$ticketClosingRemark() {
        return this.ticketClosingRemark;
    }

    @Override
    public void realmSet$ticketClosingRemark(String ticketClosingRemark) {
        this.ticketClosingRemark = ticketClosingRemark;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    /**
     * branchId uses a capital I, unlike branchid in DeathPendingBranchClientsModel; the JSON key
     * and the Realm column both follow this exact spelling.
     */
    @Override
    public Integer realmGet$branchId() {
        return this.branchId;
    }

    @Override
    public void realmSet$branchId(Integer branchId) {
        this.branchId = branchId;
    }

    @Override
    public String realmGet$ticketClosingBy() {
        return this.ticketClosingBy;
    }

    @Override
    public void realmSet$ticketClosingBy(String ticketClosingBy) {
        this.ticketClosingBy = ticketClosingBy;
    }

    @Override
    public String realmGet$ticketRaisedTo() {
        return this.ticketRaisedTo;
    }

    @Override
    public void realmSet$ticketRaisedTo(String ticketRaisedTo) {
        this.ticketRaisedTo = ticketRaisedTo;
    }

    @Override
    public String realmGet$staffId() {
        return this.staffId;
    }

    @Override
    public void realmSet$staffId(String staffId) {
        this.staffId = staffId;
    }

    @Override
    public String realmGet$respondRemark() {
        return this.respondRemark;
    }

    @Override
    public void realmSet$respondRemark(String respondRemark) {
        this.respondRemark = respondRemark;
    }

}
