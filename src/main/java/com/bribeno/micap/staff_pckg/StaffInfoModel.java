/*
 * Holds one staff member's personal, employment, bank, nominee and reference details as a
 * Realm-stored record keyed by staffid. Every setter returns the same object, so a record can be
 * built in one chained expression before it is written to Realm. The getters follow two rules:
 * those from nomineename through dob turn a null field into an empty string (and staffid into 0),
 * while those from doj onward return the stored value as is, null included. The nested Column
 * interface supplies field-name strings for Realm queries, so callers need not type them by hand.
 */
package com.bribeno.micap.staff_pckg;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class StaffInfoModel implements RealmModel {

    private String nomineename;
    private String nomineerelation;
    private String ref1name;
    private String ref1contact;
    private String ref2name;
    private String ref2contact;
    private String cluster;
    private String emailid;
    private String contact;
    /**
     * Realm keeps at most one stored object per staffid value, so inserting a second object with
     * an id already present fails unless an update-style insert such as copyToRealmOrUpdate is
     * used.
     */
    @PrimaryKey
    private Integer staffid;
    private String staffname;
    private String fathername;
    private String gender;
    private String branchname;
    private String distname;
    private String state;
    private String dob;
    private String doj;
    private String dol;
    private String aadhaarNo;
    private String pan;
    private String pfno;
    private String uanno;
    private String deptname;
    private String designation;
    private String gradeName;
    private String accountNo;
    private String ifscCode;
    private String bankName;
    private String bankBranch;
    /**
     * Boxed, so it can be null; getGross_salary passes that null straight through.
     */
    private Integer gross_salary;
    private String status;
    private boolean isSelected;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads results.
     */
    public StaffInfoModel() {
        this.isSelected = false;
    }

    /**
     * Only the name is set here; staffid stays null, so getStaffid reports 0 until setStaffid is
     * called.
     */
    public StaffInfoModel(String uname) {
        this.isSelected = false;
        this.staffname = uname;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returning this allows chains such as new
     * StaffInfoModel().setStaffid(7).setStaffname("Ravi").setSelected(true).
     */
    public StaffInfoModel setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public String getNomineename() {
        // Null becomes "" so display and string code can use the value without a null check; this
        // rule runs through getDob.
        return nomineename == null ? "" : nomineename;
    }

    public StaffInfoModel setNomineename(String nomineename) {
        this.nomineename = nomineename;
        return this;
    }

    public String getNomineerelation() {
        return nomineerelation == null ? "" : nomineerelation;
    }

    public StaffInfoModel setNomineerelation(String nomineerelation) {
        this.nomineerelation = nomineerelation;
        return this;
    }

    public String getRef1name() {
        return ref1name == null ? "" : ref1name;
    }

    public StaffInfoModel setRef1name(String ref1name) {
        this.ref1name = ref1name;
        return this;
    }

    public String getRef1contact() {
        return ref1contact == null ? "" : ref1contact;
    }

    public StaffInfoModel setRef1contact(String ref1contact) {
        this.ref1contact = ref1contact;
        return this;
    }

    public String getRef2name() {
        return ref2name == null ? "" : ref2name;
    }

    public StaffInfoModel setRef2name(String ref2name) {
        this.ref2name = ref2name;
        return this;
    }

    public String getRef2contact() {
        return ref2contact == null ? "" : ref2contact;
    }

    public StaffInfoModel setRef2contact(String ref2contact) {
        this.ref2contact = ref2contact;
        return this;
    }

    public String getCluster() {
        return cluster == null ? "" : cluster;
    }

    public StaffInfoModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getEmailid() {
        return emailid == null ? "" : emailid;
    }

    public StaffInfoModel setEmailid(String emailid) {
        this.emailid = emailid;
        return this;
    }

    public String getContact() {
        return contact == null ? "" : contact;
    }

    public StaffInfoModel setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public Integer getStaffid() {
        // A null id is reported as 0, so a record whose id was never set cannot be told apart from
        // one whose id is really 0; for example, new StaffInfoModel("Ravi").getStaffid() returns
        // 0.
        return staffid == null ? 0 : staffid;
    }

    /**
     * Changing this value on an object already managed by Realm is not the same as an ordinary
     * field write, because staffid is the primary key.
     */
    public StaffInfoModel setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getStaffname() {
        return staffname == null ? "" : staffname;
    }

    public StaffInfoModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getFathername() {
        return fathername == null ? "" : fathername;
    }

    public StaffInfoModel setFathername(String fathername) {
        this.fathername = fathername;
        return this;
    }

    public String getGender() {
        return gender == null ? "" : gender;
    }

    public StaffInfoModel setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getBranchname() {
        return branchname == null ? "" : branchname;
    }

    public StaffInfoModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDistname() {
        return distname == null ? "" : distname;
    }

    public StaffInfoModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public StaffInfoModel setState(String state) {
        this.state = state;
        return this;
    }

    public String getDob() {
        return dob == null ? "" : dob;
    }

    public StaffInfoModel setDob(String dob) {
        this.dob = dob;
        return this;
    }

    public String getDoj() {
        // From this getter onward there is no null-to-empty substitution, so callers must check
        // for null themselves, unlike with getDob just above.
        return doj;
    }

    public StaffInfoModel setDoj(String doj) {
        this.doj = doj;
        return this;
    }

    public String getDol() {
        return dol;
    }

    public StaffInfoModel setDol(String dol) {
        this.dol = dol;
        return this;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public StaffInfoModel setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
        return this;
    }

    public String getPan() {
        return pan;
    }

    public StaffInfoModel setPan(String pan) {
        this.pan = pan;
        return this;
    }

    public String getPfno() {
        return pfno;
    }

    public StaffInfoModel setPfno(String pfno) {
        this.pfno = pfno;
        return this;
    }

    public String getUanno() {
        return uanno;
    }

    public StaffInfoModel setUanno(String uanno) {
        this.uanno = uanno;
        return this;
    }

    public String getDeptname() {
        return deptname;
    }

    public StaffInfoModel setDeptname(String deptname) {
        this.deptname = deptname;
        return this;
    }

    public String getDesignation() {
        return designation;
    }

    public StaffInfoModel setDesignation(String designation) {
        this.designation = designation;
        return this;
    }

    public String getGradeName() {
        return gradeName;
    }

    public StaffInfoModel setGradeName(String gradeName) {
        this.gradeName = gradeName;
        return this;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public StaffInfoModel setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public StaffInfoModel setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public StaffInfoModel setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public StaffInfoModel setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
        return this;
    }

    public Integer getGross_salary() {
        // This can return null; unboxing it into an int, as in int pay = model.getGross_salary(),
        // then throws NullPointerException.
        return gross_salary;
    }

    public StaffInfoModel setGross_salary(Integer gross_salary) {
        this.gross_salary = gross_salary;
        return this;
    }

    public String getStatus() {
        // As with the other later getters, null is returned unchanged.
        return status;
    }

    public StaffInfoModel setStatus(String status) {
        this.status = status;
        return this;
    }

    // Realm field names, for use in queries
    interface Column {
        String aadhaarNo = "aadhaarNo";
        String accountNo = "accountNo";
        String bankBranch = "bankBranch";
        String bankName = "bankName";
        String branchname = "branchname";
        String cluster = "cluster";
        String contact = "contact";
        String deptname = "deptname";
        String designation = "designation";
        String distname = "distname";
        String dob = "dob";
        String doj = "doj";
        String dol = "dol";
        String emailid = "emailid";
        String fathername = "fathername";
        String gender = "gender";
        String gradeName = "gradeName";
        /**
         * The string keeps the underscore because it must match the Java field name, not the
         * accessor name getGross_salary.
         */
        String gross_salary = "gross_salary";
        String ifscCode = "ifscCode";
        String nomineename = "nomineename";
        String nomineerelation = "nomineerelation";
        String pan = "pan";
        String pfno = "pfno";
        String ref1contact = "ref1contact";
        String ref1name = "ref1name";
        String ref2contact = "ref2contact";
        String ref2name = "ref2name";
        /**
         * This is the primary-key field, so a query on this name with equalTo matches at most one
         * record.
         */
        String staffid = "staffid";
        String staffname = "staffname";
        String state = "state";
        String status = "status";
        String uanno = "uanno";
    }
}
