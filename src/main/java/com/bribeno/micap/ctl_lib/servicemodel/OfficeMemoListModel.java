package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One inter office memo of the memo list; fileName is the S3 file under inter_office_memo/ or inline HTML.
 */
public class OfficeMemoListModel {
    @SerializedName("memoNo")
    @Expose
    private Integer memoNo;
    @SerializedName("entryDate")
    @Expose
    private String entryDate;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("fileName")
    @Expose
    private String fileName;

    public Integer getMemoNo() {
        return memoNo;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getSubject() {
        return subject;
    }

    public String getFileName() {
        return fileName;
    }
}
