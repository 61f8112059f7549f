/*
 * Holds one staff member's profile as a Realm-persisted object: identity, branch, department,
 * grade, district and state, plus several status fields. Unlike a plain bean, most getters never
 * return null; a missing String comes back as "" and a missing Integer as 0, so display and
 * comparison code can use the values directly. getDrOtp is the one getter that passes null
 * through. A few setters return this for chaining while the rest return void, and the nested
 * Column constants name fields for Realm queries.
 */
package com.bribeno.micap.Staff_List_Login;

import io.realm.RealmObject;

public class StaffBean extends RealmObject {

    /**
     * Primitive int fields default to 0 and can never be null. The boxed Integer fields below are
     * stored by Realm as nullable columns.
     */
    private int staffid;
    private String staffname;
    private int branchid;
    private int stafftype;
    private int stafflive;
    private String contact;
    private String emailid;
    private Integer gradeId;
    private Integer deptId;
    private Integer adhaarStatus;
    private String branchName;
    private String pancard;
    private Integer pancardStatus;
    private Integer aadharPhotoStatus;
    private Integer aadharMandatoryStatus;
    private Integer passwordstatus;
    private String stafftypedetail;
    private Integer drOtp;
    private String dateofbirth;
    private String deptName;
    private Integer distId;
    private String distName;
    private Integer stateId;
    private String stateName;


    /**
     * Realm requires this public no-argument constructor to create stored rows. Every field starts
     * at 0 or null, and the getters turn those nulls into "" or 0.
     */
    public StaffBean(){}
    /**
     * Reads the same dateofbirth field as getDateOfBirth, and both spellings return "" when no
     * date was stored.
     */
    public String getDateofbirth() {
        return dateofbirth != null ? dateofbirth : "";
    }

    /**
     * Returns this, so calls can be chained, for example new
     * StaffBean().setDateofbirth(d).setDeptName(n).
     */
    public StaffBean setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
        return this;
    }

    public String getDeptName() {
        return deptName != null ? deptName : "";
    }

    public StaffBean setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * Fills only staffid, staffname and stafftypedetail, and every other field keeps its default.
     * On such an object, for example, getBranchid() gives 0 and getBranchName() gives "".
     */
    public StaffBean(int staffid, String staffname, String stafftypedetail) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.stafftypedetail = stafftypedetail;
    }

    /**
     * A second accessor pair for dateofbirth under camel-case naming. A value written through
     * either setter is visible through either getter.
     */
    public String getDateOfBirth() {
        return dateofbirth != null ? dateofbirth : "";
    }

    public StaffBean setDateOfBirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
        return this;
    }

    /**
     * Returns a boxed 0 when unset, so a stored null and a stored 0 look the same to callers.
     */
    public Integer getDistId() {
        return distId != null ? distId : 0;
    }

    public void setDistId(Integer distId) {
        this.distId = distId;
    }

    public String getDistName() {
        return distName != null ? distName : "";
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public Integer getStateId() {
        return stateId != null ? stateId : 0;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName != null ? stateName : "";
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }



    public int getStaffid() {
        return staffid;
    }

    public void setStaffid(int staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname != null ? staffname : "";
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getStafftype() {
        return stafftype;
    }

    public void setStafftype(int stafftype) {
        this.stafftype = stafftype;
    }

    public int getStafflive() {
        return stafflive;
    }

    public void setStafflive(int stafflive) {
        this.stafflive = stafflive;
    }

    public String getContact() {
        return contact != null ? contact : "";
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEmailid() {
        return emailid != null ? emailid : "";
    }

    /**
     * Unlike the other setters, this one turns null into "" before storing, so after any call the
     * persisted emailid is non-null. A fresh object still holds null until this is called, and the
     * getter masks that.
     */
    public void setEmailid(String emailid) {
        this.emailid = emailid != null ? emailid : "";
    }

    public Integer getGradeId() {
        return gradeId != null ? gradeId : 0;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public Integer getDeptId() {
        return deptId != null ? deptId : 0;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Integer getAdhaarStatus() {
        return adhaarStatus != null ? adhaarStatus : 0;
    }

    public void setAdhaarStatus(Integer adhaarStatus) {
        this.adhaarStatus = adhaarStatus;
    }

    public String getBranchName() {
        return branchName != null ? branchName : "";
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPancard() {
        return pancard != null ? pancard : "";
    }

    public void setPancard(String pancard) {
        this.pancard = pancard;
    }

    public Integer getPancardStatus() {
        return pancardStatus != null ? pancardStatus : 0;
    }

    public void setPancardStatus(Integer pancardStatus) {
        this.pancardStatus = pancardStatus;
    }

    public Integer getAadharPhotoStatus() {
        return aadharPhotoStatus != null ? aadharPhotoStatus : 0;
    }

    public void setAadharPhotoStatus(Integer aadharPhotoStatus) {
        this.aadharPhotoStatus = aadharPhotoStatus;
    }

    public Integer getAadharMandatoryStatus() {
        return aadharMandatoryStatus != null ? aadharMandatoryStatus : 0;
    }

    public void setAadharMandatoryStatus(Integer aadharMandatoryStatus) {
        this.aadharMandatoryStatus = aadharMandatoryStatus;
    }

    public Integer getPasswordstatus() {
        return passwordstatus != null ? passwordstatus : 0;
    }

    public void setPasswordstatus(Integer passwordstatus) {
        this.passwordstatus = passwordstatus;
    }

    public String getStafftypedetail() {
        return stafftypedetail != null ? stafftypedetail : "";
    }

    public StaffBean setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
        return this;
    }

    /**
     * This getter alone has no default and returns null when drOtp was never set. Unboxing the
     * result into an int then throws NullPointerException.
     */
    public Integer getDrOtp() {
        return drOtp;
    }

    public void setDrOtp(Integer drOtp) {
        this.drOtp = drOtp;
    }

    /**
     * Field-name strings for Realm queries and sorts, each of which must equal its field's name
     * exactly. Some fields have no constant here, so a query on one of those must spell the name
     * itself.
     */
    public interface Column {
        public static final String staffid = "staffid";
        public static final String staffname = "staffname";
        public static final String branchid = "branchid";
        public static final String stafftype = "stafftype";
        public static final String stafflive = "stafflive";
        public static final String contact = "contact";
        public static final String gradeId = "gradeId";
        public static final String adhaarStatus = "adhaarStatus";
        public static final String branchName = "branchName";
        public static final String deptId = "deptId";
        public static final String pancard = "pancard";
        public static final String pancardStatus = "pancardStatus";
        public static final String aadharPhotoStatus = "aadharPhotoStatus";
        public static final String aadharMandatoryStatus = "aadharMandatoryStatus";
        public static final String stafftypedetail = "stafftypedetail";
        public static final String dateofbirth = "dateofbirth";
        public static final String distId = "distId";
        public static final String distName = "distName";
        public static final String stateId = "stateId";
        public static final String stateName = "stateName";
    }
}
