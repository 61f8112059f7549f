/*
 * Holds a document name and a file name. Gson fills them from the keys docName and fileName, and
 * Realm can store them through the proxy-interface methods, which on a plain instance read and
 * write the public fields.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TrainingListSubMOdel extends RealmObject
        implements com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface {
    @SerializedName("docName")
    @Expose
    public String docName;
    @SerializedName("fileName")
    @Expose
    public String fileName;

    /**
     * Only a Realm-created proxy gets an object context here. Instances built by Gson or by new
     * stay plain.
     */
    public TrainingListSubMOdel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$docName() {
        return docName;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public void realmSet$docName(String docName) {
        this.docName = docName;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }
}
