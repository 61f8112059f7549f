/*
 * One remark entry from the legalNewFileRemark list. All four values, including id and the
 * date-time, arrive as raw strings with no parsing.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegalNewFileRemark {

    @SerializedName("remarkDateTime")
    @Expose
    public String remarkDateTime;
    @SerializedName("remark")
    @Expose
    public String remark;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("remarkBy")
    @Expose
    public String remarkBy;

}
