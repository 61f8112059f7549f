/*
 * Gson target for two JSON keys; both are public Strings that stay null when their key is absent.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Enrollmentss {

    @SerializedName("clientPanCard")
    @Expose
    public String clientPanCard;
    @SerializedName("clientEmail")
    @Expose
    public String clientEmail;

}
