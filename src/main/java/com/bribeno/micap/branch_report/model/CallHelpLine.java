/*
 * Staff record that Gson fills from JSON and Realm stores, with public fields whose JSON keys come
 * from @SerializedName and whose inclusion depends on @Expose when Gson is built to honour that
 * annotation.
 */
package com.bribeno.micap.branch_report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CallHelpLine extends RealmObject {

    @SerializedName("staffid")
    @Expose
    public Integer staffid;
    @SerializedName("staffname")
    @Expose
    public String staffname;
    @SerializedName("fathername")
    @Expose
    public String fathername;
    @SerializedName("emailid")
    @Expose
    public String emailid;
    @SerializedName("contact")
    @Expose
    public String contact;
    @SerializedName("staffadd")
    @Expose
    public String staffadd;
    @SerializedName("password")
    @Expose
    public String password;
    @SerializedName("passwordchangedate")
    @Expose
    public Integer passwordchangedate;
    @SerializedName("deptId")
    @Expose
    public Integer deptId;
    @SerializedName("gradeId")
    @Expose
    public Integer gradeId;
    @SerializedName("stafftype")
    @Expose
    public Integer stafftype;
    @SerializedName("stafflive")
    @Expose
    public Integer stafflive;
    @SerializedName("dtofleaving")
    @Expose
    public Integer dtofleaving;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;

    /**
     * Realm needs a public no-argument constructor to create its managed instances.
     */
    public CallHelpLine() {

    }

    /**
     * Holds the staffid field name as a string constant; it is the only field listed here.
     */
    public interface Column {
        String staffid = "staffid";
    }
}
