/*
 * Holds one candidate record that Gson fills from the JSON keys candidateId, name, mobileNo and
 * branchname, and that Realm can persist because the class extends RealmObject. Each field is read
 * and written only through its plain getter and setter.
 */
package com.bribeno.micap.hrmsmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CHCandidateModel extends RealmObject {

    /**
     * A boxed Integer, so an absent or null JSON value stays null instead of becoming zero.
     */
    @SerializedName("candidateId")
    @Expose
    private Integer candidateId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("branchname")
    @Expose
    private String branchname;

    public Integer getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Integer candidateId) {
        this.candidateId = candidateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

}
