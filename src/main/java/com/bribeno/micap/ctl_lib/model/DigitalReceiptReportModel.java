/*
 * Stores per-branch digital receipt figures as a Realm-persisted object; extending RealmObject
 * lets instances be saved and queried in a Realm database. Values come in through the full
 * constructor or the setters, and the Column interface provides each field name as a string for
 * name-based access such as query field names.
 */
package com.bribeno.micap.ctl_lib.model;

import io.realm.RealmObject;

public class DigitalReceiptReportModel extends RealmObject {

    private int branchId;
    private String branchName;
    private String distName;
    private String stateName;
    private int issueCount;
    private int issuedCount;
    /**
     * A third count kept alongside issueCount and issuedCount and set independently of them.
     */
    private int otherIssuedCount;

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

    public int getOtherIssuedCount() {
        return otherIssuedCount;
    }

    public void setOtherIssuedCount(int otherIssuedCount) {
        this.otherIssuedCount = otherIssuedCount;
    }

    /**
     * Realm needs a public no-argument constructor to create instances, so this one has to stay
     * even though it sets nothing.
     */
    public DigitalReceiptReportModel() {
    }

    /**
     * Assigns all seven fields in one step: branch id and name, then district and state names,
     * then the three counts.
     */
    public DigitalReceiptReportModel(int branchId, String branchName, String distName, String stateName, int issueCount, int issuedCount, int otherIssuedCount) {
        this.branchId = branchId;
        this.branchName = branchName;
        this.distName = distName;
        this.stateName = stateName;
        this.issueCount = issueCount;
        this.issuedCount = issuedCount;
        this.otherIssuedCount = otherIssuedCount;
    }

    /**
     * The constants equal the field names; a Realm query given a name that matches no field fails
     * at run time, so these must change along with any field rename.
     */
    public interface Column{
        String branchId="branchId";
        String branchName="branchName";
        String distName="distName";
        String stateName="stateName";
        String issueCount="issueCount";
        String issuedCount="issuedCount";
        String otherIssuedCount="otherIssuedCount";
    }
}
