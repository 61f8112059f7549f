/*
 * Maps one staff member's full-and-final tracking record from JSON through Gson. It covers
 * resignation dates, each department's status and remark, and the settlement amounts. Fields are
 * public and filled by the key named in each SerializedName, and keys missing from the JSON leave
 * their fields null.
 */
package com.bribeno.micap.resignationque.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FnFTrackingModel {

    @SerializedName("staffId")
    @Expose
    public Integer staffId;
    @SerializedName("staffname")
    @Expose
    public String staffname;
    @SerializedName("designation")
    @Expose
    public String designation;
    /**
     * Dates are kept as the raw strings from the JSON; nothing here parses them or checks their
     * format.
     */
    @SerializedName("resignDate")
    @Expose
    public String resignDate;
    @SerializedName("lastWorkingDateForHr")
    @Expose
    public String lastWorkingDateForHr;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a number becomes a Double, a
     * string stays a String, and JSON null stays null. The other Object-typed id fields behave the
     * same way.
     */
    @SerializedName("managerQueId")
    @Expose
    public Object managerQueId;
    @SerializedName("managerFinalStatus")
    @Expose
    public String managerFinalStatus;
    @SerializedName("actualLwd")
    @Expose
    public String actualLwd;
    @SerializedName("managerRemark")
    @Expose
    public String managerRemark;
    @SerializedName("hrId")
    @Expose
    public Object hrId;
    @SerializedName("hrNocStatus")
    @Expose
    public String hrNocStatus;
    @SerializedName("hrNocRemark")
    @Expose
    public String hrNocRemark;
    @SerializedName("qualityId")
    @Expose
    public Object qualityId;
    @SerializedName("qualityStatus")
    @Expose
    public String qualityStatus;
    @SerializedName("qualityRemark")
    @Expose
    public String qualityRemark;
    @SerializedName("itId")
    @Expose
    public Object itId;
    @SerializedName("itStatus")
    @Expose
    public String itStatus;
    @SerializedName("itRemark")
    @Expose
    public String itRemark;
    @SerializedName("hrFinalStatus")
    @Expose
    public String hrFinalStatus;
    @SerializedName("hrFinalRemark")
    @Expose
    public String hrFinalRemark;
    @SerializedName("accountId")
    @Expose
    public Object accountId;
    @SerializedName("accountStatus")
    @Expose
    public String accountStatus;
    @SerializedName("accountRemark")
    @Expose
    public String accountRemark;
    /**
     * Amount fields are Integer, so Gson rejects a value with a fractional part such as 12.5, and
     * the whole parse fails.
     */
    @SerializedName("advanceOtherRecovery")
    @Expose
    public Integer advanceOtherRecovery;
    @SerializedName("noticeApplicable")
    @Expose
    public Integer noticeApplicable;
    @SerializedName("noticeServed")
    @Expose
    public Integer noticeServed;
    @SerializedName("noticeNotServed")
    @Expose
    public Integer noticeNotServed;
    @SerializedName("grossSalary")
    @Expose
    public Integer grossSalary;
    @SerializedName("finalRecoverableAmount")
    @Expose
    public Integer finalRecoverableAmount;
    @SerializedName("paidOn")
    @Expose
    public String paidOn;
    @SerializedName("noticeWaivedOff")
    @Expose
    public Integer noticeWaivedOff;
    @SerializedName("noticeRecoveryAmount")
    @Expose
    public Integer noticeRecoveryAmount;
    @SerializedName("paymentId")
    @Expose
    public Integer paymentId;
    @SerializedName("nocId")
    @Expose
    public Integer nocId;
    @SerializedName("branchname")
    @Expose
    public String branchname;
    @SerializedName("adminId")
    @Expose
    public Object adminId;
    @SerializedName("adminStatus")
    @Expose
    public String adminStatus;
    @SerializedName("adminRemark")
    @Expose
    public String adminRemark;

}
