/*
 * Banner record that Gson fills from JSON keys of the same names and Realm stores as a table.
 * ImageViewPager shows only records whose status is 1.
 */
package com.bribeno.micap.home_page_slider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SliderData extends RealmObject {

    @Expose
    @SerializedName("banner_id")
    public Integer banner_id;

    @Expose
    @SerializedName("banner_url")
    public String banner_url;

    @Expose
    @SerializedName("status")
    public Integer status;

    @Expose
    @SerializedName("uploaded_by")
    public Integer uploaded_by;

    @Expose
    @SerializedName("uploaded_date")
    public Long uploaded_date;

    @Expose
    @SerializedName("video_url")
    public String video_url;

    /**
     * Field names as strings for use in Realm queries; each one equals its field's name.
     */
    public interface Column
    {
        String banner_id="banner_id";
        String status="status";

    }

}
