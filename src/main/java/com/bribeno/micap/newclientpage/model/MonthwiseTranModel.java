/*
 * Stores one month's row of a transaction breakdown as a Realm object that Gson can also fill from
 * JSON, with each field bound to the JSON key named in its SerializedName annotation. The
 * realmGet$ and realmSet$ pairs implement the Realm proxy interface. On a plain instance they just
 * read and write the public fields, while a managed proxy subclass overrides them to reach the
 * database. The constructor links a proxy to its Realm before any accessor runs.
 */
package com.bribeno.micap.newclientpage.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MonthwiseTranModel extends RealmObject
        implements com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface {

    @Expose
    @SerializedName("Date")
    public String Date;
    @Expose
    @SerializedName("WithdrawAmount")
    public Float WithdrawAmount;
    /**
     * Primitive, so a key missing from the JSON leaves it false, while the Float fields stay null.
     */
    @Expose
    @SerializedName("OneTimeSetupFee")
    public boolean OneTimeSetupFee;
    @Expose
    @SerializedName("LateFee")
    public Float LateFee;
    @Expose
    @SerializedName("ConvFessInclGST")
    public Float ConvFessInclGST;
    @Expose
    @SerializedName("TotalDue")
    public Float TotalDue;
    @Expose
    @SerializedName("Payment")
    public Float Payment;

    /**
     * Only a Realm proxy subclass passes this check; instances made with new stay unmanaged and
     * skip the context injection.
     */
    public MonthwiseTranModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field name constants for Realm queries, so a query on Date matches the stored column name.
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
    public Float realmGet$WithdrawAmount() {
        return WithdrawAmount;
    }

    @Override
    public void realmSet$WithdrawAmount(Float withdrawAmount) {
        WithdrawAmount = withdrawAmount;
    }

    @Override
    public boolean realmGet$OneTimeSetupFee() {
        return OneTimeSetupFee;
    }

    @Override
    public void realmSet$OneTimeSetupFee(boolean oneTimeSetupFee) {
        OneTimeSetupFee = oneTimeSetupFee;
    }

    @Override
    public Float realmGet$LateFee() {
        return LateFee;
    }

    @Override
    public void realmSet$LateFee(Float lateFee) {
        LateFee = lateFee;
    }

    @Override
    public Float realmGet$ConvFessInclGST() {
        return ConvFessInclGST;
    }

    @Override
    public void realmSet$ConvFessInclGST(Float convFessInclGST) {
        ConvFessInclGST = convFessInclGST;
    }

    @Override
    public Float realmGet$TotalDue() {
        return TotalDue;
    }

    @Override
    public void realmSet$TotalDue(Float totalDue) {
        TotalDue = totalDue;
    }

    @Override
    public Float realmGet$Payment() {
        return Payment;
    }

    @Override
    public void realmSet$Payment(Float payment) {
        Payment = payment;
    }
}
