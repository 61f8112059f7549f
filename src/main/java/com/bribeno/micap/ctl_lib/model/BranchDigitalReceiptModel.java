/*
 * Carries one branch's digital receipt figures along with the staff member and contact tied to it:
 * branch, district and state names, two counts and identity fields, all set and read through plain
 * accessors. The nested Column interface supplies a string constant equal to each field name, so
 * code that refers to fields by name can use these instead of literal strings.
 */
package com.bribeno.micap.ctl_lib.model;

public class BranchDigitalReceiptModel {

    private int staffid;
    private String staffname;
    private int branchId;
    private String branchName;
    private String distName;
    private String stateName;
    /**
     * Two separate counters with no relation enforced between them; either can be set without
     * regard to the other.
     */
    private int issueCount;
    private int issuedCount;
    private String contact;

    public int getStaffid() {
        return staffid;
    }

    public void setStaffid(int staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getDistName() {
        return distName;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public int getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(int issueCount) {
        this.issueCount = issueCount;
    }

    public int getIssuedCount() {
        return issuedCount;
    }

    public void setIssuedCount(int issuedCount) {
        this.issuedCount = issuedCount;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Each constant's value is exactly its field's name, so renaming a field without updating its
     * constant leaves the two out of step.
     */
    public interface Column{
        String branchId="branchId";
        String branchName="branchName";
        String distName="distName";
        String stateName="stateName";
        String issueCount="issueCount";
        String issuedCount="issuedCount";
        String contact="contact";
        String staffid="staffid";
        String staffname="staffname";
    }
}
