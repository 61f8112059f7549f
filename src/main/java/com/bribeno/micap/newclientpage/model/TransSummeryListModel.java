/*
 * Stores one monthly summary entry as a Realm object that Gson can also fill from JSON, with each
 * field tied to the key in its SerializedName annotation. The id and monthyear are strings, and
 * every money value is a boxed Float, so a key absent from the JSON leaves that field null rather
 * than 0. The realmGet$/realmSet$ pairs implement the Realm proxy interface. On unmanaged
 * instances they read and write these public fields, and a managed proxy subclass overrides them
 * to reach the database.
 */
package com.bribeno.micap.newclientpage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransSummeryListModel extends RealmObject
        implements com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface {

    /**
     * A String rather than a number, so any ordering on it compares text, for example "10" before
     * "9".
     */
    @Expose
    @SerializedName("id")
    public
    String id;
    @Expose
    @SerializedName("monthyear")
    public String monthyear;
    @Expose
    @SerializedName("onetimesetupfee")
    public Float onetimesetupfee;
    @Expose
    @SerializedName("previousbalance")
    public Float previousbalance;
    @Expose
    @SerializedName("withdrawamt")
    public Float withdrawamt;
    @Expose
    @SerializedName("latefee")
    public Float latefee;
    @Expose
    @SerializedName("convgst")
    public Float convgst;
    /**
     * Stored as received; this class does not compute it from the other amounts.
     */
    @Expose
    @SerializedName("totaldue")
    public Float totaldue;
    @Expose
    @SerializedName("paymentrecived")
    public Float paymentrecived;
    @Expose
    @SerializedName("balancedue")
    public Float balancedue;

    /**
     * Only a Realm proxy subclass passes the check and is linked to its Realm; plain new instances
     * stay unmanaged.
     */
    public TransSummeryListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Holds the id column name for Realm queries, so callers need not repeat the string.
     */
    public interface Column{
        String id = "id";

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
    public String realmGet$monthyear() {
        return monthyear;
    }

    @Override
    public void realmSet$monthyear(String monthyear) {
        this.monthyear = monthyear;
    }

    @Override
    public Float realmGet$onetimesetupfee() {
        return onetimesetupfee;
    }

    @Override
    public void realmSet$onetimesetupfee(Float onetimesetupfee) {
        this.onetimesetupfee = onetimesetupfee;
    }

    @Override
    public Float realmGet$previousbalance() {
        return previousbalance;
    }

    @Override
    public void realmSet$previousbalance(Float previousbalance) {
        this.previousbalance = previousbalance;
    }

    @Override
    public Float realmGet$withdrawamt() {
        return withdrawamt;
    }

    @Override
    public void realmSet$withdrawamt(Float withdrawamt) {
        this.withdrawamt = withdrawamt;
    }

    @Override
    public Float realmGet$latefee() {
        return latefee;
    }

    @Override
    public void realmSet$latefee(Float latefee) {
        this.latefee = latefee;
    }

    @Override
    public Float realmGet$convgst() {
        return convgst;
    }

    @Override
    public void realmSet$convgst(Float convgst) {
        this.convgst = convgst;
    }

    /**
     * Returns a boxed Float that may be null; unboxing it into a float then throws
     * NullPointerException.
     */
    @Override
    public Float realmGet$totaldue() {
        return totaldue;
    }

    @Override
    public void realmSet$totaldue(Float totaldue) {
        this.totaldue = totaldue;
    }

    @Override
    public Float realmGet$paymentrecived() {
        return paymentrecived;
    }

    @Override
    public void realmSet$paymentrecived(Float paymentrecived) {
        this.paymentrecived = paymentrecived;
    }

    @Override
    public Float realmGet$balancedue() {
        return balancedue;
    }

    @Override
    public void realmSet$balancedue(Float balancedue) {
        this.balancedue = balancedue;
    }
}
