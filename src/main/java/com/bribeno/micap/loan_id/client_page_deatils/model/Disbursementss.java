/*
 * Minimal Gson model with only repayment and enrollment; Integer leaves repayment null, not 0,
 * when absent.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Disbursementss {

    @SerializedName("repayment")
    @Expose
    public Integer repayment;

    @SerializedName("enrollment")
    @Expose
    public Enrollmentss enrollment = null ;

}
