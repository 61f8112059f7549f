/*
 * Holds one geotag as a Realm-persisted object: latitude, longitude, centerNumber and branchId,
 * all stored as strings. The constructor or the setters fill the fields, and asJsonObject renders
 * them under the request's own key names. Column exposes the stored field names as string
 * constants.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class SendGRTGeoTag extends RealmObject {

    private String latitude, longitude, centerNumber, branchId;

    /**
     * Realm requires this public no-argument constructor to build instances from stored data.
     */
    public SendGRTGeoTag() {
    }

    public SendGRTGeoTag(String latitude, String longitude, String centerNumber, String branchId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.centerNumber = centerNumber;
        this.branchId = branchId;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCenterNumber() {
        return this.centerNumber;
    }

    public void setCenterNumber(String centerNumber) {
        this.centerNumber = centerNumber;
    }


    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
    /**
     * Maps fields to request keys: latitude and longitude get "grtDoc" prefixes, centerNumber
     * becomes "centreid" and branchId becomes "branchid". With Android's org.json, a null field is
     * omitted rather than sent as null.
     */
    public JSONObject asJsonObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("grtDocLat", this.getLatitude());
            obj.put("grtDocLong", this.getLongitude());
            obj.put("centreid", this.getCenterNumber());
            obj.put("branchid", this.getBranchId());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
        }

        return obj;
    }

    /**
     * The constants match the field names, not the JSON keys used in asJsonObject.
     */
    public interface Column {
        public String latitude = "latitude";
        public String longitude = "longitude";
        public String centerNumber = "centerNumber";
        public String branchId = "branchId";
    }
}
