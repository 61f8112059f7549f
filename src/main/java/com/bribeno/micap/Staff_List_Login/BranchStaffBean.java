/*
 * Holds one staff record, with the branch, district and state it belongs to, as a Realm-persisted
 * object. Every field is a boxed Integer or a String, so any of them can be null, and the getters
 * hand values back unchanged with no defaulting. The nested Column constants repeat the field
 * names as strings, so Realm queries and sorts can name a field without a hard-coded literal.
 */
package com.bribeno.micap.Staff_List_Login;

import io.realm.RealmObject;

/**
 * Realm maps each private field of this RealmObject subclass to a stored column of the same name.
 * Renaming a field changes the persisted schema, and the matching Column constant must be renamed
 * with it.
 */
public class BranchStaffBean  extends RealmObject {

    /**
     * The number fields use boxed types, so a missing value stays null rather than becoming 0. A
     * caller that unboxes, as in int id = bean.getStaffid(), throws NullPointerException when the
     * field was never set.
     */
    private Integer staffid;
    private String staffname;
    private Integer branchid;
    private Integer stafftype;
    private Integer stafflive;
    private String contact;
    private Integer deptId;
    private Integer gradeId;
    private String branchName;
    private Integer distId;
    private String distName;
    private Integer stateId;
    private String stateName;
    private String appAdhaarNo;
    private Integer adhaarStatus;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads stored rows
     * back, so removing it breaks loading.
     */
    public BranchStaffBean(){}

    /**
     * Copies each argument straight into its field with no checks, so any null passed in is stored
     * as null. The parameter branchId goes into the field branchid, and that lower-case spelling
     * is the persisted column name.
     */
    public BranchStaffBean(Integer staffid, String staffname, Integer branchId, Integer stafftype, Integer stafflive,
                           String contact, Integer deptId, Integer gradeId, String branchName, Integer distId,
                           String distName, Integer stateId, String stateName, String appAdhaarNo, Integer adhaarStatus) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.branchid = branchId;
        this.stafftype = stafftype;
        this.stafflive = stafflive;
        this.contact = contact;
        this.deptId = deptId;
        this.gradeId = gradeId;
        this.branchName = branchName;
        this.distId = distId;
        this.distName = distName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.appAdhaarNo = appAdhaarNo;
        this.adhaarStatus = adhaarStatus;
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

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getDistId() {
        return distId;
    }

    public void setDistId(Integer distId) {
        this.distId = distId;
    }

    public String getDistName() {
        return distName;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getAppAdhaarNo() {
        return appAdhaarNo;
    }

    public void setAppAdhaarNo(String appAdhaarNo) {
        this.appAdhaarNo = appAdhaarNo;
    }

    public Integer getAdhaarStatus() {
        return adhaarStatus;
    }

    public void setAdhaarStatus(Integer adhaarStatus) {
        this.adhaarStatus = adhaarStatus;
    }

    /**
     * Holds one string key per field of this class, each equal to its field's name, for any Realm
     * call that takes a field name, such as equalTo(Column.branchid, id). Each value must match
     * its field's spelling exactly, or the query is rejected at run time.
     */
    public interface Column {
        public static final String staffid = "staffid";
        public static final String staffname = "staffname";
        public static final String branchid = "branchid";
        public static final String stafftype = "stafftype";
        public static final String stafflive = "stafflive";
        public static final String contact = "contact";
        public static final String deptId = "deptId";
        public static final String gradeId = "gradeId";
        public static final String branchName = "branchName";
        public static final String distId = "distId";
        public static final String distName = "distName";
        public static final String stateId = "stateId";
        public static final String stateName = "stateName";
        public static final String appAdhaarNo = "appAdhaarNo";
        public static final String adhaarStatus = "adhaarStatus";
    }
}
