/*
 * Enrollment is a data record that is filled from JSON by Gson and can be stored in a Realm
 * database. Each field's @SerializedName gives the exact JSON key it maps to, and @Expose marks it
 * for Gson. The class holds no logic: every field has one plain getter and one plain setter.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm model classes need a public no-argument constructor. This class declares no constructor,
 * so Java supplies that one. Serializable also lets instances go through standard Java
 * serialization.
 */
public class Enrollment extends RealmObject implements Serializable
{
    /**
     * Boxed Integer is used rather than int, so a JSON key that is absent or null leaves the field
     * null instead of 0.
     */
    @SerializedName("enrollmentid")
    @Expose
    private Integer enrollmentid;
    /**
     * The JSON key is spelled "enrolmentdate" with one l, unlike "enrollmentid". Keys must match
     * the payload exactly, or Gson leaves the field null.
     */
    @SerializedName("enrolmentdate")
    @Expose
    private Integer enrolmentdate;
    @SerializedName("applicationdate")
    @Expose
    private Integer applicationdate;
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("centreid")
    @Expose
    private Integer centreid;
    @SerializedName("staffid")
    @Expose
    private Integer staffid;
    @SerializedName("sourcedby")
    @Expose
    private Integer sourcedby;
    /**
     * "name", "clientMiddleName", "clientLastName" and "surname" are four separate keys. Each is
     * filled only from its own key, and none is derived from another.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("clientMiddleName")
    @Expose
    private String clientMiddleName;
    @SerializedName("clientLastName")
    @Expose
    private String clientLastName;
    @SerializedName("surname")
    @Expose
    private String surname;
    @SerializedName("spousename")
    @Expose
    private String spousename;
    @SerializedName("spousesurname")
    @Expose
    private String spousesurname;
    /**
     * Age is kept as a String, so the JSON text is stored unchanged and no number is parsed here.
     */
    @SerializedName("age")
    @Expose
    private String age;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("resaddress")
    @Expose
    private String resaddress;
    @SerializedName("clientMobile")
    @Expose
    private String clientMobile;
    /**
     * Like the other date fields, this is an Integer taken straight from the JSON number. No
     * conversion happens in this class.
     */
    @SerializedName("lastdisbdate")
    @Expose
    private Integer lastdisbdate;
    /**
     * The nested JSON object under "branch" is read into a Branch instance. It stays null when the
     * key is missing.
     */
    @SerializedName("branch")
    @Expose
    private Branch branch;

    public Integer getEnrollmentid() {
        return enrollmentid;
    }

    /**
     * On a Realm-managed instance, setters like this one must run inside a Realm write
     * transaction. Unmanaged instances, such as those just made by Gson, can be set freely.
     */
    public void setEnrollmentid(Integer enrollmentid) {
        this.enrollmentid = enrollmentid;
    }

    public Integer getEnrolmentdate() {
        return enrolmentdate;
    }

    public void setEnrolmentdate(Integer enrolmentdate) {
        this.enrolmentdate = enrolmentdate;
    }

    public Integer getApplicationdate() {
        return applicationdate;
    }

    public void setApplicationdate(Integer applicationdate) {
        this.applicationdate = applicationdate;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getCentreid() {
        return centreid;
    }

    public void setCentreid(Integer centreid) {
        this.centreid = centreid;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public Integer getSourcedby() {
        return sourcedby;
    }

    public void setSourcedby(Integer sourcedby) {
        this.sourcedby = sourcedby;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClientMiddleName() {
        return clientMiddleName;
    }

    public void setClientMiddleName(String clientMiddleName) {
        this.clientMiddleName = clientMiddleName;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getSpousename() {
        return spousename;
    }

    public void setSpousename(String spousename) {
        this.spousename = spousename;
    }

    public String getSpousesurname() {
        return spousesurname;
    }

    public void setSpousesurname(String spousesurname) {
        this.spousesurname = spousesurname;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getResaddress() {
        return resaddress;
    }

    public void setResaddress(String resaddress) {
        this.resaddress = resaddress;
    }

    public String getClientMobile() {
        return clientMobile;
    }

    public void setClientMobile(String clientMobile) {
        this.clientMobile = clientMobile;
    }

    public Integer getLastdisbdate() {
        return lastdisbdate;
    }

    public void setLastdisbdate(Integer lastdisbdate) {
        this.lastdisbdate = lastdisbdate;
    }

    /**
     * Returns the stored Branch reference, or null if none was read or set.
     */
    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch branch) {
        this.branch = branch;
    }
}
