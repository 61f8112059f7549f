/*
 * Holds one division's id and name, filled by Gson from the JSON keys id and divisionname and
 * storable in Realm; both stay null when their keys are missing from the payload.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Divisionmaster extends RealmObject implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("divisionname")
    @Expose
    private String divisionname;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDivisionname() {
        return divisionname;
    }

    public void setDivisionname(String divisionname) {
        this.divisionname = divisionname;
    }

}
