/*
 * Persists one new-joinee staff row in Realm. It holds ids for the staff member, branch, area,
 * state and cluster, three integer status values, and display strings such as names, joining date
 * and designation. Each setter except setDesignation returns the same object, so values can be
 * filled in one chained expression. The nested Column interface holds string constants that equal
 * the field names, for code that must name a field as text.
 */
package com.bribeno.micap.newjoineetest.reportlist;

import io.realm.RealmObject;

public class NewJoineeStaffModel extends RealmObject {

    /**
     * Boxed Integer rather than int, so any id or status can stay null when it was never set.
     */
    private Integer id,staffid,branchid,areaid,stateId,clusterId,ojtStatus,inductionStatus,testStatus;
    /**
     * The joining date is kept as a plain String, and nothing here parses or checks its format.
     */
    private String staffname,branchname,distname,stateName,cluster,dtofjoin,designation;



    /**
     * Realm builds instances through this public no-argument constructor, so it must stay even
     * though it does nothing.
     */
    public NewJoineeStaffModel() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns this, so calls like setId(1).setStaffid(2) can be chained.
     */
    public NewJoineeStaffModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public NewJoineeStaffModel setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public NewJoineeStaffModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public NewJoineeStaffModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public NewJoineeStaffModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public NewJoineeStaffModel setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public NewJoineeStaffModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public Integer getStateId() {
        return stateId;
    }

    public NewJoineeStaffModel setStateId(Integer stateId) {
        this.stateId = stateId;
        return this;
    }

    public String getStateName() {
        return stateName;
    }

    public NewJoineeStaffModel setStateName(String stateName) {
        this.stateName = stateName;
        return this;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public NewJoineeStaffModel setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    /**
     * The accessor is named ClusterName but reads the field cluster, so any lookup by field name
     * must use "cluster" and not "clusterName".
     */
    public String getClusterName() {
        return cluster;
    }

    public NewJoineeStaffModel setClusterName(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public Integer getOjtStatus() {
        return ojtStatus;
    }

    public NewJoineeStaffModel setOjtStatus(Integer ojtStatus) {
        this.ojtStatus = ojtStatus;
        return this;
    }

    public Integer getInductionStatus() {
        return inductionStatus;
    }

    public NewJoineeStaffModel setInductionStatus(Integer inductionStatus) {
        this.inductionStatus = inductionStatus;
        return this;
    }

    public Integer getTestStatus() {
        return testStatus;
    }

    public NewJoineeStaffModel setTestStatus(Integer testStatus) {
        this.testStatus = testStatus;
        return this;
    }

    public String getDtofjoin() {
        return dtofjoin;
    }

    public NewJoineeStaffModel setDtofjoin(String dtofjoin) {
        this.dtofjoin = dtofjoin;
        return this;
    }

    public String getDesignation() {
        return designation;
    }

    /**
     * Unlike the other setters this returns void, so it can only be the last call in a chain.
     */
    public void setDesignation(String designation) {
        this.designation = designation;
    }

    /**
     * Each constant must match its field name exactly, so renaming a field means updating its
     * constant as well.
     */
    public interface Column {
        String id = "id";
        String staffid = "staffid";
        String staffname = "staffname";
        String branchid = "branchid";
        String branchname = "branchname";
        String areaid = "areaid";
        String distname = "distname";
        String stateId = "stateId";
        String stateName = "stateName";
        String clusterId = "clusterId";
        /**
         * Points at the field cluster, which is read through getClusterName and written through
         * setClusterName.
         */
        String cluster = "cluster";
        String ojtStatus = "ojtStatus";
        String inductionStatus = "inductionStatus";
        String testStatus = "testStatus";
        String dtofjoin = "dtofjoin";
        String designation = "designation";

    }
}
