/*
 * Holds one staff member's personal, reference, bank and statutory-number details as a
 * Realm-persisted record that Gson can also fill from or write to JSON. Each field's
 * @SerializedName gives the exact JSON key Gson uses, while Realm persists the same fields. Most
 * fields are private behind plain getters and setters, but six fields in the first block are
 * public and have no accessors. Four camelCase fields declared after the accessors duplicate
 * lower-case keys from the first block, so each spelling is read and written separately. The
 * nested Column interface supplies string constants for naming fields where an API takes a field
 * name.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes Realm persist the declared fields. Realm also needs a public
 * no-argument constructor, which the implicit default constructor provides here because no other
 * constructor is declared.
 */
public class StaffPersonalDetail extends RealmObject {

    @Expose
    @SerializedName("staffid")
    private Integer staffid;

    @Expose
    @SerializedName("staffname")
    private String staffname;

    @Expose
    @SerializedName("fathername")
    private String fathername;

    @Expose
    @SerializedName("contact")
    private String contact;

    @Expose
    @SerializedName("emailid")
    private String emailid;

    @Expose
    @SerializedName("detail")
    private String detail;

    @Expose
    @SerializedName("staffgender")
    private String staffgender;

    @Expose
    @SerializedName("branchname")
    private String branchname;

    /**
     * Boxed like staffid, so an absent "status" key stays null rather than becoming 0.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    /**
     * Dates are kept as the raw JSON text, here and in dtofjoin. Nothing in this class parses or
     * checks the format, so any string the payload carries is stored as is.
     */
    @Expose
    @SerializedName("dateofbirth")
    private String dateofbirth;

    /**
     * The key is all lower case. Gson matches keys case-sensitively, so this field and
     * referenceName further down are filled independently. A payload that uses only one spelling
     * leaves the other field null.
     */
    @Expose
    @SerializedName("referencename")
    private String referencename;

    @Expose
    @SerializedName("deptname")
    private String deptname;

    @Expose
    @SerializedName("dtofjoin")
    private String dtofjoin;

    @Expose
    @SerializedName("aadhaarno")
    private String aadhaarno;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("nomineename")
    private String nomineename;

    @Expose
    @SerializedName("nomineerelation")
    private String nomineerelation;

    @Expose
    @SerializedName("hrReferenceName")
    private String hrReferenceName;

    @Expose
    @SerializedName("referenceContactDetail")
    private String referenceContactDetail;

    @Expose
    @SerializedName("referenceRelationship")
    private String referenceRelationship;

    @Expose
    @SerializedName("refPersonalEmailId")
    private String refPersonalEmailId;

    @Expose
    @SerializedName("refPanNumber")
    private String refPanNumber;

    @Expose
    @SerializedName("refAadharNumber")
    private String refAadharNumber;

    @Expose
    @SerializedName("refBankName")
    private String refBankName;

    @Expose
    @SerializedName("refAccountNumber")
    private String refAccountNumber;

    @Expose
    @SerializedName("bankBranchName")
    private String bankBranchName;

    @Expose
    @SerializedName("refIfsc")
    private String refIfsc;

    @Expose
    @SerializedName("refFatherName")
    private String refFatherName;

    @Expose
    @SerializedName("refFatherMobileno")
    private String refFatherMobileno;

    @Expose
    @SerializedName("refPhyAddress")
    private String refPhyAddress;

    @Expose
    @SerializedName("photograph")
    private String photograph;

    /**
     * This field and the five below it are public and have no getters or setters, so callers read
     * and assign them directly, for example detail.pfno.
     */
    @Expose
    @SerializedName("pfno")
    public String pfno;

    @Expose
    @SerializedName("esiIpno")
    public String esiIpno;

    @Expose
    @SerializedName("uanno")
    public String uanno;

    @Expose
    @SerializedName("remark")
    public String remark;

    /**
     * Boxed, so an absent "markingStatus" stays null rather than 0.
     */
    @Expose
    @SerializedName("markingStatus")
    public Integer markingStatus;

    /**
     * Holds a numeric branch key, while branchname holds text; nothing in this class ties the two
     * values together.
     */
    @Expose
    @SerializedName("branchid")
    public Integer branchid;


