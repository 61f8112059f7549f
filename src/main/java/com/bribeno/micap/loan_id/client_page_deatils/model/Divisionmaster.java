/*
 * Gson-mapped division record read only through getters; divisionname stays null and the ints 0
 * when their keys are missing.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class Divisionmaster {

    @SerializedName("divisionname")
    private String divisionname;
    @SerializedName("id")
    private int id;
    @SerializedName("divStatus")
    private int divStatus;

    public String getDivisionname() {
        return divisionname;
    }

    public int getId() {
        return id;
    }

    public int getDivStatus() {
        return divStatus;
    }

}
