/*
 * Describes one client row in a summary list, which Gson parses from JSON and Realm persists
 * through the same public fields. The nested Column interface gives string names for four of the
 * fields, for code that builds Realm queries or sorts by field name. The realmGet$/realmSet$ pairs
 * serve the generated Realm proxy: they use the fields directly on an unmanaged copy and are
 * overridden once the object is managed. No primary key is declared, so each stored copy of a
 * record is its own row.
 */
package com.bribeno.micap.maglicloan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SummeryClientListModel extends RealmObject
        implements com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxyInterface {
    @SerializedName("mobileno")
    @Expose
    public  String mobileno;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * stage and stage1 come from separate JSON keys and map to separate columns; setting one never
     * changes the other.
     */
    @SerializedName("stage")
    @Expose
    public String stage;
    @SerializedName("stage1")
    @Expose
    public String stage1;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("loanid")
    @Expose
    public Integer loanid;
    @SerializedName("code")
    @Expose
    public String code;
    /**
     * appid and loanid are both boxed, so either can be null on its own when the server leaves out
     * that key.
     */
    @SerializedName("appid")
    @Expose
    public Integer appid;
    @SerializedName("amount")
    @Expose
    public Integer amount;
    /**
     * Dates stay as server text, so sorting them in Realm compares characters: a value starting
     * with "9" sorts after one starting with "10".
     */
    @SerializedName("txndate")
    @Expose
    public String txndate;
    @SerializedName("entrydate")
    @Expose
    public String entrydate;
    /**
     * Gson matches keys exactly, including case, so these camel-case fields stay null if the
     * server sends remarkat or remarkby instead.
     */
    @SerializedName("remarkAt")
    @Expose
    public String remarkAt;
    @SerializedName("remarkBy")
    @Expose
    public String remarkBy;

    public SummeryClientListModel() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each constant's value equals its Java field name, which is the form Realm queries take. If a
     * field is renamed, its constant must change too, or queries using it fail at run time with an
     * unknown-field error.
     */
    public interface Column {
        /**
         * Interface fields are implicitly public static final, so these are compile-time
         * constants, read as SummeryClientListModel.Column.name.
         */
        String name = "name";
        String stage = "stage";
        String loanid = "loanid";
        String amount = "amount";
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
    public String realmGet$txndate() {
        return txndate;
    }

    @Override
    public void realmSet$txndate(String txndate) {
        this.txndate = txndate;
    }

    @Override
    public String realmGet$remarkAt() {
        return remarkAt;
    }

    @Override
    public void realmSet$remarkAt(String remarkAt) {
        this.remarkAt = remarkAt;
    }

    @Override
    public String realmGet$remarkBy() {
        return remarkBy;
    }

    @Override
    public void realmSet$remarkBy(String remarkBy) {
        this.remarkBy = remarkBy;
    }

    @Override
    public Integer realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Integer amount) {
        this.amount = amount;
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
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public Integer realmGet$appid() {
        return appid;
    }

    @Override
    public void realmSet$appid(Integer appid) {
        this.appid = appid;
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
    public String realmGet$mobileno() {
        return mobileno;
    }

    @Override
    public void realmSet$mobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    @Override
    public String realmGet$stage() {
        return stage;
    }

    @Override
    public void realmSet$stage(String stage) {
        this.stage = stage;
    }

    @Override
    public String realmGet$stage1() {
        return stage1;
    }

    @Override
    public void realmSet$stage1(String stage1) {
        this.stage1 = stage1;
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
    public Integer realmGet$loanid() {
        return loanid;
    }

    /**
     * As with every setter in this class, a null argument is stored as null.
     */
    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

}
