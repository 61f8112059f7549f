/*
 * Has the same fields, constructors and Column names as BranchClosingModel, but as a separate
 * RealmObject class. Realm therefore stores its objects apart from BranchClosingModel objects, and
 * a query on one class never returns rows of the other.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class BranchClosingModel1 extends RealmObject {
    /**
     * The fields use the same package-private layout as BranchClosingModel, so managed instances
     * should be read and written through the accessors.
     */
    Integer branchId;
    String branchname;
    Integer mel;
    Integer sel;
    Integer mfl;
    String cluster;
    Integer clusterId;

    /**
     * Takes the values in field order. The three Integer counts can be swapped without a compile
     * error, so argument order at call sites needs checking.
     */
    public BranchClosingModel1(Integer branchId, String branchname, Integer mel, Integer sel, Integer mfl, String cluster, Integer clusterId) {
        this.branchId = branchId;
        this.branchname = branchname;
        this.mel = mel;
        this.sel = sel;
        this.mfl = mfl;
        this.cluster = cluster;
        this.clusterId = clusterId;
    }

    /**
     * Realm calls this no-argument constructor when it builds objects from stored rows.
     */
    public BranchClosingModel1() {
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

    /**
     * The cluster accessors appear in a different order than in BranchClosingModel, but method
     * order has no effect on how Realm stores the fields.
     */
    public Integer getClusterId() {
        return clusterId;
    }

    public void setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Each constant equals a field name, and Realm queries that use the constants depend on that
     * match.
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
