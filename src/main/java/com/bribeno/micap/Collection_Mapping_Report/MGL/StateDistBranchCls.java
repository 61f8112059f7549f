/*
 * Stores in Realm one branch's place in a location hierarchy: branch id and name, area id,
 * district name, state id and name, and cluster id and name. Each setter returns the same object,
 * so a record can be built in one chained expression, and the nested Column interface supplies the
 * field names as strings.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import io.realm.RealmObject;

public class StateDistBranchCls extends RealmObject {
    /**
     * The ids are primitive ints, so an unset id reads as 0 rather than null.
     */
    private int branchid;

    private String branchname;

    private int areaid;

    private String distname;

    private int stateid;

    private String statename;

    private int clusterId;

    private String clusterName;

    /**
     * Realm needs this no-argument constructor to create instances; until the setters run, every
     * id is 0 and every name is null.
     */
    public StateDistBranchCls() {
    }

    public int getBranchid() {
        return branchid;
    }

    /**
     * Assigns without any check and returns this, so calls such as
     * setBranchid(3).setBranchname(name) can be chained.
     */
    public StateDistBranchCls setBranchid(int branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public StateDistBranchCls setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public int getAreaid() {
        return areaid;
    }

    public StateDistBranchCls setAreaid(int areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public StateDistBranchCls setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public int getStateid() {
        return stateid;
    }

    public StateDistBranchCls setStateid(int stateid) {
        this.stateid = stateid;
        return this;
    }

    public String getStatename() {
        return statename;
    }

    public StateDistBranchCls setStatename(String statename) {
        this.statename = statename;
        return this;
    }

    public int getClusterId() {
        return clusterId;
    }

    public StateDistBranchCls setClusterId(int clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public StateDistBranchCls setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * Each constant equals its field's name exactly, so a field renamed without its constant makes
     * lookups by that string fail at run time.
     */
    public interface Column {
        String branchid = "branchid";
        String branchname = "branchname";
        String areaid = "areaid";
        String distname = "distname";
        String stateid = "stateid";
        String statename = "statename";
        String clusterId = "clusterId";
        String clusterName = "clusterName";
    }
}
