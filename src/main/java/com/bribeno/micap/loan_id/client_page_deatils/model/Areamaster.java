/*
 * Holds one area record parsed from JSON by Gson, which fills the private fields by reflection
 * from the @SerializedName keys, so the class has only getters; it nests a Divisionmaster and a
 * ClusterMaster.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class Areamaster {

    @SerializedName("creditScore")
    private Object creditScore;

    @SerializedName("areaid")
    private int areaid;

    @SerializedName("divisionmaster")
    private Divisionmaster divisionmaster;

    @SerializedName("clusterMaster")
    private ClusterMaster clusterMaster;

    @SerializedName("distname")
    private String distname;

    public Object getCreditScore() {
        return creditScore;
    }

    public int getAreaid() {
        return areaid;
    }

    public Divisionmaster getDivisionmaster() {
        return divisionmaster;
    }

    public String getDistname() {
        return distname;
    }

    /**
     * Declared after the getters above; Gson matches fields by key, not by position, so this
     * placement does not affect parsing.
     */
    @SerializedName("clusterId")
    private int clusterId;

    public int getClusterId() {
        return clusterId;
    }

    @SerializedName("divId")
    private int divId;

    public int getDivId() {
        return divId;
    }

    public ClusterMaster getClusterMaster() {
        return clusterMaster;
    }
}
