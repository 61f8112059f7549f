/*
 * Holds one response record as a Realm object and renders it as JSON text in toString. The record
 * has a status, a message, three name and contact pairs, a list of state entries, a remark and a
 * client id. Chained setters fill it. toString escapes each text field through getString and
 * builds the nested array in getJsonArray, which parses every child's own toString back into a
 * JSONObject, so each child must keep emitting valid JSON. A null text field is written as an
 * empty string and a null number as JSON null.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel;

import com.bribeno.micap.Utils.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lombok generates a getter for each field here, while the setters below are written by hand so
 * each returns this and calls can be chained.
 */
@Getter
public class MBLLoginDisbusrementRealmModel extends RealmObject {
    @Expose
    @SerializedName("status")
    public Integer status;
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("bmName")
    public String bmName;
    @Expose
    @SerializedName("bmContact")
    public String bmContact;
    @Expose
    @SerializedName("dmName")
    public String dmName;
    @Expose
    @SerializedName("dmContact")
    public String dmContact;
    @Expose
    @SerializedName("chName")
    public String chName;
    @Expose
    @SerializedName("chContact")
    public String chContact;
    @Expose
    @SerializedName("mblFlowStatewiseList")
    public RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseList = null;
    @Expose
    @SerializedName("remark")
    public String remark;
    @Expose
    @SerializedName("appclientid")
    public Integer appclientid;
    public int atLevel = 0;

    public MBLLoginDisbusrementRealmModel() {
        // Required empty constructor.
    }

    public MBLLoginDisbusrementRealmModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setMessage(String message) {
        this.message = message;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setBmName(String bmName) {
        this.bmName = bmName;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setBmContact(String bmContact) {
        this.bmContact = bmContact;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setDmName(String dmName) {
        this.dmName = dmName;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setDmContact(String dmContact) {
        this.dmContact = dmContact;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setChName(String chName) {
        this.chName = chName;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setChContact(String chContact) {
        this.chContact = chContact;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setAtLevel(int atLevel) {
        this.atLevel = atLevel;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setMblFlowStatewiseList(RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseList) {
        this.mblFlowStatewiseList = mblFlowStatewiseList;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
        return this;
    }

    public MBLLoginDisbusrementRealmModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Returns "[]" when the list is null and skips null entries. If a child fails to parse, it
     * logs the message and stops there, keeping the entries added before it.
     */
    private String getJsonArray() {
        JSONArray jsonArray = new JSONArray();
        try {
            if (mblFlowStatewiseList != null) {
                for (MblFlowStatewiseListRealm mblFlowStatewiseListRealm : mblFlowStatewiseList) {
                    if (mblFlowStatewiseListRealm != null) {
                        JSONObject jsonObject = new JSONObject(mblFlowStatewiseListRealm.toString());
                        jsonArray.put(jsonObject);
                    }
                }
            }

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }

        return jsonArray.toString();
    }

    @Override
    public String toString() {
        // status and appclientid go in unquoted, so they read as numbers or as JSON null, and
        // atLevel is not written at all.
        return "{ " +
                "\"status\":" + status +
                ", \"message\":\"" + getString(message) + '"' +
                ", \"bmName\":\"" + getString(bmName) + '"' +
                ", \"bmContact\":\"" + getString(bmContact) + '"' +
                ", \"dmName\":\"" + getString(dmName) + '"' +
                ", \"dmContact\":\"" + getString(dmContact) + '"' +
                ", \"chName\":\"" + getString(chName) + '"' +
                ", \"chContact\":\"" + getString(chContact) + '"' +
                ", \"mblFlowStatewiseList\":" + getJsonArray() +
                ", \"appclientid\":" + appclientid +
                ", \"remark\":\"" + getString(remark) + '"' +
                "}";
    }

    /**
     * Escapes a value for use between quotes that the caller adds. For example, quote turns a"b
     * into "a\"b", the substring drops the outer quotes to give a\"b, and toString wraps it back
     * as "a\"b". Null yields an empty string rather than null.
     */
    private String getString(String value) {
        if (value == null) {
            return "";
        }
        String quoted = JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Keeps the field name atLevel as a string constant, so it must be changed whenever that field
     * is renamed.
     */
    public interface Column {
        String atLevel = "atLevel";
    }
}
