/*
 * Helpline report record that serves both as a Gson target for JSON and as a Realm-persisted
 * object. Each field is public and carries @SerializedName with its JSON key plus @Expose, so a
 * Gson instance built to exclude unexposed fields still reads and writes it. The realmGet$ and
 * realmSet$ pairs implement the generated proxy interface with plain field access for unmanaged
 * instances, and a managed proxy overrides them to use the stored row. Column names the
 * helplineType field for queries.
 */
package com.bribeno.micap.helpline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelplineReportModel extends RealmObject implements com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface {

    /**
     * The JSON key must match the incoming key exactly, including lower-case forms such as enqid
     * and loanid. Renaming the Java field alone leaves the JSON key unchanged, but the Realm
     * column follows the Java field name.
     */
    @SerializedName("docsId")
    @Expose
    public Integer docsId;
    @SerializedName("enqid")
    @Expose
    public Integer enqid;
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
    /**
     * Dates and remarks arrive as strings and are stored unparsed; a JSON object without one of
     * these keys leaves that field null.
     */
    @SerializedName("entryDate")
    @Expose
    public String entryDate;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("ticketClosingDate")
    @Expose
    public String ticketClosingDate;
    @SerializedName("ticketClosingBy")
    @Expose
    public String ticketClosingBy;
    @SerializedName("ticketClosingRemark")
    @Expose
    public String ticketClosingRemark;
    @SerializedName("respondRemark")
    @Expose
    public String respondRemark;

    /**
     * Gson and Realm both use this no-argument constructor. For an instance Gson builds, the proxy
     * check is false, and the object stays unmanaged until it is copied into a Realm.
     */
    public HelplineReportModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only helplineType has a name constant here; queries on any other field must spell out its
     * name, which has to match the Java field name.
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

    /**
     * The parameter's case differs from the field, but only the field name sets the stored column
     * and the JSON key.
     */
    @Override
    public void realmSet$loanid(Integer loanId) {
        this.loanid = loanId;
    }

    @Override
    public String realmGet$clientname() {
        return this.clientname;
    }

    @Override
    public void realmSet$clientname(String clientName) {
        this.clientname = clientName;
    }

    @Override
    public String realmGet$mobileno() {
        return this.mobileno;
    }

    @Override
    public void realmSet$mobileno(String mobileNo) {
        this.mobileno = mobileNo;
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
    public String realmGet$ticketClosingDate() {
        return this.ticketClosingDate;
    }

    @Override
    public void realmSet$ticketClosingDate(String ticketClosingDate) {
        this.ticketClosingDate = ticketClosingDate;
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
    public String realmGet$ticketClosingRemark() {
        return this.ticketClosingRemark;
    }

    @Override
    public void realmSet$ticketClosingRemark(String ticketClosingRemark) {
        this.ticketClosingRemark = ticketClosingRemark;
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
