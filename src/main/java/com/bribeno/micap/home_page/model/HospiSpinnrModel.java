/*
 * Realm object holding a loan id with client and co-borrower names, mapped from the JSON keys
 * loanid, clientname and coborrowername through Gson annotations. The fields are public and have
 * no getters or setters; only the realmGet$ and realmSet$ accessors read and write them, and those
 * accessors are what a Realm proxy overrides to reach its stored row.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HospiSpinnrModel extends RealmObject
        implements com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface {

    @Expose
    @SerializedName("loanid")
    public Integer loanid;

    @Expose
    @SerializedName("clientname")
    public String clientname;

    @Expose
    @SerializedName("coborrowername")
    public String coborrowername;

    public HospiSpinnrModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$clientname() {
        return clientname;
    }

    @Override
    public String realmGet$coborrowername() {
        return coborrowername;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public void realmSet$clientname(String clientname) {
        this.clientname = clientname;
    }

    @Override
    public void realmSet$coborrowername(String coborrowername) {
        this.coborrowername = coborrowername;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    /**
     * Only loanid has a name constant, so queries on the two name fields must spell them as
     * literal strings.
     */
    public interface Column {
        String loanid = "loanid";
    }
}
