/*
 * Realm model for one staff row in a campaign's detail report. TelecallerCompaignDetailActivity
 * stores rows of this type from the server JSON, sums noOfClient, assignCall and callMade by their
 * field names, and copies rows into the list through the seven-argument constructor. Renaming one
 * of those three fields would break the string-based sums.
 */
package com.bribeno.micap.home_page.telereportbranch;

import io.realm.RealmObject;

public class TelecallerCompaignDetailsResponse extends RealmObject {
    private String id;
    private String staffName;
    private int assignCall;
    private int callMade;
    private int asignStaff;
    private int branchId;
    private String branchName;
    private String stafftypeDetail;
    private int noOfClient;

    public int getAssignCall() {
        return assignCall;
    }

    public void setAssignCall(int assignCall) {
        this.assignCall = assignCall;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public int getCallMade() {
        return callMade;
    }

    public void setCallMade(int callMade) {
        this.callMade = callMade;
    }

    public int getAsignStaff() {
        return asignStaff;
    }

    public void setAsignStaff(int asignStaff) {
        this.asignStaff = asignStaff;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getStafftypeDetail() {
        return stafftypeDetail;
    }

    public void setStafftypeDetail(String stafftypeDetail) {
        this.stafftypeDetail = stafftypeDetail;
    }

    public int getNoOfClient() {
        return noOfClient;
    }

    public void setNoOfClient(int noOfClient) {
        this.noOfClient = noOfClient;
    }


    /**
     * Builds the unmanaged copy used by the detail list. id and branchId are not parameters, so
     * they stay null and 0.
     */
    public TelecallerCompaignDetailsResponse(int asignStaff, String staffName, int assignCall, int callMade,String branchName,String stafftypeDetail,int noOfClient) {
        this.asignStaff = asignStaff;
        this.staffName = staffName;
        this.assignCall = assignCall;
        this.callMade = callMade;
        this.branchName = branchName;
        this.stafftypeDetail = stafftypeDetail;
        this.noOfClient = noOfClient;
    }
    /**
     * Realm model classes need a public no-argument constructor.
     */
    public TelecallerCompaignDetailsResponse() {
    }
}
