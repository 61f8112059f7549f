/*
 * Realm-persisted staff record that Gson also maps to and from JSON. Each field carries
 * @SerializedName for its exact JSON key and @Expose so it is kept when Gson is built to skip
 * unannotated fields. The accessors are plain pass-throughs with no defaults, so any field missing
 * from the JSON or the stored row reads back as null. The class implements Serializable so
 * instances can also be passed through Java serialization.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Staff extends RealmObject implements Serializable {

    /**
     * Boxed Integer rather than int lets this column hold null when the key is absent from the
     * JSON, and the getter then returns that null unchanged.
     */
    @SerializedName("staffid")
    @Expose
    private Integer staffid;
    @SerializedName("staffname")
    @Expose
    private String staffname;
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("stafftype")
    @Expose
    private Integer stafftype;
    @SerializedName("stafflive")
    @Expose
    private Integer stafflive;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("emailid")
    @Expose
    private String emailid;
    /**
     * JSON keys are case sensitive: this one and deptId use camel case while the other keys are
     * all lower case, so each annotation value must match the payload exactly or the field stays
     * null.
     */
    @SerializedName("gradeId")
    @Expose
    private Integer gradeId;
    @SerializedName("deptId")
    @Expose
    private Integer deptId;

    /**
     * Held as an Integer, not a date type, so Gson reads it only from a JSON number; a string
     * value under this key would make parsing fail.
     */
    @SerializedName("passwordchangedate")
    @Expose
    private Integer passwordchangedate;

    @SerializedName("dtofleaving")
    @Expose
    private String dtofleaving;

    @SerializedName("password")
    @Expose
    private String password;


    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getStafftype() {
        return stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }

    public Integer getStafflive() {
        return stafflive;
    }

    public void setStafflive(Integer stafflive) {
        this.stafflive = stafflive;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Integer getPasswordchangedate() {
        return passwordchangedate;
    }

    public void setPasswordchangedate(Integer passwordchangedate) {
        this.passwordchangedate = passwordchangedate;
    }

    public String getDtofleaving() {
        return dtofleaving;
    }

    public void setDtofleaving(String dtofleaving) {
        this.dtofleaving = dtofleaving;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
