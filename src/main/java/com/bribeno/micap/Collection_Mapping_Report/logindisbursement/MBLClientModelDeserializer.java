/*
 * Turns a JSON element into an MBLClientModel with a separately supplied Gson instance, then
 * stamps it with the staff id, key, header name and total flag held by this deserializer. The
 * setters return this, so these values are chained onto one instance before it is registered, and
 * every model it parses gets the same four values.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class MBLClientModelDeserializer implements JsonDeserializer<MBLClientModel> {
    private String key;
    private String headerName;
    private String staffID;
    private Gson gson;
    private boolean isTotal=false;

    public String getStaffID() {
        return staffID;
    }

    public boolean isTotal() {
        return isTotal;
    }

    /**
     * Like the other setters, this returns the same instance so calls can be chained.
     */
    public MBLClientModelDeserializer setTotal(boolean total) {
        isTotal = total;
        return this;
    }

    public MBLClientModelDeserializer setStaffID(String staffID) {
        this.staffID = staffID;
        return this;
    }

    public String getKey() {
        return key;
    }

    public MBLClientModelDeserializer setKey(String key) {
        this.key = key;
        return this;
    }

    public String getHeaderName() {
        return headerName;
    }

    public MBLClientModelDeserializer setHeaderName(String headerName) {
        this.headerName = headerName;
        return this;
    }

    public Gson getGson() {
        return gson;
    }

    public MBLClientModelDeserializer setGson(Gson gson) {
        this.gson = gson;
        return this;
    }

    /**
     * setGson must be called first, or gson is null and parsing throws a NullPointerException.
     * That Gson must not have this deserializer registered for MBLClientModel, or fromJson would
     * call back into deserialize without end.
     */
    @Override
    public MBLClientModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        MBLClientModel tempModel = gson.fromJson(json, new TypeToken<MBLClientModel>() {
        }.getType());
        tempModel.setStaffID(staffID);
        tempModel.setKey(key);
        tempModel.setHeaderName(headerName);
        tempModel.setIstotal(isTotal);
        return tempModel;
    }
}
