/*
 * Holds a read-only staff record, including department, grade, manager and bank fields, which Gson
 * fills from JSON by each field's @SerializedName key. The class declares no setters, so only
 * reflection sets the bound fields. Dates arrive as text and coordinates as boxed Double, so
 * missing values stay null rather than 0. toString renders every bound field and also saves that
 * text in data, which getData returns later.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffBankDetailModel {
    /**
     * Numeric ids here are boxed Integer, unlike the String ids in StaffListModel. Gson therefore
     * fails with JsonSyntaxException on a non-numeric string such as "abc" for staffid.
     */
    @SerializedName("staffid")
    @Expose
    private Integer staffid;
    @SerializedName("managerid")
    @Expose
    private Integer managerid;

    @SerializedName("staffname")
    @Expose
    private String staffname;
    @SerializedName("staffgender")
    @Expose
    private String staffgender;
    @SerializedName("fathername")
    @Expose
    private String fathername;
    @SerializedName("staffadd")
    @Expose
    private String staffadd;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("emailid")
    @Expose
    private String emailid;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("stafftype")
    @Expose
    private Integer stafftype;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    /**
     * distId and stateId are kept as Strings, so a numeric JSON value is stored as its text.
     */
    @SerializedName("distId")
    @Expose
    private String distId;
    @SerializedName("stateId")
    @Expose
    private String stateId;
    @SerializedName("gradeId")
    @Expose
    private Integer gradeId;
    @SerializedName("deptId")
    @Expose
    private Integer deptId;
    /**
     * These are boxed Double values, so an absent coordinate reads back as null, and unboxing it
     * into a double throws NullPointerException.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    /**
     * Dates here are plain Strings, not longs as in ProfileDetailModel, so Gson keeps the text
     * unparsed.
     */
    @SerializedName("dtofjoin")
    @Expose
    private String dtofjoin;
    @SerializedName("dateofbirth")
    @Expose
    private String dateofbirth;
    @SerializedName("bankBranch")
    @Expose
    private String bankBranch;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("stafflive")
    @Expose
    private Integer stafflive;
    @SerializedName("pfno")
    @Expose
    private String pfno;
    @SerializedName("uanno")
    @Expose
    private String uanno;
    @SerializedName("gradeName")
    @Expose
    private String gradeName;
    @SerializedName("deptName")
    @Expose
    private String deptName;
    @SerializedName("appAdhaarNo")
    @Expose
    private String appAdhaarNo;
    @SerializedName("pancard")
    @Expose
    private String pancard;
    @SerializedName("managerName")
    @Expose
    private String managerName;
    @SerializedName("rmId")
    @Expose
    private String rmId;
    @SerializedName("ifscCode")
    @Expose
    private String ifscCode;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;


    /**
     * Returns null when the staffid key was absent.
     */
    public Integer getStaffid() {
        return staffid;
    }




    public Integer getManagerid() {
        return managerid;
    }




    public String getStaffname() {
        return staffname;
    }




    public String getStaffgender() {
        return staffgender;
    }

    public String getFathername() {
        return fathername;
    }




    public String getStaffadd() {
        return staffadd;
    }

    public String getContact() {
        return contact;
    }




    public String getEmailid() {
        return emailid;
    }




    public String getDetail() {
        return detail;
    }




    public Integer getStafftype() {
        return stafftype;
    }

    public String getBranchname() {
        return branchname;
    }




    public Integer getBranchid() {
        return branchid;
    }




    public String getDistId() {
        return distId;
    }




    public String getStateId() {
        return stateId;
    }


    public Integer getGradeId() {
        return gradeId;
    }




    public Integer getDeptId() {
        return deptId;
    }




    public Double getLatitude() {
        return latitude;
    }


    public Double getLongitude() {
        return longitude;
    }




    public String getDtofjoin() {
        return dtofjoin;
    }




    public String getDateofbirth() {
        return dateofbirth;
    }




    public String getBankBranch() {
        return bankBranch;
    }




    public String getBankName() {
        return bankName;
    }




    public Integer getStafflive() {
        return stafflive;
    }




    public String getPfno() {
        return pfno;
    }




    public String getUanno() {
        return uanno;
    }




    public String getGradeName() {
        return gradeName;
    }




    public String getDeptName() {
        return deptName;
    }




    public String getAppAdhaarNo() {
        return appAdhaarNo;
    }




    public String getPancard() {
        return pancard;
    }




    public String getManagerName() {
        return managerName;
    }




    public String getRmId() {
        return rmId;
    }




    public String getIfscCode() {
        return ifscCode;
    }




    public String getAccountNo() {
        return accountNo;
    }




    /**
     * Builds the text by concatenation: a null field prints as null, Strings are wrapped in single
     * quotes, and numbers are not. For example, staffid 7 and staffname A give
     * StaffBankDetailModel{staffid=7, managerid=null, staffname='A', ...}. The result is assigned
     * to data before it is returned, so each call overwrites data, and data itself is not part of
     * the output.
     */
    @Override
    public String toString() {
        return data = "StaffBankDetailModel{" +
                "staffid=" + staffid +
                ", managerid=" + managerid +
                ", staffname='" + staffname + '\'' +
                ", staffgender='" + staffgender + '\'' +
                ", fathername='" + fathername + '\'' +
                ", staffadd='" + staffadd + '\'' +
                ", contact='" + contact + '\'' +
                ", emailid='" + emailid + '\'' +
                ", detail='" + detail + '\'' +
                ", stafftype=" + stafftype +
                ", branchname='" + branchname + '\'' +
                ", branchid=" + branchid +
                ", distId='" + distId + '\'' +
                ", stateId='" + stateId + '\'' +
                ", gradeId=" + gradeId +
                ", deptId=" + deptId +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", dtofjoin='" + dtofjoin + '\'' +
                ", dateofbirth='" + dateofbirth + '\'' +
                ", bankBranch='" + bankBranch + '\'' +
                ", bankName='" + bankName + '\'' +
                ", stafflive=" + stafflive +
                ", pfno='" + pfno + '\'' +
                ", uanno='" + uanno + '\'' +
                ", gradeName='" + gradeName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", appAdhaarNo='" + appAdhaarNo + '\'' +
                ", pancard='" + pancard + '\'' +
                ", managerName='" + managerName + '\'' +
                ", rmId='" + rmId + '\'' +
                ", ifscCode='" + ifscCode + '\'' +
                ", accountNo='" + accountNo + '\'' +
                '}';
    }

    private String data;

    /**
     * Returns the text from the most recent toString call. It returns null if toString has not run
     * and no data key was read.
     */
    public String getData() {
        return data;
    }
}
