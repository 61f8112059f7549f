/*
 * Stores one repayment transaction as a Realm object that Gson can also fill from JSON, with
 * repayId and amount as boxed Integers and the status, type and date as strings. The
 * realmGet$/realmSet$ pairs implement the Realm proxy interface. They touch these fields on
 * unmanaged instances, while a managed proxy subclass overrides them.
 */
package com.bribeno.micap.newclientpage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransactionHistoryModel extends RealmObject
        implements com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface {

    @Expose
    @SerializedName("repayId")
    public
    Integer repayId;
    @Expose
    @SerializedName("txnStatus")
    public
    String txnStatus;
    @Expose
    @SerializedName("type")
    public
    String type;
    /**
     * A whole-number Integer, so a JSON amount with a fractional part cannot be held here; it is
     * null when the key is missing.
     */
    @Expose
    @SerializedName("amount")
    public
    Integer amount;
    @Expose
    @SerializedName("date")
    public
    String date;


    public TransactionHistoryModel(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only the type column is named here, for queries that filter on it.
     */
    public interface Column{
        String type = "type";
    }

    @Override
    public Integer realmGet$repayId() {
        return repayId;
    }

    @Override
    public void realmSet$repayId(Integer repayId) {
        this.repayId = repayId;
    }

    @Override
    public String realmGet$txnStatus() {
        return txnStatus;
    }

    @Override
    public void realmSet$txnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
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
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }
}
