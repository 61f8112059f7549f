/*
 * One state group in a product report response: the state's id and name plus its header and value
 * entries, filled by Gson from the named keys.
 */
package com.bribeno.micap.ProductReportsNew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductReportStatewiseList {
    @SerializedName("stateId")
    @Expose
    public Integer stateId;
    @SerializedName("stateName")
    @Expose
    public String stateName;
    @SerializedName("headerValueList")
    @Expose
    public List<ProductReportHeaderValueListModel> headerValueList = null;
}
