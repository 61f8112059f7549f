/*
 * Read-only cluster entry, an id and a name, filled by Gson from the id and cluster keys and
 * nested inside Areamaster.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class ClusterMaster {

    @SerializedName("id")
    private int id;

    @SerializedName("cluster")
    private String cluster;

    public String getCluster() {
        return cluster;
    }

    public int getId() {
        return id;
    }
}
