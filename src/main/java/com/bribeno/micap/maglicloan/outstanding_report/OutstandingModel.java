/*
 * Holds one outstanding-summary row per object: counts and amounts for a due month, filled from
 * JSON by Gson and stored through Realm. Each realmGet$/realmSet$ pair reads or writes its
 * same-named field, and the constructor ties a managed instance to its Realm context. Counts are
 * Integer and amounts are Double, all boxed, so an absent JSON key leaves null, not zero.
 */
package com.bribeno.micap.maglicloan.outstanding_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OutstandingModel extends RealmObject
        implements com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface {
    @Expose
    @SerializedName("coll")
    public Double coll;
    @Expose
    @SerializedName("collectionc")
    public Integer collectionc;
    @Expose
    @SerializedName("due")
    public Double due;
    @Expose
    @SerializedName("due_case")
    public Integer due_case;
    /**
     * The month is text, so Realm orders and filters it by characters rather than by calendar
     * position.
     */
    @Expose
    @SerializedName("due_month")
    public String due_month;
    /**
     * There is no primary-key annotation, so a repeated row with the same id is stored again
     * rather than replacing the old one.
     */
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("todaycollection")
    public Integer todaycollection;
    @Expose
    @SerializedName("unpaid")
    public Integer unpaid;
    @Expose
    @SerializedName("unpaidamount")
    public Double unpaidamount;

    /**
     * An instance made with new skips the proxy branch and stays a plain unmanaged object.
     */
    public OutstandingModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Double realmGet$coll() {
        return coll;
    }

    @Override
    public Integer realmGet$collectionc() {
        return collectionc;
    }

    @Override
    public Double realmGet$due() {
        return due;
    }

    @Override
    public Integer realmGet$due_case() {
        return due_case;
    }

    @Override
    public String realmGet$due_month() {
        return due_month;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$todaycollection() {
        return todaycollection;
    }

    @Override
    public Integer realmGet$unpaid() {
        return unpaid;
    }

    @Override
    public Double realmGet$unpaidamount() {
        return unpaidamount;
    }

    /**
     * Setters copy the value as given, with no checks on sign or null.
     */
    @Override
    public void realmSet$coll(Double coll) {
        this.coll = coll;
    }

    @Override
    public void realmSet$collectionc(Integer collectionc) {
        this.collectionc = collectionc;
    }

    @Override
    public void realmSet$due(Double due) {
        this.due = due;
    }

    @Override
    public void realmSet$due_case(Integer due_case) {
        this.due_case = due_case;
    }

    @Override
    public void realmSet$due_month(String due_month) {
        this.due_month = due_month;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$todaycollection(Integer todaycollection) {
        this.todaycollection = todaycollection;
    }

    @Override
    public void realmSet$unpaid(Integer unpaid) {
        this.unpaid = unpaid;
    }

    @Override
    public void realmSet$unpaidamount(Double unpaidamount) {
        this.unpaidamount = unpaidamount;
    }
}
