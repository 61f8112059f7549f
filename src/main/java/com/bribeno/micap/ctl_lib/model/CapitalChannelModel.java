/*
 * Holds one entry as read from JSON: each field takes the key named in its @SerializedName and is
 * read through a getter, except pdfurl, which is public and has no getter.
 */
package com.bribeno.micap.ctl_lib.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One Capital Channel entry (notice, document or video) from the capital channel list.
 */
public class CapitalChannelModel {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("uploadDate")
    @Expose
    private String uploadDate;
    @SerializedName("deptname")
    @Expose
    private String deptname;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("filename")
    @Expose
    private String filename;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * Starts as an empty string rather than null, so it stays empty when the mapper builds the
     * object through the default constructor and the key is absent.
     */
    @SerializedName("pdfurl")
    @Expose
    public String pdfurl = "";
    @SerializedName("youtubeUrl")
    @Expose
    private String youtubeUrl;

    public Integer getId() {
        return id;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getDescription() {
        return description;
    }

    public String getFilename() {
        return filename;
    }

    public String getUrl() {
        return url;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }
}
