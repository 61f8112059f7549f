/*
 * Holds a read-only staff list entry that Gson fills from JSON by the @SerializedName keys. The
 * class declares no setters, so reflection is the only way its fields get values. Every field is a
 * String, including ids and flags. Gson's string reader accepts JSON numbers as text, so a staffid
 * of 12 comes back as "12". No field carries @Expose, so a Gson built to require that annotation
 * leaves all of them null.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.SerializedName;

public class StaffListModel {

    public String getAdhaarStatus() {
        return adhaarStatus;
    }

    public String getAppAdhaarNo() {
        return appAdhaarNo;
    }

    public String getBranchgrading() {
        return branchgrading;
    }

    public String getBranchid() {
        return branchid;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getContact() {
        return contact;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDistId() {
        return distId;
    }

    public String getDistName() {
        return distName;
    }

    public String getEmailid() {
        return emailid;
    }

    public String getGradeId() {
        return gradeId;
    }

    /**
     * Returns the id as text. Comparing it as a number needs Integer.parseInt, which throws on
     * null or non-digit text.
     */
    public String getStaffid() {
        return staffid;
    }

    public String getStafflive() {
        return stafflive;
    }

    public String getStaffname() {
        return staffname;
    }

    public String getStafftype() {
        return stafftype;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public String getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * The fields are declared after the getters, but their order has no effect on Gson, which
     * matches fields by the key names given here.
     */
    @SerializedName("adhaarStatus")
    private String adhaarStatus;
    @SerializedName("appAdhaarNo")
    private String appAdhaarNo;
    @SerializedName("branchgrading")
    private String branchgrading;
    @SerializedName("branchid")
    private String branchid;
    @SerializedName("branchName")
    private String branchName;
    @SerializedName("contact")
    private String contact;
    @SerializedName("deptId")
    private String deptId;
    @SerializedName("distId")
    private String distId;
    @SerializedName("distName")
    private String distName;
    @SerializedName("emailid")
    private String emailid;
    @SerializedName("gradeId")
    private String gradeId;
    @SerializedName("staffid")
    private String staffid;
    @SerializedName("stafflive")
    private String stafflive;
    @SerializedName("staffname")
    private String staffname;
    @SerializedName("stafftype")
    private String stafftype;
    @SerializedName("stafftypedetail")
    private String stafftypedetail;
    @SerializedName("stateId")
    private String stateId;
    @SerializedName("stateName")
    private String stateName;
}
