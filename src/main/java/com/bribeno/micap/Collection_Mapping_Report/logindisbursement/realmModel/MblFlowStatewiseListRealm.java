package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel;

import com.bribeno.micap.Utils.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.json.JSONArray;
import org.json.JSONObject;

public class MblFlowStatewiseListRealm extends RealmObject {

    @SerializedName("stateId")
    @Expose
    public Integer stateId;
    @SerializedName("stateName")
    @Expose
    public String stateName;
    @SerializedName("headerValueList")
    @Expose
    public RealmList<HeaderValueListRealmModel> headerValueList = null;

    public MblFlowStatewiseListRealm() {
        // Required empty constructor.
    }

    /**
     * Same rules as the parent's list builder: a null list gives "[]", null entries are skipped,
     * and a parse failure is logged and cuts the array short.
     */
    private String getJsonArray() {
        JSONArray jsonArray = new JSONArray();
        try {
            if (headerValueList != null) {
                for (HeaderValueListRealmModel headerValueListRealmModel : headerValueList) {
                    if (headerValueListRealmModel != null) {
                        JSONObject jsonObject = new JSONObject(headerValueListRealmModel.toString());
                        jsonArray.put(jsonObject);
                    }
                }
            }
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }

        return jsonArray.toString();
    }

    /**
     * The parent parses this text with new JSONObject, so it must stay valid JSON: stateName is
     * escaped by JSONObject.quote. It is not null-checked, so an unset name is written as the
     * string "null".
     */
    @Override
    public String toString() {
        return "{" +
                "\"stateId\":" + stateId +
                ", \"stateName\":" + JSONObject.quote(String.valueOf(stateName)) +
                ", \"headerValueList\":" + getJsonArray() +
                "}";
    }
}
