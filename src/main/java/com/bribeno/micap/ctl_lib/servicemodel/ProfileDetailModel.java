/*
 * Carries one staff member's profile to and from a JSON service. Gson fills the annotated fields
 * from their @SerializedName keys and writes them back under the same keys. Callers read or change
 * values through plain getters and setters that do no checks or conversion. Boxed Integer and
 * String fields stay null when their key is missing, while the two long date fields fall back to
 * 0. The four public key constants repeat JSON names used by the fields, so other code can refer
 * to those keys with the same spelling.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileDetailModel {
    public static final String emailKey = "emailid";
    public static final String contactKey = "contact";

    public static final String staffidKey = "staffid";

    public static final String staffPasswordKey = "staffpassword";


    @SerializedName("adhaarStatus")
    @Expose
    private Integer adhaarStatus;

    /**
     * staffpassword and password are bound to two different JSON keys and are stored
     * independently, so setting one leaves the other unchanged.
     */
    @SerializedName("staffpassword")
    @Expose
    private String staffpassword;


    @SerializedName("password")
    @Expose
    private String password;

    /**
     * This is a boxed Integer, so a missing or null staffid key leaves it null. Unboxing
     * getStaffid() into an int then throws NullPointerException.
     */
    @SerializedName("staffid")
    @Expose
    private Integer staffid;

    @SerializedName("staffname")
    @Expose
    private String staffname;

    @SerializedName("stafftype")
    @Expose
    private Integer stafftype;

    @SerializedName("stafflive")
    @Expose
    private Integer stafflive;

    @SerializedName("staffdivid")
    @Expose
    private String staffdivid;

    @SerializedName("contact")
    @Expose
    private String contact;

    @SerializedName("emailid")
    @Expose
    private String emailid;

    @SerializedName("uanno")
    @Expose
    private String uanno;

    @SerializedName("staffgender")
    @Expose
    private String staffgender;

    @SerializedName("pancard")
    @Expose
    private String pancard;

    @SerializedName("aadharcard")
    @Expose
    private String aadharcard;

    @SerializedName("appAdhaarNo")
    @Expose
    private String appAdhaarNo;

    @SerializedName("otheidproof")
    @Expose
    private String otheidproof;

    @SerializedName("otheridpoofno")
    @Expose
    private String otheridpoofno;

    @SerializedName("deptId")
    @Expose
    private Integer deptId;

    @SerializedName("gradeId")
    @Expose
    private Integer gradeId;

    @SerializedName("idCreateby")
    @Expose
    private Integer idCreateby;

    /**
     * This is a primitive long, so when dtofjoin is absent or null in the JSON the field keeps its
     * default 0. A stored 0 cannot be told apart from a missing value.
     */
    @SerializedName("dtofjoin")
    @Expose
    private long dtofjoin;

    @SerializedName("fathername")
    @Expose
    private String fathername;

    @SerializedName("referencename")
    @Expose
    private String referencename;

    @SerializedName("nomineename")
    @Expose
    private String nomineename;

    @SerializedName("nomineerelation")
    @Expose
    private String nomineerelation;

    /**
     * The Java name drops the underscore from the JSON key referancename_2, and its getter and
     * setter use the Java spelling.
     */
    @SerializedName("referancename_2")
    @Expose
    private String referancename2;

    @SerializedName("residencecontect")
    @Expose
    private String residencecontect;

    @SerializedName("staffadd")
    @Expose
    private String staffadd;
    /**
     * Like dtofjoin, an absent or null dateofbirth reads back as 0 rather than null.
     */
    @SerializedName("dateofbirth")
    @Expose
    private long dateofbirth;

    /**
     * This is a boxed Integer, unlike the long date fields, so a missing key gives null rather
     * than 0.
     */
    @SerializedName("passwordchangedate")
    @Expose
    private Integer passwordchangedate;

    @SerializedName("staffaddPrmnt")
    @Expose
    private String staffaddPrmnt;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("referredby")
    @Expose
    private String referredby;

    /**
     * The JSON keys referancecontact_1 and referancecontact_2 map to Java names without the
     * underscore.
     */
    @SerializedName("referancecontact_1")
    @Expose
    private String referancecontact1;

    @SerializedName("referancecontact_2")
    @Expose
    private String referancecontact2;

    @SerializedName("branchid")
    @Expose
    private Integer branchid;

    @SerializedName("bankName")
    @Expose
    private String bankName;

    @SerializedName("accountNo")
    @Expose
    private String accountNo;

    @SerializedName("ifscCode")
    @Expose
    private String ifscCode;

    @SerializedName("bankBranch")
    @Expose
    private String bankBranch;

    /**
     * This is kept as a String, not a long like dtofjoin, so Gson stores whatever text arrives
     * without parsing it; a JSON number becomes its digits as text.
     */
    @SerializedName("dtofleaving")
    @Expose
    private String dtofleaving;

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

    /**
     * Returns 0 when dtofjoin was never set or arrived absent or null, because the field is
     * primitive.
     */
    public long getDtofjoin() {
        return dtofjoin;
    }

    public void setDtofjoin(long dtofjoin) {
        this.dtofjoin = dtofjoin;
    }

    public String getFathername() {
        return fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public String getReferencename() {
        return referencename;
    }

    public void setReferencename(String referencename) {
        this.referencename = referencename;
    }

    public long getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(long dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getNomineename() {
        return nomineename;
    }

    public void setNomineename(String nomineename) {
        this.nomineename = nomineename;
    }

    public String getNomineerelation() {
        return nomineerelation;
    }

    public void setNomineerelation(String nomineerelation) {
        this.nomineerelation = nomineerelation;
    }

    public String getReferancecontact1() {
        return referancecontact1;
    }

    public void setReferancecontact1(String referancecontact1) {
        this.referancecontact1 = referancecontact1;
    }

    public String getReferancename2() {
        return referancename2;
    }

    public void setReferancename2(String referancename2) {
        this.referancename2 = referancename2;
    }

    public String getReferancecontact2() {
        return referancecontact2;
    }

    public void setReferancecontact2(String referancecontact2) {
        this.referancecontact2 = referancecontact2;
    }

    public String getStaffadd() {
        return staffadd;
    }

    public void setStaffadd(String staffadd) {
        this.staffadd = staffadd;
    }

    public String getStaffaddPrmnt() {
        return staffaddPrmnt;
    }

    public void setStaffaddPrmnt(String staffaddPrmnt) {
        this.staffaddPrmnt = staffaddPrmnt;
    }

    public String getResidencecontect() {
        return residencecontect;
    }

    public void setResidencecontect(String residencecontect) {
        this.residencecontect = residencecontect;
    }

    public String getStaffdivid() {
        return staffdivid;
    }

    public void setStaffdivid(String staffdivid) {
        this.staffdivid = staffdivid;
    }

    public String getReferredby() {
        return referredby;
    }

    public void setReferredby(String referredby) {
        this.referredby = referredby;
    }

    /**
     * May return null, since the field is boxed and has no default value.
     */
    public Integer getPasswordchangedate() {
        return passwordchangedate;
    }

    public void setPasswordchangedate(Integer passwordchangedate) {
        this.passwordchangedate = passwordchangedate;
    }

    public String getUanno() {
        return uanno;
    }

    public void setUanno(String uanno) {
        this.uanno = uanno;
    }

    public String getStaffgender() {
        return staffgender;
    }

    public void setStaffgender(String staffgender) {
        this.staffgender = staffgender;
    }

    public String getPancard() {
        return pancard;
    }

    public void setPancard(String pancard) {
        this.pancard = pancard;
    }

    public String getAadharcard() {
        return aadharcard;
    }

    public void setAadharcard(String aadharcard) {
        this.aadharcard = aadharcard;
    }

    public String getOtheidproof() {
        return otheidproof;
    }

    public void setOtheidproof(String otheidproof) {
        this.otheidproof = otheidproof;
    }

    public String getOtheridpoofno() {
        return otheridpoofno;
    }

    public void setOtheridpoofno(String otheridpoofno) {
        this.otheridpoofno = otheridpoofno;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public Integer getIdCreateby() {
        return idCreateby;
    }

    public void setIdCreateby(Integer idCreateby) {
        this.idCreateby = idCreateby;
    }

    public String getDtofleaving() {
        return dtofleaving;
    }

    public void setDtofleaving(String dtofleaving) {
        this.dtofleaving = dtofleaving;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getAppAdhaarNo() {
        return appAdhaarNo;
    }

    public void setAppAdhaarNo(String appAdhaarNo) {
        this.appAdhaarNo = appAdhaarNo;
    }

    /**
     * Returns the value bound to the JSON key password, which is unrelated to getStaffpassword.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getAdhaarStatus() {
        return adhaarStatus;
    }

    public void setAdhaarStatus(Integer adhaarStatus) {
        this.adhaarStatus = adhaarStatus;
    }


    public String getStaffpassword() {
        return staffpassword;
    }

    /**
     * Writes the field bound to the key staffpassword, the same string as staffPasswordKey, and
     * Gson serializes it under that key.
     */
    public void setStaffpassword(String staffpassword) {
        this.staffpassword = staffpassword;
    }
}
