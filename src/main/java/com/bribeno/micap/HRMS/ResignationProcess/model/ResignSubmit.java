/*
 * Carries a resignation submission as Gson maps it to and from JSON, with each field bound to its
 * key by @SerializedName and marked @Expose. It holds the staff and branch identity, the
 * managerid, a remark, numeric status and reason codes, a notice period and a last working date,
 * plus the six Object-typed fields bmName through chName. The class only stores values: nothing
 * validates them or derives one from another. The setters for remark, status, noticePeriod,
 * reasonId and lastWorkingDateForStaff return the object for chaining, while the others return
 * nothing.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResignSubmit {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("staffid")
    @Expose
    private Integer staffid;
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    /**
     * These six Object fields take whatever JSON type arrives. Under Gson's default an id such as
     * 42 becomes the Double 42.0, a string stays a String, and null stays null, so check the type
     * before casting.
     */
    @SerializedName("bmName")
    @Expose
    private Object bmName;
    @SerializedName("bmId")
    @Expose
    private Object bmId;
    @SerializedName("dmId")
    @Expose
    private Object dmId;
    @SerializedName("dmName")
    @Expose
    private Object dmName;
    @SerializedName("chId")
    @Expose
    private Object chId;
    @SerializedName("chName")
    @Expose
    private Object chName;
    @SerializedName("staffname")
    @Expose
    private String staffname;
    @SerializedName("managerid")
    @Expose
    private Integer managerid;


    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * This is a numeric code whose meanings are not defined in this class, and null is allowed.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Like status, this is a bare Integer code with no lookup or range check here.
     */
    @SerializedName("reasonId")
    @Expose
    private Integer reasonId;

    /**
     * Nothing here ties this to lastWorkingDateForStaff, so each holds whatever was set, even if
     * the two disagree.
     */
    @SerializedName("noticePeriod")
    @Expose
    private Integer noticePeriod;

    /**
     * The date is kept as an unparsed string, so whatever format was set is sent as is.
     */
    @SerializedName("lastWorkingDateForStaff")
    @Expose
    private String lastWorkingDateForStaff;


    /**
     * This key is separate from staffid, and it stays null until it is set or read from JSON.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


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

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Object getBmName() {
        return bmName;
    }

    public void setBmName(Object bmName) {
        this.bmName = bmName;
    }

    public Object getBmId() {
        return bmId;
    }

    public void setBmId(Object bmId) {
        this.bmId = bmId;
    }

    public Object getDmId() {
        return dmId;
    }

    public void setDmId(Object dmId) {
        this.dmId = dmId;
    }

    public Object getDmName() {
        return dmName;
    }

    public void setDmName(Object dmName) {
        this.dmName = dmName;
    }

    public Object getChId() {
        return chId;
    }

    public void setChId(Object chId) {
        this.chId = chId;
    }

    public Object getChName() {
        return chName;
    }

    public void setChName(Object chName) {
        this.chName = chName;
    }

    public Integer getManagerid() {
        return managerid;
    }

    public void setManagerid(Integer managerid) {
        this.managerid = managerid;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns this, for example submit.setRemark(r).setStatus(s).setReasonId(n). Void setters such
     * as setStaffid have to be called separately, before or after the chain.
     */
    public ResignSubmit setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ResignSubmit setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getNoticePeriod() {
        return noticePeriod;
    }

    public ResignSubmit setNoticePeriod(Integer noticePeriod) {
        this.noticePeriod = noticePeriod;
        return this;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public ResignSubmit setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
        return this;
    }

    public String getLastWorkingDateForStaff() {
        return lastWorkingDateForStaff;
    }

    public ResignSubmit setLastWorkingDateForStaff(String lastWorkingDateForStaff) {
        this.lastWorkingDateForStaff = lastWorkingDateForStaff;
        return this;
    }
}
