/*
 * Holds a foreclose report as a Realm object: a status, a message and a list of cluster-wise
 * entries, with Gson annotations tying the fields to the JSON keys status, message and
 * forecloseFlowClusterwise. The setters return the instance, so calls can be chained. toString
 * builds the JSON text by hand, asking each list entry for its own toString and parsing that back
 * into a JSONObject before nesting it.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import com.bribeno.micap.Utils.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.json.JSONArray;
import org.json.JSONObject;

public class ForecloseReportRealmModel extends RealmObject {

    @SerializedName("status")
    @Expose
    public Integer status;
    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("forecloseFlowClusterwise")
    @Expose
    public RealmList<FcrClusterWiseRealmList> forecloseFlowClusterwise;

    public int atLevel;

    /**
     * atLevel starts at 0 and the list at null, so toString writes an empty array until a list is
     * set.
     */
    public ForecloseReportRealmModel() {
        this.atLevel = 0;
        this.forecloseFlowClusterwise = null;
    }

    public Integer getStatus() {
        return status;
    }

    public ForecloseReportRealmModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public ForecloseReportRealmModel setMessage(String message) {
        this.message = message;
        return this;
    }

    public int getAtLevel() {
        return atLevel;
    }

    public ForecloseReportRealmModel setAtLevel(int atLevel) {
        this.atLevel = atLevel;
        return this;
    }

    public RealmList<FcrClusterWiseRealmList> getFcrClusterwiseList() {
        return forecloseFlowClusterwise;
    }

    public ForecloseReportRealmModel setFcrClusterwiseList(RealmList<FcrClusterWiseRealmList> fcrClusterwiseList) {
        this.forecloseFlowClusterwise = fcrClusterwiseList;
        return this;
    }

    private String getJsonArrayFcr() {
        JSONArray jsonArray = new JSONArray();
        try {
            if (forecloseFlowClusterwise != null) {
                // Null entries are skipped; if an entry's text fails to parse, the exception ends
                // the loop and only the entries added so far are returned.
                for (FcrClusterWiseRealmList fcrClusterWiseRealmList : forecloseFlowClusterwise) {
                    if (fcrClusterWiseRealmList != null)
                        jsonArray.put(new JSONObject(fcrClusterWiseRealmList.toString()));
                }
            }
        } catch (Exception ex) {
            Utils.showLog(ex.getMessage());
        }
        return jsonArray.toString();
    }

    @Override
    public String toString() {
        // A null status is concatenated as the bare word null, which still reads as a JSON null.
        return "{ " +
                "\"status\":" + status +
                ", \"message\":\"" + getString(message) + "\"" +
                ", \"forecloseFlowClusterwise\":" + getJsonArrayFcr() +
                "}";
    }

    /**
     * Swaps a null message for an empty string, so the output has "message":"" rather than
     * "message":"null".
     */
    private String getString(String value) {
        if (value == null) {
            return "";
        } else {
            return value;
        }
    }

    /**
     * Name of the atLevel field as a string, for code that refers to the field by name.
     */
    public interface Column {
        String atLevel = "atLevel";
    }
}
