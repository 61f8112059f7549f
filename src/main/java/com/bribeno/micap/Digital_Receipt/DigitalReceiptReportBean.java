/*
 * Stores one Realm row of per-branch receipt figures: the branch id and name, district and state
 * names, and three counters. The class can be built with every value at once through the full
 * constructor, or empty and then filled through its setters.
 */
package com.bribeno.micap.Digital_Receipt;

import io.realm.RealmObject;

public class DigitalReceiptReportBean extends RealmObject {
    private int branchId;
    private String branchName;
    private String distName;
    private String stateName;
    /**
     * issueCount, issuedCount and otherIssuedCount are plain ints with no link checked between
     * them, so each starts at 0 unless it is set.
     */
    private int issueCount;
    private int issuedCount;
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
     * Sets all seven fields in one call; the argument order follows the field order, so swapping
     * two of the int counts compiles but stores them wrong.
     */
    public DigitalReceiptReportBean(int branchId, String branchName, String distName, String stateName, int issueCount, int issuedCount, int otherIssuedCount) {
        this.branchId = branchId;
        this.branchName = branchName;
        this.distName = distName;
        this.stateName = stateName;
        this.issueCount = issueCount;
        this.issuedCount = issuedCount;
        this.otherIssuedCount = otherIssuedCount;
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances, so this must stay
     * even though it does nothing.
     */
    public DigitalReceiptReportBean() {
    }

    /**
     * These strings match the field names exactly and must be changed together with them.
     */
    public interface Column {
        String branchId = "branchId";
        String branchName = "branchName";
        String distName = "distName";
        String stateName = "stateName";
        String issueCount = "issueCount";
        String issuedCount = "issuedCount";
        String otherIssuedCount = "otherIssuedCount";
    }
}
