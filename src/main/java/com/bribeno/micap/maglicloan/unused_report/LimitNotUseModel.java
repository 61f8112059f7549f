/*
 * Carries one limit-not-used record between Gson and Realm. Gson maps the ten JSON keys named in
 * @SerializedName onto the public fields, and Realm persists the object as a RealmObject. Each
 * realmGet$ and realmSet$ pair implements Realm's proxy interface. A managed proxy can override
 * the pair to reach its stored columns, while an unmanaged instance just reads or assigns the
 * field.
 */
package com.bribeno.micap.maglicloan.unused_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LimitNotUseModel extends RealmObject
        implements com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface {

    /**
     * amount is a Double, while appid and loanid are Integer. A fractional id such as 12.5, or one
     * beyond int range, makes Gson fail the whole response rather than truncate the value. Any key
     * missing from the JSON leaves its field null, not 0.
     */
    @Expose
    @SerializedName("amount")
    public Double amount;
    @Expose
    @SerializedName("appid")
    public Integer appid;
    /**
     * code is kept as the raw string received; nothing here checks it.
     */
    @Expose
    @SerializedName("code")
    public String code;
    /**
     * entrydate and txndate are two separate date strings, kept exactly as received. Nothing here
     * parses them or checks their format, so comparing or ordering them depends on that text.
     */
    @Expose
    @SerializedName("entrydate")
    public String entrydate;
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("loanid")
    public Integer loanid;
    /**
     * mobileno is a String, so a leading zero or a plus sign survives, which a numeric field would
     * drop.
     */
    @Expose
    @SerializedName("mobileno")
    public String mobileno;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("stage1")
    public String stage1;
    @Expose
    @SerializedName("txndate")
    public String txndate;

    public LimitNotUseModel() {
        // Managed proxies bind themselves to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public Integer realmGet$appid() {
        return appid;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$entrydate() {
        return entrydate;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$mobileno() {
        return mobileno;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$stage1() {
        return stage1;
    }

    @Override
    public String realmGet$txndate() {
        return txndate;
    }

    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$appid(Integer appid) {
        this.appid = appid;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$entrydate(String entrydate) {
        this.entrydate = entrydate;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$mobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$stage1(String stage1) {
        this.stage1 = stage1;
    }

    @Override
    public void realmSet$txndate(String txndate) {
        this.txndate = txndate;
    }

}
