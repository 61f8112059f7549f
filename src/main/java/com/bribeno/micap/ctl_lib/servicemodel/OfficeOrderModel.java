/*
 * Gson-mapped office order or rule entry with an id, rule number and date, subject, details,
 * sequence number, manual type id, a numeric type, a from/to date range and a disabled flag. It
 * also has optional media references: Link, video type, video file name, url and YouTube URL. The
 * first eleven fields have only getters, so after construction or deserialization only the five
 * media fields can be changed through setters.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficeOrderModel {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("ruleno")
    @Expose
    private Integer ruleno;
    @SerializedName("ruledate")
    @Expose
    private String ruledate;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("seqno")
    @Expose
    private String seqno;
    /**
     * The JSON key "manualtype_Id" differs from the field name. Renaming the field leaves the
     * mapping intact, but changing the annotation value changes which key is read.
     */
    @SerializedName("manualtype_Id")
    @Expose
    private String manualtypeId;
    @SerializedName("type")
    @Expose
    private Integer type;
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("toDate")
    @Expose
    private String toDate;
    /**
     * Boxed, so a missing key gives null; callers must check for null before unboxing.
     */
    @SerializedName("disabled")
    @Expose
    private Integer disabled;


    /**
     * The field name and its JSON key are both capitalised; Gson key matching is case-sensitive,
     * so a lowercase "link" key would not fill it.
     */
    @SerializedName("Link")
    @Expose
    private String Link;

    @SerializedName("videoType")
    @Expose
    private String videoType;

    @SerializedName("videoFileName")
    @Expose
    private String videoFileName;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("youtubeUrl")
    @Expose
    private String youtubeUrl;

    /**
     * Positional constructor taking all sixteen fields. Many String parameters sit next to each
     * other, so swapped arguments compile without error. Link is assigned without this because the
     * parameter is the lowercase link and does not hide the field.
     */
    public OfficeOrderModel(Integer id, Integer ruleno, String ruledate, String subject, String details, String seqno, String manualtypeId, Integer type, String fromDate, String toDate, Integer disabled, String link, String videoType, String videoFileName, String url, String youtubeUrl) {
        this.id = id;
        this.ruleno = ruleno;
        this.ruledate = ruledate;
        this.subject = subject;
        this.details = details;
        this.seqno = seqno;
        this.manualtypeId = manualtypeId;
        this.type = type;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.disabled = disabled;
        Link = link;
        this.videoType = videoType;
        this.videoFileName = videoFileName;
        this.url = url;
        this.youtubeUrl = youtubeUrl;
    }

    /**
     * No-argument constructor that Gson can use before it sets fields by reflection.
     */
    public OfficeOrderModel() {
    }

    public Integer getId() {
        return id;
    }


    public Integer getRuleno() {
        return ruleno;
    }


    public String getRuledate() {
        return ruledate;
    }


    public String getSubject() {
        return subject;
    }


    public String getDetails() {
        return details;
    }


    public String getSeqno() {
        return seqno;
    }


    public String getManualtypeId() {
        return manualtypeId;
    }


    /**
     * Integer type code as sent in the JSON; no mapping of its values is done here.
     */
    public Integer getType() {
        return type;
    }


    public Integer getDisabled() {
        return disabled;
    }


    public String getFromDate() {
        return fromDate;
    }


    public String getToDate() {
        return toDate;
    }


    /**
     * Returns the capitalised Link field; setLink below is its only mutator after construction.
     */
    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getVideoFileName() {
        return videoFileName;
    }

    public void setVideoFileName(String videoFileName) {
        this.videoFileName = videoFileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }
}
