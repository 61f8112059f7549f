/*
 * Realm-persistable form of a branch's DCR error entry: a Gson-mapped branch id, branch name and
 * RealmList of closing data, plus an int atLevel with no Gson annotations that starts at 0. Column
 * holds the atLevel field name as a string.
 */
package com.bribeno.micap.dcr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DcrErrorRealmModel extends RealmObject
{
    @SerializedName("branchid")
    @Expose
    private Integer branchid;

    @Expose
    @SerializedName("branchClosindata")
    public RealmList<BranchClosindataRealmModel> branchClosindata;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    public int atLevel = 0;

    /**
     * Realm needs a public no-argument constructor; this one also starts atLevel at 0 and leaves
     * the closing list null until it is set.
     */
    public DcrErrorRealmModel()
    {
        this.atLevel = 0;
        this.branchClosindata = null;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public RealmList<BranchClosindataRealmModel> getBranchClosindata() {
        return branchClosindata;
    }

    public void setBranchClosindata(RealmList<BranchClosindataRealmModel> branchClosindata) {
        this.branchClosindata = branchClosindata;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int getAtLevel() {
        return atLevel;
    }

    public void setAtLevel(int atLevel) {
        this.atLevel = atLevel;
    }

    /**
     * The string must match the atLevel field name and has to change with it if the field is
     * renamed.
     */
    public interface Column
    {
        String atLevel = "atLevel";
    }
}