    /**
     * The accessors below return and store values unchanged, null included, and substitute no
     * defaults.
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

    public String getFathername() {
        return fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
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

    public String getStaffgender() {
        return staffgender;
    }

    public void setStaffgender(String staffgender) {
        this.staffgender = staffgender;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public String getReferencename() {
        return referencename;
    }

    public void setReferencename(String referencename) {
        this.referencename = referencename;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getDtofjoin() {
        return dtofjoin;
    }

    public void setDtofjoin(String dtofjoin) {
        this.dtofjoin = dtofjoin;
    }

    public String getAadhaarno() {
        return aadhaarno;
    }

    public void setAadhaarno(String aadhaarno) {
        this.aadhaarno = aadhaarno;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getHrReferenceName() {
        return hrReferenceName;
    }

    public void setHrReferenceName(String hrReferenceName) {
        this.hrReferenceName = hrReferenceName;
    }

    public String getReferenceContactDetail() {
        return referenceContactDetail;
    }

    public void setReferenceContactDetail(String referenceContactDetail) {
        this.referenceContactDetail = referenceContactDetail;
    }

    public String getReferenceRelationship() {
        return referenceRelationship;
    }

    public void setReferenceRelationship(String referenceRelationship) {
        this.referenceRelationship = referenceRelationship;
    }

    public String getRefPersonalEmailId() {
        return refPersonalEmailId;
    }

    public void setRefPersonalEmailId(String refPersonalEmailId) {
        this.refPersonalEmailId = refPersonalEmailId;
    }

    public String getRefPanNumber() {
        return refPanNumber;
    }

    public void setRefPanNumber(String refPanNumber) {
        this.refPanNumber = refPanNumber;
    }

    public String getRefAadharNumber() {
        return refAadharNumber;
    }

    public void setRefAadharNumber(String refAadharNumber) {
        this.refAadharNumber = refAadharNumber;
    }

    public String getRefBankName() {
        return refBankName;
    }

    public void setRefBankName(String refBankName) {
        this.refBankName = refBankName;
    }

    public String getRefAccountNumber() {
        return refAccountNumber;
    }

    public void setRefAccountNumber(String refAccountNumber) {
        this.refAccountNumber = refAccountNumber;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getRefIfsc() {
        return refIfsc;
    }

    public void setRefIfsc(String refIfsc) {
        this.refIfsc = refIfsc;
    }

    public String getRefFatherName() {
        return refFatherName;
    }

    public void setRefFatherName(String refFatherName) {
        this.refFatherName = refFatherName;
    }

    public String getRefFatherMobileno() {
        return refFatherMobileno;
    }

    public void setRefFatherMobileno(String refFatherMobileno) {
        this.refFatherMobileno = refFatherMobileno;
    }

    public String getRefPhyAddress() {
        return refPhyAddress;
    }

    public void setRefPhyAddress(String refPhyAddress) {
        this.refPhyAddress = refPhyAddress;
    }

    public String getPhotograph() {
        return photograph;
    }

    public void setPhotograph(String photograph) {
        this.photograph = photograph;
    }

    /**
     * This is the camelCase twin of referencename, bound to the key "referenceName".
     * getReferenceName returns this field and getReferencename returns the lower-case one, so use
     * the getter that matches the key the payload actually sends.
     */
    @Expose
    @SerializedName("referenceName")
    private String referenceName;

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    /**
     * The same split applies here. "staffGender" fills this field through getStaffGender, while
     * "staffgender" fills staffgender through getStaffgender.
     */
    @Expose
    @SerializedName("staffGender")
    private String staffGender;

    public String getStaffGender() {
        return staffGender;
    }

    public void setStaffGender(String staffGender) {
        this.staffGender = staffGender;
    }

    /**
     * The key "aadhaarNo" fills this field, and the key "aadhaarno" fills aadhaarno; setting one
     * never changes the other.
     */
    @Expose
    @SerializedName("aadhaarNo")
    private String aadhaarNo;

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    /**
     * The key "deptName" lands here, and "deptname" lands in deptname. Column.deptname names the
     * lower-case field, not this one.
     */
    @Expose
    @SerializedName("deptName")
    private String deptName;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Each constant's value is a field name spelled exactly as declared, and field names are
     * case-sensitive. For example, Column.branchname is "branchname", which points at the
     * lower-case field, and no constant here points at the camelCase twins.
     */
    public interface Column {

        String staffid = "staffid";
        String staffname = "staffname";
        String stafftype = "stafftype";
        String branchname = "branchname";
        String deptname = "deptname";
        String status = "status";
        String detail = "detail";
    }
}
