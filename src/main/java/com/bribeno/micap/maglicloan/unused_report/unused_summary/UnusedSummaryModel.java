/*
 * Holds one summary row keyed by a month string, with limit_count and limit_sum beside
 * unused_count and unused_sum, as Gson reads it and Realm stores it as a RealmObject. The
 * realmGet$ and realmSet$ pairs implement Realm's proxy interface. A managed proxy can override
 * them for its stored columns, while an unmanaged instance reads and writes the fields directly.
 */
package com.bribeno.micap.maglicloan.unused_report.unused_summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UnusedSummaryModel extends RealmObject
        implements com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface {

    @Expose
    @SerializedName("id")
    public String id;
    /**
     * All four counters are Integer, so the sums must arrive as whole numbers within int range. A
     * value such as 1500.5, or one above 2147483647, makes Gson reject the response. A missing key
     * leaves the field null, not 0.
     */
    @Expose
    @SerializedName("limit_count")
    public Integer limit_count;
    @Expose
    @SerializedName("limit_sum")
    public Integer limit_sum;
    /**
     * month is kept as the raw string received and is never parsed here. Sorting rows by month
     * therefore orders them by the text, not by date.
     */
    @Expose
    @SerializedName("month")
    public String month;
    @Expose
    @SerializedName("unused_count")
    public Integer unused_count;
    @Expose
    @SerializedName("unused_sum")
    public Integer unused_sum;

    public UnusedSummaryModel() {
        // Managed proxies bind themselves to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$limit_count() {
        return limit_count;
    }

    @Override
    public Integer realmGet$limit_sum() {
        return limit_sum;
    }

    @Override
    public String realmGet$month() {
        return month;
    }

    @Override
    public Integer realmGet$unused_count() {
        return unused_count;
    }

    @Override
    public Integer realmGet$unused_sum() {
        return unused_sum;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$limit_count(Integer limit_count) {
        this.limit_count = limit_count;
    }

    @Override
    public void realmSet$limit_sum(Integer limit_sum) {
        this.limit_sum = limit_sum;
    }

    @Override
    public void realmSet$month(String month) {
        this.month = month;
    }

    @Override
    public void realmSet$unused_count(Integer unused_count) {
        this.unused_count = unused_count;
    }

    @Override
    public void realmSet$unused_sum(Integer unused_sum) {
        this.unused_sum = unused_sum;
    }

}
