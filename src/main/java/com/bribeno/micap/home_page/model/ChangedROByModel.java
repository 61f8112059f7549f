/*
 * Holds one staff record as twelve mutable properties. Each property is read and written only
 * through its own plain getter and setter, with no validation, defaults or derived values. Nothing
 * binds the class to a framework: it has no base class and no annotations, so an instance is
 * filled purely by whoever calls the setters.
 */
package com.bribeno.micap.home_page.model;

public class ChangedROByModel {
    /**
     * Every field is a boxed Long or String, so a new instance starts with all twelve values null.
     * Each getter returns null until its setter has run, and a caller that unboxes one of the Long
     * values must check for null first.
     */
    private Long branchid;
    private String contact;
    private Long deptId;
    private Long dtofleaving;
    private String emailid;
    private Long gradeId;
    /**
     * Kept exactly as passed in; the class does nothing to the string.
     */
    private String password;
    /**
     * passwordchangedate and dtofleaving are raw Long values with no conversion in this class, so
     * their unit and epoch are set entirely by whoever writes them.
     */
    private Long passwordchangedate;
    private Long staffid;
    private Long stafflive;
    private String staffname;
    private Long stafftype;

    public Long getBranchid() {
        return branchid;
    }

    public void setBranchid(Long branchid) {
        this.branchid = branchid;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getDtofleaving() {
        return dtofleaving;
    }

    public void setDtofleaving(Long dtofleaving) {
        this.dtofleaving = dtofleaving;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getPasswordchangedate() {
        return passwordchangedate;
    }

    public void setPasswordchangedate(Long passwordchangedate) {
        this.passwordchangedate = passwordchangedate;
    }

    public Long getStaffid() {
        return staffid;
    }

    public void setStaffid(Long staffid) {
        this.staffid = staffid;
    }

    public Long getStafflive() {
        return stafflive;
    }

    public void setStafflive(Long stafflive) {
        this.stafflive = stafflive;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Long getStafftype() {
        return stafftype;
    }

    public void setStafftype(Long stafftype) {
        this.stafftype = stafftype;
    }
}
