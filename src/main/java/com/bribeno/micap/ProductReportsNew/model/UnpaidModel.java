/*
 * Holds one parsed JSON record: Gson fills the private fields through their SerializedName keys,
 * and the getters only read them back, with no setters.
 */
package com.bribeno.micap.ProductReportsNew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One area's arrear visit counts for one due date ("MTD" for the month to date), from JSON.
 */
public class UnpaidModel {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The due date is kept as the raw server text and is not parsed here.
     */
    @SerializedName("duedate")
    @Expose
    private String duedate;
    /**
     * The counts are boxed Integers, so a key absent from the JSON leaves null, and a caller that
     * unboxes one must check for null first.
     */
    @SerializedName("regular")
    @Expose
    private Integer regular;
    @SerializedName("arrear")
    @Expose
    private Integer arrear;
    @SerializedName("npa")
    @Expose
    private Integer npa;
    @SerializedName("npa180plus")
    @Expose
    private Integer npa180plus;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDuedate() {
        return duedate;
    }

    public Integer getRegular() {
        return regular;
    }

    public Integer getArrear() {
        return arrear;
    }

    public Integer getNpa() {
        return npa;
    }

    public Integer getNpa180plus() {
        return npa180plus;
    }
}
