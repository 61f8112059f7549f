/*
 * Carries one wrong-repayment record between Gson and Realm. Gson fills the six public fields from
 * the JSON keys named in @SerializedName, and Realm persists the object as a RealmObject. The
 * realmGet$ and realmSet$ pairs implement Realm's proxy interface. A managed proxy can override
 * them to read and write its stored columns, while on an unmanaged instance they simply return or
 * assign the fields.
 */
package com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WrongRepaymentReportModel extends RealmObject
        implements com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface {

    /**
     * The fields use boxed Double and Integer, so a JSON value that is absent or null stays null
     * instead of becoming 0. Callers must null-check before unboxing a field into arithmetic, or
     * they get a NullPointerException.
     */
    @Expose
    @SerializedName("amount")
    public Double amount;
    @Expose
    @SerializedName("customerid")
    public Integer customerid;
    @Expose
    @SerializedName("duedate")
    public String duedate;
    @Expose
    @SerializedName("emi")
    public Double emi;
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("sumAmount")
    public Double sumAmount;

    public WrongRepaymentReportModel() {
        // Managed proxies bind themselves to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides this accessor and the others to use the stored column; here it
     * just returns the field.
     */
    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public Integer realmGet$customerid() {
        return customerid;
    }

    @Override
    public String realmGet$duedate() {
        return duedate;
    }

    @Override
    public Double realmGet$emi() {
        return emi;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Double realmGet$sumAmount() {
        return sumAmount;
    }

    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$customerid(Integer customerid) {
        this.customerid = customerid;
    }

    @Override
    public void realmSet$duedate(String duedate) {
        this.duedate = duedate;
    }

    @Override
    public void realmSet$emi(Double emi) {
        this.emi = emi;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$sumAmount(Double sumAmount) {
        this.sumAmount = sumAmount;
    }

}
