/*
 * Holds one geotag as a Realm-persisted object: latitude and longitude as strings, a type, and an
 * appClientId. Values come in through the four-argument constructor or the setters. asJsonObject
 * renders them under the key names the server expects, which differ from the field names. Column
 * lists the stored field names as string constants.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class SendCvoPvGeoTag extends RealmObject {

    private String latitude, longitude, type, appClientId;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads stored
     * records.
     */
    public SendCvoPvGeoTag() {
    }

    public SendCvoPvGeoTag(String latitude, String longitude, String type, String appClientId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.appClientId = appClientId;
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getAppClientId() {
        return this.appClientId;
    }

    public void setAppClientId(String appClientId) {
        this.appClientId = appClientId;
    }


    /**
     * Maps fields to request keys. appClientId goes out as "pendingPvIds", and latitude and
     * longitude get "pvFileCvo" prefixes. With Android's org.json, a null field leaves its key
     * out.
     */
    public JSONObject asJsonObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("pvFileCvoLat", this.getLatitude());
            obj.put("pvFileCvoLong", this.getLongitude());
            obj.put("type", this.getType());
            obj.put("pendingPvIds", this.getAppClientId());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
        }

        return obj;
    }

    /**
     * Each constant equals its field's name, so code that needs a field name as text can refer to
     * it here.
     */
    public interface Column {
        public String type = "type";
        public String latitude = "latitude";
        public String longitude = "longitude";
        public String appClientId = "appClientId";

    }
}
