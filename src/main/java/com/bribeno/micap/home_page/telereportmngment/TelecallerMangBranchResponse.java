/*
 * Realm model for one branch row of the report, filled from the branch JSON by createAllFromJson
 * and then copied into unmanaged instances for the list. Field names matter: JSON keys are matched
 * to them, and the total queries name "noOfClient", "assginBy" and "callMade" as strings.
 */
package com.bribeno.micap.home_page.telereportmngment;

import io.realm.RealmObject;

public class TelecallerMangBranchResponse extends RealmObject {
    private String id;

    private int branchid;

    private String branchname;

    private int noOfClient;

    private int assginBy;

    private int callMade;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }


    public int getNoOfClient() {
        return noOfClient;
    }

    public void setNoOfClient(int noOfClient) {
        this.noOfClient = noOfClient;
    }

    public int getAssginBy() {
        return assginBy;
    }

    public void setAssginBy(int assginBy) {
        this.assginBy = assginBy;
    }

    public int getCallMade() {
        return callMade;
    }

    public void setCallMade(int callMade) {
        this.callMade = callMade;
    }
    /**
     * Copies a row's values into an unmanaged instance; the arguments follow the order of the
     * field declarations.
     */
    public TelecallerMangBranchResponse(String id, int branchid,String branchname,int noOfClient,int assginBy,int callMade) {
        this.id = id;
        this.branchid = branchid;
        this.branchname = branchname;
        this.noOfClient=noOfClient;
        this.assginBy=assginBy;
        this.callMade=callMade;

    }

    /**
     * Realm requires a public no-argument constructor to create instances when reading rows and
     * parsing JSON.
     */
    public TelecallerMangBranchResponse() {

    }
}
