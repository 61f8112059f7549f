/*
 * Holds one row of the total-arrear data as a Realm-persisted object: a loan with its cluster,
 * branch, area, district, division and client name. The Column interface holds the field names as
 * strings, for use in Realm queries and sorts without literal names scattered through the code.
 * Most setters return this so values can be chained, for example new
 * TotalArrearModel().setLoanId(5).setClientName(name). setBranchid returns void and so ends such a
 * chain.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear;

import io.realm.RealmObject;

public class TotalArrearModel extends RealmObject {

    /**
     * Each constant equals the name of a field, since Realm queries refer to fields by name.
     * Renaming a field needs the matching constant changed too.
     */
    public  interface Column {
        String clusterId = "clusterId";
        String clusterName = "clusterName";
        String loanId = "loanId";
        String branchid = "branchid";
        String branchname = "branchname";
        String areaid = "areaid";
        String distname = "distname";
        String stateid = "stateid";
        String divisionname = "divisionname";
        String clientName = "clientName";
    }

    /**
     * clusterId is a primitive, so it reads as 0 when never set, while the Integer fields read as
     * null.
     */
    private int clusterId;
    private String clusterName;
    private Integer loanId;
    private Integer branchid;
    private String branchname;
    private Integer areaid;
    private String distname;
    private String divisionname;
    private Integer divid;
    private String clientName;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads stored
     * objects.
     */
    public TotalArrearModel() {
    }

    public Integer getLoanId() {
        return loanId;
    }

    public TotalArrearModel setLoanId(Integer loanId) {
        this.loanId = loanId;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public TotalArrearModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public TotalArrearModel setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public TotalArrearModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public Integer getDivid() {
        return divid;
    }

    public TotalArrearModel setDivid(Integer divid) {
        this.divid = divid;
        return this;
    }

    public String getDivisionname() {
        return divisionname;
    }

    public TotalArrearModel setDivisionname(String divisionname) {
        this.divisionname = divisionname;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public TotalArrearModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public int getClusterId() {
        return clusterId;
    }

    public TotalArrearModel setClusterId(int clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public TotalArrearModel setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }
}
