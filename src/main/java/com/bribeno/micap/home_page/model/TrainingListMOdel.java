/*
 * Keeps one training list entry that serves both as a Gson target and as a Realm object. Gson
 * fills the public fields from the keys named in @SerializedName. Realm reads and writes those
 * fields through the realmGet$/realmSet$ methods of the generated proxy interface. With no
 * ordinary getters or setters, code uses the public fields or those methods, and Column.name
 * supplies the field name for queries.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TrainingListMOdel extends RealmObject
        implements com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxyInterface {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("subId")
    @Expose
    public Integer subId;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("entryDate")
    @Expose
    public String entryDate;
    @SerializedName("fileName")
    @Expose
    public String fileName;

    /**
     * The object context is injected only when this is a Realm-generated proxy. An instance built
     * by Gson or by new stays unmanaged.
     */
    public TrainingListMOdel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance each method just returns or assigns the matching public field. The proxy
     * subclass overrides them to use the database.
     */
    @Override
    public String realmGet$entryDate() {
        return entryDate;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$subId() {
        return subId;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$subId(Integer subId) {
        this.subId = subId;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    /**
     * The value is the Java field name that Realm queries expect, so it must change if the field
     * is renamed.
     */
    public interface Column{
        String name = "name";
    }
}
