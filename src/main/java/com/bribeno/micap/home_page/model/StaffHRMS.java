/*
 * Maps a staff record to and from JSON with Gson: each field's @SerializedName gives its JSON key,
 * and @Expose marks it for inclusion when Gson is built to consider only exposed fields. Every
 * field is boxed or a String, so a key missing from the JSON leaves its field null. Each field has
 * a plain getter and setter, and the two constructors create either an empty record or one with
 * only a name set.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StaffHRMS implements Serializable {


    /**
     * The JSON keys here equal the Java field names, but because the key is fixed by this
     * annotation, renaming the Java field does not change the JSON mapping.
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
    @SerializedName("gradeId")
    @Expose
    private Integer gradeId;
    @SerializedName("deptId")
    @Expose
    private Integer deptId;
    /**
     * Parsed as an Integer, so the JSON value must be a whole number within int range; any other
     * value makes Gson throw a JsonSyntaxException during parsing.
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

    /**
     * Sets only staffname; every other field stays null.
     */
    public StaffHRMS(String staffname) {
        this.staffname = staffname;
    }



    /**
     * Gson can use a no-argument constructor to create instances during parsing and then fills the
     * fields directly.
     */
    public StaffHRMS(){


    }
}
