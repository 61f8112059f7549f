/*
 * Holds one staff member's record as Gson reads it from JSON for the resignation process. Each
 * field is bound to a JSON key by @SerializedName and carries @Expose, so it is kept even when
 * Gson is built to skip fields without that annotation. The class has no logic: values come in
 * through Gson or the setters and go out through the getters unchanged. Every field has a boxed or
 * reference type, so a key that is absent or null in the JSON leaves its field null. The last
 * three setters return the object so they can be chained, while all the others return nothing.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one, and every
 * field starts as null until it is filled.
 */
public class ResignStaffDetail {
    /**
     * The keys staffid, managerid, staffname, branchname and branchid are also used by
     * ResignSubmit, so both classes map those values from JSON the same way. Nothing here copies
     * one into the other.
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
    /**
     * Only the number is stored. This class maps no codes to labels and checks no range, so any
     * integer or null passes through.
     */
    @SerializedName("stafftype")
    @Expose
    private Integer stafftype;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("distId")
    @Expose
    private Integer distId;
    @SerializedName("stateId")
    @Expose
    private Integer stateId;
    @SerializedName("gradeId")
    @Expose
    private Integer gradeId;
    @SerializedName("deptId")
    @Expose
    private Integer deptId;
    /**
     * This is a boxed Double, so a missing key leaves it null. Unboxing, as in double lat =
     * getLatitude(), then throws NullPointerException, so check for null first.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    /**
     * Both dates are kept as the raw JSON strings, with no parsing or format check here. Callers
     * must parse them before comparing or doing arithmetic.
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
    /**
     * This field is declared as Object, so Gson stores whatever JSON type arrives. A string stays
     * a String, a number becomes a Double under Gson's default (12345 reads back as 12345.0), and
     * null stays null. Check the runtime type before casting.
     */
    @SerializedName("pfno")
    @Expose
    private Object pfno;
    @SerializedName("uanno")
    @Expose
    private Object uanno;
    @SerializedName("gradeName")
    @Expose
    private String gradeName;
    @SerializedName("deptName")
    @Expose
    private String deptName;
    /**
     * The same Object typing as pfno and uanno applies, so the stored type depends on what the
     * JSON held.
     */
    @SerializedName("appAdhaarNo")
    @Expose
    private Object appAdhaarNo;
    @SerializedName("pancard")
    @Expose
    private String pancard;
    @SerializedName("managerName")
    @Expose
    private String managerName;
    /**
     * This is held apart from managerid, and nothing in this class links or compares the two.
     */
    @SerializedName("rmId")
    @Expose
    private Integer rmId;
    /**
     * This is a numeric code with no meanings defined here, and null is allowed.
     */
    @SerializedName("contactDetailStatus")
    @Expose
    private Integer contactDetailStatus;
    /**
     * This is a count held as Integer with no range check, so zero, negative values or null pass
     * through as given.
     */
    @SerializedName("noticedays")
    @Expose
    private Integer noticedays;
    @SerializedName("ifscCode")
    @Expose
    private String ifscCode;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    /**
     * The setters for this field, managerContact and cluster return this, unlike the setters
     * above.
     */
    @SerializedName("managerEmail")
    @Expose
    private String managerEmail;
    @SerializedName("managerContact")
    @Expose
    private String managerContact;
    @SerializedName("cluster")
    @Expose
    private String cluster;

    /**
     * Each getter and setter reads or writes its field directly, with no check, conversion or
     * copy.
     */
    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public Integer getManagerid() {
        return managerid;
    }

    public void setManagerid(Integer managerid) {
        this.managerid = managerid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getStaffgender() {
        return staffgender;
    }

    public void setStaffgender(String staffgender) {
        this.staffgender = staffgender;
    }

    public String getFathername() {
        return fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public String getStaffadd() {
        return staffadd;
    }

    public void setStaffadd(String staffadd) {
        this.staffadd = staffadd;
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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getStafftype() {
        return stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getDistId() {
        return distId;
    }

    public void setDistId(Integer distId) {
        this.distId = distId;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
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

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getDtofjoin() {
        return dtofjoin;
    }

    public void setDtofjoin(String dtofjoin) {
        this.dtofjoin = dtofjoin;
    }

    public String getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Integer getStafflive() {
        return stafflive;
    }

    public void setStafflive(Integer stafflive) {
        this.stafflive = stafflive;
    }

    public Object getPfno() {
        return pfno;
    }

    /**
     * This accepts any object, and nothing limits it to the types Gson itself would produce.
     */
    public void setPfno(Object pfno) {
        this.pfno = pfno;
    }

    public Object getUanno() {
        return uanno;
    }

    public void setUanno(Object uanno) {
        this.uanno = uanno;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Object getAppAdhaarNo() {
        return appAdhaarNo;
    }

    public void setAppAdhaarNo(Object appAdhaarNo) {
        this.appAdhaarNo = appAdhaarNo;
    }

    public String getPancard() {
        return pancard;
    }

    public void setPancard(String pancard) {
        this.pancard = pancard;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public Integer getRmId() {
        return rmId;
    }

    public void setRmId(Integer rmId) {
        this.rmId = rmId;
    }

    public Integer getContactDetailStatus() {
        return contactDetailStatus;
    }

    public void setContactDetailStatus(Integer contactDetailStatus) {
        this.contactDetailStatus = contactDetailStatus;
    }

    public Integer getNoticedays() {
        return noticedays;
    }

    public void setNoticedays(Integer noticedays) {
        this.noticedays = noticedays;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getManagerEmail() {
        return managerEmail;
    }

    /**
     * Returns this so calls can chain, for example
     * detail.setManagerEmail(e).setManagerContact(c).setCluster(x). A void setter such as
     * setContact has to be called on its own line, because nothing can follow it in a chain.
     */
    public ResignStaffDetail setManagerEmail(String managerEmail) {
        this.managerEmail = managerEmail;
        return this;
    }

    public String getManagerContact() {
        return managerContact;
    }

    public ResignStaffDetail setManagerContact(String managerContact) {
        this.managerContact = managerContact;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public ResignStaffDetail setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }
}
