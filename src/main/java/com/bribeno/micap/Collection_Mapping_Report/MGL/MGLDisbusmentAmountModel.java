/*
 * Holds one disbursement-amount row as a Realm-persisted object: customer, state, branch and
 * cluster ids with their display names, a due date and district name kept as text, and a
 * whole-number finance amount. Every field has a getter and a setter that returns the same object,
 * so setters can be chained. The Column interface gives the field names as strings for queries and
 * sorts by field name. Two constructors fill the fields in one call, one of them also setting the
 * district name, and the empty constructor lets Realm create instances.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import io.realm.RealmObject;

public class MGLDisbusmentAmountModel extends RealmObject {

    /**
     * Ids are boxed Integers, so any of them can be null when a row lacks one; callers that unbox
     * them must check for null first.
     */
    private Integer customerid;
    private Integer stateid;
    private Integer branchid;

    /**
     * The due date is stored as a string, so sorting or filtering on it compares text, not
     * calendar dates.
     */
    private String duedate;
    private String distname;

    private Integer clusterId;
    private String clusterName;

    private String state;
    private String branchname;
    /**
     * Boxed as well, so the amount can be null rather than zero.
     */
    private Integer financeamt;

    /**
     * Each constant must equal its field name exactly, because Realm resolves queries and sorts by
     * these strings; renaming a field without its constant makes such queries fail at runtime.
     */
    public interface Column {
        String branchid = "branchid";
        String customerid = "customerid";
        String duedate = "duedate";
        String stateid = "stateid";
        String branchname = "branchname";
        String state = "state";
        String financeamt = "financeamt";
        String distname = "distname";
        String clusterId = "clusterId";
        String clusterName = "clusterName";
    }


    public String getDistname() {
        return distname;
    }

    /**
     * Returns this so calls chain, e.g. new
     * MGLDisbusmentAmountModel().setDistname(name).setFinanceamt(500) sets both fields on one
     * object.
     */
    public MGLDisbusmentAmountModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows back.
     */
    public MGLDisbusmentAmountModel()
    {

    }

    public Integer getFinanceamt() {
        return financeamt;
    }

    public MGLDisbusmentAmountModel setFinanceamt(Integer financeamt) {
        this.financeamt = financeamt;
        return this;
    }

    /**
     * Fills every field except distname, which stays null.
     */
    public MGLDisbusmentAmountModel(Integer customerid, Integer stateid, Integer clusterId, String clusterName, Integer branchid, Integer financeamt, String duedate, String state, String branchname) {
        this.customerid = customerid;
        this.stateid = stateid;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.branchid = branchid;
        this.financeamt = financeamt;
        this.duedate = duedate;
        this.state = state;
        this.branchname = branchname;
    }


    /**
     * Matches the nine-argument constructor and adds distname; the arguments put clusterId and
     * clusterName before branchid, not in field order, so positional calls must follow this list.
     */
    public MGLDisbusmentAmountModel(Integer customerid, Integer stateid, Integer clusterId, String clusterName, Integer branchid, Integer financeamt, String duedate, String state, String branchname, String distname) {
        this.customerid = customerid;
        this.stateid = stateid;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.branchid = branchid;
        this.financeamt = financeamt;
        this.duedate = duedate;
        this.state = state;
        this.branchname = branchname;
        this.distname = distname;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public MGLDisbusmentAmountModel setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public Integer getStateid() {
        return stateid;
    }

    public MGLDisbusmentAmountModel setStateid(Integer stateid) {
        this.stateid = stateid;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public MGLDisbusmentAmountModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getDuedate() {
        return duedate;
    }

    public MGLDisbusmentAmountModel setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public String getstate() {
        return state;
    }

    public MGLDisbusmentAmountModel setstate(String state) {
        this.state = state;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    /**
     * Capitalised differently from getBranchname, but both act on the same branchname field.
     */
    public MGLDisbusmentAmountModel setBranchName(String branchname) {
        this.branchname = branchname;
        return this;
    }


    public Integer getClusterId() {
        return clusterId;
    }

    public MGLDisbusmentAmountModel setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public MGLDisbusmentAmountModel setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }


}
