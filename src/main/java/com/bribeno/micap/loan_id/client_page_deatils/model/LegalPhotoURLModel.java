/*
 * Wraps a single string read from the JSON key url.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegalPhotoURLModel {

    @SerializedName("url")
    @Expose
    public String url;

}
