/*
 * Stores one branch's closing figures as a Realm object: a branch id and name, three Integer
 * counts named mel, sel and mfl, and the name and id of the cluster the branch belongs to. The
 * full constructor fills every field at once, the no-argument constructor serves Realm, and Column
 * supplies the field names for queries.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class BranchClosingModel extends RealmObject {
    /**
     * The fields are package-private, but Realm routes reads and writes of managed instances
     * through the accessors. Other classes in this package should therefore use the getters and
     * setters rather than the fields.
     */
    Integer branchId;
    String branchname;
    Integer mel;
    Integer sel;
    Integer mfl;
    String cluster;
    Integer clusterId;

    /**
     * Arguments map one-to-one to the fields in declaration order. Because mel, sel and mfl are
     * all Integer, swapping two of them still compiles.
     */
    public BranchClosingModel(Integer branchId, String branchname, Integer mel, Integer sel, Integer mfl, String cluster, Integer clusterId) {
        this.branchId = branchId;
        this.branchname = branchname;
        this.mel = mel;
        this.sel = sel;
        this.mfl = mfl;
        this.cluster = cluster;
        this.clusterId = clusterId;
    }

    /**
     * Realm calls this constructor to create objects when it reads rows.
     */
    public BranchClosingModel() {
    }


    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getMel() {
        return mel;
    }

    public void setMel(Integer mel) {
        this.mel = mel;
    }

    public Integer getSel() {
        return sel;
    }

    public void setSel(Integer sel) {
        this.sel = sel;
    }

    public Integer getMfl() {
        return mfl;
    }

    public void setMfl(Integer mfl) {
        this.mfl = mfl;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public void setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * The constants match the field names exactly and must be kept in step with them for
     * name-based Realm queries to work.
     */
    public interface Column {
        String branchId ="branchId";
        String branchname ="branchname";
        String mel ="mel";
        String sel ="sel";
        String mfl ="mfl";
        String cluster ="cluster";
        String clusterId ="clusterId";

    }
}
