/*
 * Realm-persisted row of call figures for one division: a string id, the numeric divId and
 * division name, calls made, client count and assignBy. Each field has a getter and a setter, so
 * an instance can be built empty and filled, or built whole through the six-argument constructor.
 */
package com.bribeno.micap.home_page.telereportmngment;

import io.realm.RealmObject;

public class TelecallerMangDivisionResponse extends RealmObject {

    /**
     * A string key kept separate from divId; this class does nothing to keep the two consistent.
     */
    private String id;

    private int divId;
    private String divisionName;
    private int callMade;
    private int noOfClient;
    private int assignBy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getDivId() {
        return divId;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public int getCallMade() {
        return callMade;
    }

    public void setCallMade(int callMade) {
        this.callMade = callMade;
    }

    public int getNoOfClient() {
        return noOfClient;
    }

    public void setNoOfClient(int noOfClient) {
        this.noOfClient = noOfClient;
    }

    public int getAssignBy() {
        return assignBy;
    }

    public void setAssignBy(int assignBy) {
        this.assignBy = assignBy;
    }

    public TelecallerMangDivisionResponse(String id,int divId, String divisionName, int callMade, int noOfClient, int assignBy) {
        this.id=id;
        this.divId = divId;
        this.divisionName = divisionName;
        this.callMade = callMade;
        this.noOfClient = noOfClient;
        this.assignBy=assignBy;
    }

    /**
     * Realm needs a public no-argument constructor; until the setters run, fields hold null or
     * zero.
     */
    public TelecallerMangDivisionResponse() {

    }
}
