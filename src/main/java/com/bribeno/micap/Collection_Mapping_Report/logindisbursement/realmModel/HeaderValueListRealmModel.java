package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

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
     * stay quoted. headerValue is left unquoted so it reads as a number, or as JSON null when
     * unset.
     */
    @Override
    public String toString() {
        return "{ " +
                "\"headerKey\":\"" + headerKey + '"' +
                ", \"headerName\":\"" + headerName + '"' +
                ", \"headerValue\":" + headerValue +
                "}";
    }
}
