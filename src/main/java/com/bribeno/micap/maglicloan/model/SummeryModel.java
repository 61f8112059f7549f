/*
 * Holds one set of summary counters and amounts, which Gson fills from JSON and Realm saves
 * through the same public fields. Most values are boxed Integer, one is a Float, and id and
 * month_year are text. The realmGet$/realmSet$ pairs implement the generated proxy interface: they
 * act on the fields directly for an unmanaged object and are overridden by Realm's proxy once it
 * is managed. The nested Column interface names eleven of the sixteen fields for use in Realm
 * queries.
 */
package com.bribeno.micap.maglicloan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SummeryModel  extends RealmObject implements com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("login")
    @Expose
    public Integer login;
    @SerializedName("preprocess")
    @Expose
    public Integer preprocess;
    @SerializedName("creditappraisalmagicpending")
    @Expose
    public Integer creditappraisalmagicpending;
    @SerializedName("mtdsanction")
    @Expose
    public Integer mtdsanction;
    /**
     * A Float rather than an Integer, so a fractional JSON value such as 12.5 is kept. It is
     * stored as received and is not computed from the counts in this class.
     */
    @SerializedName("percentage")
    @Expose
    public Float percentage;

    @SerializedName("due")
    @Expose
    public Integer due;
    @SerializedName("approved")
    @Expose
    public Integer approved;

    @SerializedName("disbursed")
    @Expose
    public Integer disbursed;
    /**
     * withdrawcount and withdraw come from separate keys and are stored separately; neither is
     * derived from the other.
     */
    @SerializedName("withdrawcount")
    @Expose
    public Integer withdrawcount;
    @SerializedName("withdraw")
    @Expose
    public Integer withdraw;
    @SerializedName("repaymentcount")
    @Expose
    public Integer repaymentcount;
    @SerializedName("paidamount")
    @Expose
    public Integer paidamount;
    /**
     * The JSON key is pre_Sanction, but the Java and Realm name is preSanction. Realm queries must
     * use preSanction, and Column has no entry for it.
     */
    @SerializedName("pre_Sanction")
    @Expose
    public Integer preSanction;

    /**
     * The Java name keeps the server's spelling, so the JSON key, the field and the Column
     * constant are all the same string.
     */
    @SerializedName("month_Reject")
    @Expose
    public Integer month_Reject;

    /**
     * Text, so sorting by it compares characters rather than calendar months.
     */
    @SerializedName("month_year")
    @Expose
    public String month_year;

    /**
     * Gson builds plain instances through this constructor too; for those the proxy check is false
     * and nothing else happens.
     */
    public SummeryModel() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each pair only reads or writes its own field with no conversion, so a null Integer or Float
     * passes through as null.
     */
    @Override
    public String realmGet$month_year() {
        return month_year;
    }

    @Override
    public void realmSet$month_year(String month_year) {
        this.month_year = month_year;
    }

    @Override
    public Integer realmGet$month_Reject() {
        return month_Reject;
    }

    @Override
    public void realmSet$month_Reject(Integer month_Reject) {
        this.month_Reject = month_Reject;
    }

    @Override
    public Integer realmGet$preSanction() {
        return preSanction;
    }

    @Override
    public void realmSet$preSanction(Integer preSanction) {
        this.preSanction = preSanction;
    }

    @Override
    public Integer realmGet$paidamount() {
        return paidamount;
    }

    @Override
    public void realmSet$paidamount(Integer paidamount) {
        this.paidamount = paidamount;
    }

    @Override
    public Integer realmGet$withdrawcount() {
        return withdrawcount;
    }

    @Override
    public void realmSet$withdrawcount(Integer withdrawcount) {
        this.withdrawcount = withdrawcount;
    }

    @Override
    public Integer realmGet$withdraw() {
        return withdraw;
    }

    @Override
    public void realmSet$withdraw(Integer withdraw) {
        this.withdraw = withdraw;
    }

    @Override
    public Integer realmGet$repaymentcount() {
        return repaymentcount;
    }

    @Override
    public void realmSet$repaymentcount(Integer repaymentcount) {
        this.repaymentcount = repaymentcount;
    }

    @Override
    public Integer realmGet$disbursed() {
        return disbursed;
    }

    @Override
    public void realmSet$disbursed(Integer disbursed) {
        this.disbursed = disbursed;
    }

    @Override
    public Integer realmGet$due() {
        return due;
    }

    @Override
    public void realmSet$due(Integer due) {
        this.due = due;
    }

    @Override
    public Integer realmGet$approved() {
        return approved;
    }

    @Override
    public void realmSet$approved(Integer approved) {
        this.approved = approved;
    }

    @Override
    public Integer realmGet$mtdsanction() {
        return mtdsanction;
    }

    @Override
    public void realmSet$mtdsanction(Integer mtdsanction) {
        this.mtdsanction = mtdsanction;
    }

    /**
     * Returns the boxed Float, so callers that format it must handle null when the JSON had no
     * percentage.
     */
    @Override
    public Float realmGet$percentage() {
        return percentage;
    }

    @Override
    public void realmSet$percentage(Float percentage) {
        this.percentage = percentage;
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
    public Integer realmGet$login() {
        return login;
    }

    @Override
    public void realmSet$login(Integer login) {
        this.login = login;
    }

    @Override
    public Integer realmGet$preprocess() {
        return preprocess;
    }

    @Override
    public void realmSet$preprocess(Integer preprocess) {
        this.preprocess = preprocess;
    }

    @Override
    public Integer realmGet$creditappraisalmagicpending() {
        return creditappraisalmagicpending;
    }

    @Override
    public void realmSet$creditappraisalmagicpending(Integer creditappraisalmagicpending) {
        this.creditappraisalmagicpending = creditappraisalmagicpending;
    }

    /**
     * These values equal the Java field names, which Realm takes in queries and sorts. id,
     * mtdsanction, percentage, preSanction and month_year have no constant and must be named
     * directly.
     */
    public interface Column {
        /**
         * Implicitly public static final, so it can be used as SummeryModel.Column.due in query
         * calls.
         */
        String due = "due";
        String approved = "approved";
        String disbursed = "disbursed";
        String withdraw = "withdraw";
        String withdrawcount = "withdrawcount";
        String preprocess = "preprocess";
        String creditappraisalmagicpending = "creditappraisalmagicpending";
        String login = "login";
        String paidamount = "paidamount";
        String month_Reject = "month_Reject";
        /**
         * If a field is renamed, its constant must be renamed too: Realm checks the string only
         * when a query runs, and throws then for an unknown name.
         */
        String repaymentcount = "repaymentcount";

    }
}
