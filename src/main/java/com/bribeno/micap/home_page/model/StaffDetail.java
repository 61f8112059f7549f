/*
 * Carries one staff member's profile as plain getters and setters over boxed Integer and String
 * fields, covering ids, contact details, identity and bank data, references, nominee and status
 * flags. It is both Serializable and Parcelable, so it can be handed between Android components in
 * either form. The Parcelable path depends on writeToParcel and the Parcel constructor walking the
 * same fields in the same order, because a Parcel stores no field names. getAdhaarStatus is the
 * one getter that computes its result instead of returning its field.
 */
package com.bribeno.micap.home_page.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class StaffDetail implements Serializable,Parcelable {
    /**
     * Fixed so that a serialized instance stays readable after compatible changes to the class;
     * changing this number makes older serialized data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * staffid, staffname and stafftype have no access modifier, so other classes in this package
     * can read and write them directly without the setters.
     */
    Integer staffid;
    String staffname;

    /**
     * Numeric fields are boxed Integer rather than int, so an unset value is null; a caller that
     * unboxes one into an int gets a NullPointerException when it is unset.
     */
    private Integer branchid;
    Integer stafftype;
    private Integer stafflive;
    /**
     * Three String fields in one declaration; they are parcelled in the order staffpassword,
     * contact, emailid, right after stafflive.
     */
    private String staffpassword,contact,emailid;

    private String dtofjoin;
    private String fathername;
    private String referencename;
    private String dateofbirth;
    private String remarks;
    private String nomineename;
    private String nomineerelation;
    private String referancecontact_1;
    private String referancename_2;
    private String referancecontact_2;
    private String staffadd;
    private String staffaddPrmnt;
    private String residencecontect;
    private Integer staffdivid;
    private String referredby;
    private String passwordchangeString;
    private String uanno;
    private String staffgender;
    /**
     * Four identity-document fields in one declaration; in the parcel they follow staffgender and
     * come before deptId.
     */
    private String pancard,aadharcard,otheidproof,otheridpoofno;
    private Integer deptId;
    private Integer gradeId;
    private Integer idCreateby;

    private String dtofleaving;
    private String accountNo;
    private String bankName;
    private String ifscCode;

    private String bankBranch;
    private String appAdhaarNo;
    private String panDoc;
    /**
     * Kept apart from staffpassword, and both are parcelled: staffpassword near the start,
     * password right after panDoc.
     */
    private String password;

    /**
     * Four status values stored as Integer; of these, only adhaarStatus has a getter that does not
     * return the stored value.
     */
    private Integer adhaarStatus;
    private Integer ojtStatus;
    private Integer inductionStatus;
    private Integer onlineTestStatus;

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public String getDtofjoin() {
        return dtofjoin;
    }

    public void setDtofjoin(String dtofjoin) {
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

    public String getDateofbirth() {
        return dateofbirth;
    }

    /**
     * Unlike the other setters, this returns the same instance, so it can start a chain such as
     * new StaffDetail().setDateofbirth(dob).setStaffname(name); it has to come first because the
     * other setters return void.
     */
    public StaffDetail setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
        return this;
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

    public String getReferancecontact_1() {
        return referancecontact_1;
    }

    public void setReferancecontact_1(String referancecontact_1) {
        this.referancecontact_1 = referancecontact_1;
    }

    public String getReferancename_2() {
        return referancename_2;
    }

    public void setReferancename_2(String referancename_2) {
        this.referancename_2 = referancename_2;
    }

    public String getReferancecontact_2() {
        return referancecontact_2;
    }

    public void setReferancecontact_2(String referancecontact_2) {
        this.referancecontact_2 = referancecontact_2;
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

    public Integer getStaffdivid() {
        return staffdivid;
    }

    public void setStaffdivid(Integer staffdivid) {
        this.staffdivid = staffdivid;
    }

    public String getReferredby() {
        return referredby;
    }

    public void setReferredby(String referredby) {
        this.referredby = referredby;
    }

    public String getPasswordchangeString() {
        return passwordchangeString;
    }

    public void setPasswordchangeString(String passwordchangeString) {
        this.passwordchangeString = passwordchangeString;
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



    /**
     * Returns the boxed value as stored, so it is null on an instance from the no-argument
     * constructor until setStaffid is called or the field is assigned directly.
     */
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

    public String getStaffpassword() {
        return staffpassword;
    }

    public void setStaffpassword(String staffpassword) {
        this.staffpassword = staffpassword;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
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

    public String getStaffadd() {
        return staffadd;
    }

    public void setStaffadd(String staffadd) {
        this.staffadd = staffadd;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    // Derived from whether an Aadhaar number is present, not from the stored field
    public Integer getAdhaarStatus() {
        // Only null counts as absent: any non-null appAdhaarNo gives 1 whatever its content, and
        // an instance rebuilt from a parcel gives the same answer because appAdhaarNo is
        // parcelled.
        if (appAdhaarNo != null) {
            return 1;
        }
        return 0;
    }

    /**
     * The value set here is kept and parcelled, but getAdhaarStatus never returns it.
     */
    public void setAdhaarStatus(Integer adhaarStatus) {
        this.adhaarStatus = adhaarStatus;
    }

    public String getPanDoc() {
        return panDoc;
    }

    public void setPanDoc(String panDoc) {
        this.panDoc = panDoc;
    }

    public Integer getOjtStatus() {
        return ojtStatus;
    }

    public void setOjtStatus(Integer ojtStatus) {
        this.ojtStatus = ojtStatus;
    }

    public Integer getInductionStatus() {
        return inductionStatus;
    }

    public void setInductionStatus(Integer inductionStatus) {
        this.inductionStatus = inductionStatus;
    }

    public Integer getOnlineTestStatus() {
        return onlineTestStatus;
    }

    public void setOnlineTestStatus(Integer onlineTestStatus) {
        this.onlineTestStatus = onlineTestStatus;
    }

    /**
     * Every field is an object type, so an instance made here holds null everywhere until setters
     * or direct package access fill it.
     */
    public StaffDetail() {
    }


    /**
     * Returning 0 tells Android the parcel holds no file descriptors, which matches what is
     * written: every value is a String or an Integer.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in a fixed sequence. Integers go through writeValue, which writes a type
     * tag first so that a null Integer comes back as null, while Strings use writeString, which
     * also carries null. Any field added, removed or moved here must change at the same position
     * in the Parcel constructor, or every later field reads the wrong data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Position 1 of 45; the Parcel constructor reads staffid first as well.
        dest.writeValue(this.staffid);
        dest.writeString(this.staffname);
        dest.writeValue(this.branchid);
        dest.writeValue(this.stafftype);
        dest.writeValue(this.stafflive);
        dest.writeString(this.staffpassword);
        dest.writeString(this.contact);
        dest.writeString(this.emailid);
        dest.writeString(this.dtofjoin);
        dest.writeString(this.fathername);
        dest.writeString(this.referencename);
        dest.writeString(this.dateofbirth);
        dest.writeString(this.remarks);
        dest.writeString(this.nomineename);
        dest.writeString(this.nomineerelation);
        dest.writeString(this.referancecontact_1);
        dest.writeString(this.referancename_2);
        dest.writeString(this.referancecontact_2);
        dest.writeString(this.staffadd);
        dest.writeString(this.staffaddPrmnt);
        dest.writeString(this.residencecontect);
        dest.writeValue(this.staffdivid);
        dest.writeString(this.referredby);
        dest.writeString(this.passwordchangeString);
        dest.writeString(this.uanno);
        dest.writeString(this.staffgender);
        dest.writeString(this.pancard);
        dest.writeString(this.aadharcard);
        dest.writeString(this.otheidproof);
        dest.writeString(this.otheridpoofno);
        dest.writeValue(this.deptId);
        dest.writeValue(this.gradeId);
        dest.writeValue(this.idCreateby);
        dest.writeString(this.dtofleaving);
        dest.writeString(this.accountNo);
        dest.writeString(this.bankName);
        dest.writeString(this.ifscCode);
        dest.writeString(this.bankBranch);
        // appAdhaarNo is written so that getAdhaarStatus returns the same result after the object
        // crosses a parcel.
        dest.writeString(this.appAdhaarNo);
        dest.writeString(this.panDoc);
        dest.writeString(this.password);
        // The four status Integers close the parcel, adhaarStatus first, and the constructor reads
        // them last in the same order.
        dest.writeValue(this.adhaarStatus);
        dest.writeValue(this.ojtStatus);
        dest.writeValue(this.inductionStatus);
        dest.writeValue(this.onlineTestStatus);
    }

    /**
     * Rebuilds an instance by reading the 45 values in exactly the order writeToParcel wrote them;
     * reading one too many or one too few shifts every later field. It is protected, so code
     * outside the package and its subclasses goes through CREATOR.
     */
    protected StaffDetail(Parcel in) {
        // readValue returns Object, so the cast to Integer is needed; the class loader argument is
        // used to resolve the stored type, and a null that was written comes back as null.
        this.staffid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.staffname = in.readString();
        this.branchid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stafftype = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stafflive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.staffpassword = in.readString();
        this.contact = in.readString();
        this.emailid = in.readString();
        this.dtofjoin = in.readString();
        this.fathername = in.readString();
        this.referencename = in.readString();
        this.dateofbirth = in.readString();
        this.remarks = in.readString();
        this.nomineename = in.readString();
        this.nomineerelation = in.readString();
        this.referancecontact_1 = in.readString();
        this.referancename_2 = in.readString();
        this.referancecontact_2 = in.readString();
        this.staffadd = in.readString();
        this.staffaddPrmnt = in.readString();
        this.residencecontect = in.readString();
        this.staffdivid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.referredby = in.readString();
        this.passwordchangeString = in.readString();
        this.uanno = in.readString();
        this.staffgender = in.readString();
        this.pancard = in.readString();
        this.aadharcard = in.readString();
        this.otheidproof = in.readString();
        this.otheridpoofno = in.readString();
        this.deptId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.gradeId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.idCreateby = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dtofleaving = in.readString();
        this.accountNo = in.readString();
        this.bankName = in.readString();
        this.ifscCode = in.readString();
        this.bankBranch = in.readString();
        // Reading appAdhaarNo back restores the value that getAdhaarStatus tests.
        this.appAdhaarNo = in.readString();
        this.panDoc = in.readString();
        this.password = in.readString();
        this.adhaarStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ojtStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.inductionStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.onlineTestStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android finds this through the public static field named CREATOR when it unparcels the type,
     * so the name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<StaffDetail> CREATOR = new Parcelable.Creator<StaffDetail>() {
        @Override
        public StaffDetail createFromParcel(Parcel source) {
            // Passes the Parcel to the protected constructor, which does all the reading.
            return new StaffDetail(source);
        }

        @Override
        public StaffDetail[] newArray(int size) {
            // Only allocates an array of the requested size; every slot starts as null.
            return new StaffDetail[size];
        }
    };
}
