/*
 * Holds one staff record for local storage in Realm, with each column as a private field behind a
 * plain getter and setter. Integer columns use nullable Integer, so a missing value stays null
 * rather than becoming 0. The Column interface gives the stored field names as string constants
 * for string-keyed Realm queries and sorts. Realm builds instances through the public no-argument
 * constructor, while the full constructor fills every field in one call.
 */
package com.bribeno.micap.HRMS.staffDetails;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes each of these instance fields a stored column, named exactly as the
 * field.
 */
public class HRStaffReportBean extends RealmObject {
    private Integer staffid;
    private Integer branchid;
    private String staffname;
    private String stafftypedetail;
    private String contact;
    private String emailid;
    private String branchname;
    private String distname;
    private String divname;
    private Integer areaid;
    private Integer divid;
    private Integer stafftype;
    private String gradeName;
    private String deptName;
    private Integer gradeId;
    private Integer deptId;

    /**
     * Realm needs a public no-argument constructor to create instances when reading results, so it
     * has to stay.
     */
    public HRStaffReportBean() {
    }

    /**
     * Arguments are assigned in declaration order, with ids and names interleaved; areaid and
     * divid, for example, come after divname, so positional calls must follow this exact sequence.
     */
    public HRStaffReportBean(Integer staffid, Integer branchid, String staffname, String stafftypedetail, String contact, String emailid, String branchname, String distname, String divname, Integer areaid, Integer divid, Integer stafftype, String gradeName, String deptName, Integer gradeId, Integer deptId) {
        this.staffid = staffid;
        this.branchid = branchid;
        this.staffname = staffname;
        this.stafftypedetail = stafftypedetail;
        this.contact = contact;
        this.emailid = emailid;
        this.branchname = branchname;
        this.distname = distname;
        this.divname = divname;
        this.areaid = areaid;
        this.divid = divid;
        this.stafftype = stafftype;
        this.gradeName = gradeName;
        this.deptName = deptName;
        this.gradeId = gradeId;
        this.deptId = deptId;
    }

    /**
     * Returns null when no id was stored, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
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

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDistname() {
        return distname;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public String getDivname() {
        return divname;
    }

    public void setDivname(String divname) {
        this.divname = divname;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
    }

    public Integer getDivid() {
        return divid;
    }

    public void setDivid(Integer divid) {
        this.divid = divid;
    }

    public Integer getStafftype() {
        return stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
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

    /**
     * Each constant must match its field's name character for character, including the camel-case
     * gradeName and deptName, because Realm looks fields up by exact name; renaming a field means
     * changing its constant too.
     */
    public interface Column {

         String staffid = "staffid";
         String branchid = "branchid";
         String staffname = "staffname";
         String stafftypedetail = "stafftypedetail";
         String contact = "contact";
         String emailid = "emailid";
         String branchname = "branchname";
         String distname = "distname";
         String divname = "divname";
         String areaid = "areaid";
         String divid = "divid";
         String stafftype = "stafftype";
         String gradeName = "gradeName";
         String deptName = "deptName";
         String gradeId = "gradeId";
         String deptId = "deptId";

    }
}
