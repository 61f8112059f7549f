/*
 * A Realm-stored cluster record that Gson can fill through the serialized names, holding an id, a
 * name and a list of header entries. toString builds a JSON text by hand. The header list is
 * nested by parsing each entry's own toString output back into a JSONObject. With id 3, name North
 * and no headers it gives {"clisterId":3, "clusterName":"North", "headerValueList":[]}.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import com.bribeno.micap.Utils.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.json.JSONArray;
import org.json.JSONObject;

public class FcrClusterWiseRealmList extends RealmObject {
    @SerializedName("clisterId")
    @Expose
    public Integer clisterId;
    @SerializedName("clusterName")
    @Expose
    public String clusterName;
    @SerializedName("headerValueList")
    @Expose
    public RealmList<FcrHeaderValueRealmList> headerValueList;

    public FcrClusterWiseRealmList() {
        // A null list is allowed. getJsonArrayfcr then writes an empty array.
        headerValueList = null;
    }

    /**
     * Null entries are skipped. If one entry's text fails to parse, the error is logged and the
     * array keeps only the entries added before it.
     */
    private String getJsonArrayfcr() {
        JSONArray jsonArray = new JSONArray();
        try {
            if (headerValueList != null) {
                for (FcrHeaderValueRealmList nds : headerValueList) {
                    if (nds != null)
                        jsonArray.put(new JSONObject(nds.toString()));
                }
            }
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
        return jsonArray.toString();
    }

    @Override
    public String toString() {
        return "{" +
                "\"clisterId\":" + clisterId +
                ", \"clusterName\":\"" + clusterName + "\"" +
                ", \"headerValueList\":" + getJsonArrayfcr() +
                '}';
    }

}
