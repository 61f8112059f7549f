package com.bribeno.micap.ProductReportsNew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One report column of a row from JSON. Two models are equal when their headerName is, so a
 * row's column is found with indexOf(new ProductReportHeaderValueListModel(headerName)).
 */
public class ProductReportHeaderValueListModel {
    @SerializedName("headerKey")
    @Expose
    public String headerKey;
    @SerializedName("headerName")
    @Expose
    public String headerName;
    @SerializedName("headerValue")
    @Expose
    public String headerValue;

    public ProductReportHeaderValueListModel() {
    }

    public ProductReportHeaderValueListModel(String headerName) {
        this.headerName = headerName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductReportHeaderValueListModel && headerName != null && headerName.equals(((ProductReportHeaderValueListModel) o).headerName);
    }

    @Override
    public int hashCode() {
        return headerName == null ? 0 : headerName.hashCode();
    }
}
