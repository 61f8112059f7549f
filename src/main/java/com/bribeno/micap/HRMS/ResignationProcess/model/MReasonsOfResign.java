/*
 * Realm-persisted resignation reason with an id, which Gson maps to and from the JSON keys id and
 * reason.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MReasonsOfResign extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("reason")
    @Expose
    private String reason;

    /**
     * Public no-argument constructor needed by Realm and usable by Gson when it builds objects.
     */
    public MReasonsOfResign() {
    }

    /**
     * Leaves id null; set it with setId once known.
     */
    public MReasonsOfResign(String reason) {
        this.reason = reason;
    }

    public Integer getId() {
        return id;
    }

    public MReasonsOfResign setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public MReasonsOfResign setReason(String reason) {
        this.reason = reason;
        return this;
    }

}
