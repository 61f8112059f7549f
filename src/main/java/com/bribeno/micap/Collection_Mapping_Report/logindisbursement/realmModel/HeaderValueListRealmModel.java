package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.json.JSONObject;

public class HeaderValueListRealmModel extends RealmObject {

    @SerializedName("headerName")
    @Expose
    public String headerName;
    @SerializedName("headerKey")
    @Expose
    public String headerKey;
    @SerializedName("headerValue")
    @Expose
    public Integer headerValue;


    /**
     * The output is parsed back with new JSONObject in MblFlowStatewiseListRealm, so the keys must
     * stay quoted and the text values escaped by JSONObject.quote. headerValue is left unquoted so
     * it reads as a number, or as JSON null when unset.
     */
    @Override
    public String toString() {
        return "{ " +
                "\"headerKey\":" + JSONObject.quote(String.valueOf(headerKey)) +
                ", \"headerName\":" + JSONObject.quote(String.valueOf(headerName)) +
                ", \"headerValue\":" + headerValue +
                "}";
    }
}
