/*
 * Realm-persisted profile of one staff member, holding personal, branch, bank and manager details.
 * It has no JSON annotations, so Gson, if used, maps fields by their Java names. Most getters swap
 * a stored null for a neutral default: 0 for Integer, 0.0 for Double and the empty string for
 * String. This lets callers format or compare values without null checks. getPhotograph and
 * getBranchTypeId are the exceptions and return the raw value. The nested Column interface gives
 * query code fixed field-name strings.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

public class StaffDetails extends RealmObject {


    private Integer staffid;
    private String staffname;
    private String staffgender;
    private String fathername;
    private String contact;
    private String emailid;
    private String staffadd;
    private Integer gradeId;
    private Integer deptId;
    private Integer stafftype;
    private String branchname;
    private Integer branchid;
    private Integer branchTypeId;
    /**
     * Kept as a String, unlike the Integer id fields, so its getter (and that of distId) defaults
     * to the empty string rather than 0.
     */
    private String stateId;
    private String distId;
    private String detail;
    private Integer managerid;
    private String managerName;
    /**
     * Boxed Double so a missing coordinate can be stored as null. The getters report null as 0.0,
     * which is also a valid coordinate, so a 0.0 alone does not show that the position was
     * unknown.
     */
    private Double latitude;
    private Double longitude;
    private String dtofjoin;
    private String dateofbirth;
    private String bankBranch;
    private String ifscCode;
    private String bankName;
    private String accountNo;
    private Integer stafflive;
    private String pancard;
    private String appAdhaarNo;
    private String imagePath;
    private String photograph;

    private String pfno;
    private String uanno;
    private Integer contactDetailStatus;

    private String gradeName;
    private String deptName;

    /**
     * Realm needs a public no-argument constructor to create instances and proxies, so this must
     * stay even if other constructors are added.
     */
    public StaffDetails() {
    }

    /**
     * Constants equal to the field names, for string-based Realm queries such as
     * equalTo(Column.staffid, id). Renaming staffid or stafftype requires changing these strings
     * too, since Realm rejects a query on a field name that does not exist.
     */
    public interface Column {
        String staffid = "staffid";
        String stafftype = "stafftype";
    }

    public Integer getStaffid() {
        // Null becomes 0, so a record saved without staffid returns 0 here and callers cannot tell
        // an unset id from a real 0.
        return staffid == null ? 0 : staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public Integer getManagerid() {
        return managerid == null ? 0 : managerid;
    }

    public void setManagerid(Integer managerid) {
        this.managerid = managerid;
    }

    public String getStaffname() {
        // Returns the empty string for null, so an isEmpty() check covers both a missing and an
        // empty name; a name made only of spaces is returned as is.
        return staffname == null ? "" : staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getStaffgender() {
        return staffgender == null ? "" : staffgender;
    }

    public void setStaffgender(String staffgender) {
        this.staffgender = staffgender;
    }

    public String getFathername() {
        return fathername == null ? "" : fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public String getStaffadd() {
        return staffadd == null ? "" : staffadd;
    }

    public void setStaffadd(String staffadd) {
        this.staffadd = staffadd;
    }

    public String getContact() {
        return contact == null ? "" : contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEmailid() {
        return emailid == null ? "" : emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }


    public String getDetail() {
        return detail == null ? "" : detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getStafftype() {
        return stafftype == null ? 0 : stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }

    public String getBranchname() {
        return branchname == null ? "" : branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getBranchid() {
        return branchid == null ? 0 : branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getDistId() {
        return distId == null ? "" : distId;
    }

    public void setDistId(String distId) {
        this.distId = distId;
    }

    public String getStateId() {
        return stateId == null ? "" : stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public Integer getGradeId() {
        return gradeId == null ? 0 : gradeId;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public Integer getDeptId() {
        return deptId == null ? 0 : deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Double getLatitude() {
        return latitude == null ? 0.0 : latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude == null ? 0.0 : longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getDtofjoin() {
        return dtofjoin == null ? "" : dtofjoin;
    }

    public void setDtofjoin(String dtofjoin) {
        this.dtofjoin = dtofjoin;
    }

    public String getDateofbirth() {
        return dateofbirth == null ? "" : dateofbirth;
    }

    public void setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
    }


    public String getBankBranch() {
        return bankBranch == null ? "" : bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getBankName() {
        return bankName == null ? "" : bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


    public Integer getStafflive() {
        return stafflive == null ? 0 : stafflive;
    }

    public void setStafflive(Integer stafflive) {
        this.stafflive = stafflive;
    }

    public String getPfno() {
        return pfno == null ? "" : pfno;
    }

    public void setPfno(String pfno) {
        this.pfno = pfno;
    }

    /**
     * Unlike the neighbouring getters, this returns null when no photograph is stored, so callers
     * must check before use.
     */
    public String getPhotograph() {

        return photograph;
    }

    public void setPhotograph(String photograph) {


        this.photograph = photograph;
    }

    public String getUanno() {
        return uanno == null ? "" : uanno;
    }

    public void setUanno(String uanno) {
        this.uanno = uanno;
    }

    public String getGradeName() {
        return gradeName == null ? "" : gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getAppAdhaarNo() {
        return appAdhaarNo == null ? "" : appAdhaarNo;
    }

    public void setAppAdhaarNo(String appAdhaarNo) {
        this.appAdhaarNo = appAdhaarNo;
    }

    public String getPancard() {
        return pancard == null ? "" : pancard;
    }

    public void setPancard(String pancard) {
        this.pancard = pancard;
    }

    public String getManagerName() {
        return managerName == null ? "" : managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getIfscCode() {
        return ifscCode == null ? "" : ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getAccountNo() {
        return accountNo == null ? "" : accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getImagePath() {
        return imagePath == null ? "" : imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Integer getContactDetailStatus() {
        // Null maps to 0, so code branching on this status sees an unset record exactly as it sees
        // status 0.
        return contactDetailStatus == null ? 0 : contactDetailStatus;
    }

    public void setContactDetailStatus(Integer contactDetailStatus) {
        this.contactDetailStatus = contactDetailStatus;
    }

    /**
     * Returns the stored value, which may be null; assigning it to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getBranchTypeId() {
        return branchTypeId;
    }

    /**
     * Returns this so a new object can be configured inline, for example new
     * StaffDetails().setBranchTypeId(2) yields the same instance for further calls. On a managed
     * Realm object this, like every setter, must run inside a write transaction.
     */
    public StaffDetails setBranchTypeId(Integer branchTypeId) {
        this.branchTypeId = branchTypeId;
        return this;
    }
}
