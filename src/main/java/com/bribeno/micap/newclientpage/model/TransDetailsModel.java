/*
 * Stores one transaction detail line as a Realm object that Gson can also fill from JSON, with
 * each field tied to the key in its SerializedName annotation. All six values, the amount
 * included, are kept as strings exactly as received, so any numeric use needs parsing by the
 * caller. The realmGet$/realmSet$ pairs implement the Realm proxy interface and touch the plain
 * fields on unmanaged instances, while a managed proxy subclass overrides them.
 */
package com.bribeno.micap.newclientpage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransDetailsModel extends RealmObject
        implements com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface {

    @Expose
    @SerializedName("Date")
    public String Date;
    @Expose
    @SerializedName("Statement")
    public String Statement;
    @Expose
    @SerializedName("SucessAmount")
    public String SucessAmount;
    @Expose
    @SerializedName("Status")
    public String Status;
    @Expose
    @SerializedName("RefNo")
   public
    String RefNo;
    @Expose
    @SerializedName("tag")
    public String tag;

    /**
     * Runs for every instance, but only a Realm proxy passes the check and gets its object context
     * injected; objects built with new remain unmanaged.
     */
    public TransDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Column names for queries; only Date is listed.
     */
    public interface Column{
        String Date = "Date";

    }

    @Override
    public String realmGet$Date() {
        return Date;
    }

    @Override
    public void realmSet$Date(String date) {
        Date = date;
    }

    @Override
    public String realmGet$Statement() {
        return Statement;
    }

    @Override
    public void realmSet$Statement(String statement) {
        Statement = statement;
    }

    @Override
    public String realmGet$SucessAmount() {
        return SucessAmount;
    }

    @Override
    public void realmSet$SucessAmount(String sucessAmount) {
        SucessAmount = sucessAmount;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public void realmSet$Status(String status) {
        Status = status;
    }

    @Override
    public String realmGet$RefNo() {
        return RefNo;
    }

    @Override
    public void realmSet$RefNo(String refNo) {
        RefNo = refNo;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }
}
