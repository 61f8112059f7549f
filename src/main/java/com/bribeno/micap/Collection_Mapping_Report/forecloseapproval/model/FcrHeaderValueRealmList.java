/*
 * A Realm-stored header entry with the same Gson field mappings as the plain header model. Its
 * toString output is what FcrClusterWiseRealmList parses into each element of its JSON array.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FcrHeaderValueRealmList extends RealmObject {
    @SerializedName("headerKey")
    @Expose
    public String headerKey;
    @SerializedName("headerName")
    @Expose
    public String headerName;
    @SerializedName("headerValue")
    @Expose
    public Integer headerValue;


    /**
     * Key A, name B and value 5 give { "headerKey":"A", "headerName":"B", "headerValue":5}. A null
     * value writes the bare literal null.
     */
    @Override
    public String toString() {


        return "{ \"headerKey\":\"" + headerKey + "\"" +
                ", \"headerName\":\"" + headerName + "\"" +
                ", \"headerValue\":" + headerValue +
                '}';


    }


}
