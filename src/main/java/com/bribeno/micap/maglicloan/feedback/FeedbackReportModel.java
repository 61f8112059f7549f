/*
 * Stores one feedback-report record as both a Gson parse target and a Realm object. Each public
 * field is bound to the JSON key in its @SerializedName and to a Realm column with the same Java
 * name. Reads and writes go through the realmGet$/realmSet$ pairs, which act on the fields
 * directly on an unmanaged instance and are overridden by Realm's proxy subclass once the object
 * is managed. Here id is an Integer, and no field is declared as a primary key.
 */
package com.bribeno.micap.maglicloan.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedbackReportModel extends RealmObject
        implements com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface {

    @SerializedName("productcode")
    @Expose
    public String productcode;
    @SerializedName("loanid")
    @Expose
    public Integer loanid;
    /**
     * An Integer, so a non-numeric id string in the JSON makes Gson reject the parse, a numeric
     * string such as "12" becomes 12, and a missing id stays null.
     */
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("entrydate")
    @Expose
    public String entrydate;
    @SerializedName("remark")
    @Expose
    public String remark;
    /**
     * Null when the JSON omits it, so code reading score must check for null before unboxing it to
     * int.
     */
    @SerializedName("score")
    @Expose
    public Integer score;
    @SerializedName("mobileno")
    @Expose
    public String mobileno;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("comment")
    @Expose
    public String comment;
    @SerializedName("msg")
    @Expose
    public String msg;
    /**
     * The JSON key and the Java name are both reference_no, so a Realm query on this column uses
     * the underscored form.
     */
    @SerializedName("reference_no")
    @Expose
    public Integer reference_no;

    /**
     * Gson also calls this no-argument constructor to build a plain instance, and there the proxy
     * branch is skipped.
     */
    public FeedbackReportModel() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessor order differs from the field order; the proxy interface matches members by
     * name, so the order here has no effect.
     */
    @Override
    public Integer realmGet$reference_no() {
        return reference_no;
    }

    @Override
    public void realmSet$reference_no(Integer reference_no) {
        this.reference_no = reference_no;
    }

    @Override
    public String realmGet$msg() {
        return msg;
    }

    @Override
    public void realmSet$msg(String msg) {
        this.msg = msg;
    }

    @Override
    public String realmGet$productcode() {
        return productcode;
    }

    @Override
    public void realmSet$productcode(String productcode) {
        this.productcode = productcode;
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
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$entrydate() {
        return entrydate;
    }

    @Override
    public void realmSet$entrydate(String entrydate) {
        this.entrydate = entrydate;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public Integer realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$score(Integer score) {
        this.score = score;
    }

    @Override
    public String realmGet$mobileno() {
        return mobileno;
    }

    @Override
    public void realmSet$mobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

}
