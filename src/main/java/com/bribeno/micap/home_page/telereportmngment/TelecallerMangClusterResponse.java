/*
 * Realm-persisted row of call figures for one cluster: a string id, the numeric clusterId and
 * name, calls made, client count and assignBy. Every field has a setter, so an instance can be
 * filled field by field or all at once through the six-argument constructor.
 * TelecallerMngClusterListAdapter reads all of these except id to fill a list row.
 */
package com.bribeno.micap.home_page.telereportmngment;

import io.realm.RealmObject;

public class TelecallerMangClusterResponse extends RealmObject {

    /**
     * A string key held apart from the numeric clusterId; nothing in this class keeps the two in
     * step.
     */
    private String id;

    private int clusterId;
    private String cluster;
    private int callMade;
    private int noOfClient;
    private int assignBy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int clusterId) {
        this.clusterId = clusterId;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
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

    public TelecallerMangClusterResponse(String id,int clusterId, String cluster, int callMade, int noOfClient, int assignBy) {
        this.id=id;
        this.clusterId = clusterId;
        this.cluster = cluster;
        this.callMade = callMade;
        this.noOfClient = noOfClient;
        this.assignBy=assignBy;
    }

    /**
     * Realm needs this public no-argument constructor; fields stay null or zero until their
     * setters run.
     */
    public TelecallerMangClusterResponse() {

    }
}
