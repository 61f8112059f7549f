/*
 * Holds one customer row of a collection report as a Realm-persisted object. The row carries the
 * location hierarchy (state, cluster, branch, area, district), dates kept as strings, and integer
 * counts and amounts. Three constructors fill different subsets of fields, and any field left out
 * stays null because every numeric field is a boxed Integer. Setters return this so several can be
 * chained. The nested Column interface gives each field's name as a string for Realm queries, and
 * these strings must keep matching the field names.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import io.realm.RealmObject;

public class MGLCollectionReportBean extends RealmObject {

    /**
     * Numeric fields are Integer, so an absent value stays null; reading one into an int unboxes
     * it and throws NullPointerException when it is null.
     */
    private Integer customerid;
    /**
     * Dates are held as plain strings, and this class never parses or checks them.
     */
    private String duedate;
    private String colldate;
    private Integer stateid;
    private String state;
    private Integer clusterId;
    private String clusterName;
    private Integer branchid;
    private Integer areaid;
    private String branchname;
    private String distname;
    private String manageby;
    private String clientName;
    private Integer emi;
    private Integer status;
    private Integer financeamt;
    private Integer penalityReceived;
    private Integer dpd;
    /**
     * Exposed through getAreaCount and setAreaCount and filled from constructor parameters named
     * arrearCount.
     */
    private Integer arrearcount;
    private Integer receiveBeforeDuedate;
    private Integer penalityDue;
    private String representdate;
    private Integer npa;
    private Integer clearncePandeing;
    private Integer ftc;
    private Integer insurenceUnpaid;


    /**
     * Realm needs a public no-argument constructor to build instances when reading stored rows;
     * every field starts null here.
     */
    public MGLCollectionReportBean() {
    }

    /**
     * Sets seventeen of the 26 fields. The nine left null are emi, financeamt, ftc,
     * penalityReceived, penalityDue, representdate, clearncePandeing, receiveBeforeDuedate and
     * insurenceUnpaid.
     */
    public MGLCollectionReportBean(Integer customerid, String duedate, String colldate, Integer stateid,
                                   String state, Integer clusterId, String clusterName, Integer branchid,
                                   Integer areaid, String branchname, String distname, String clientName,
                                   Integer status, String manageby, Integer npa, Integer arrearCount, Integer dpd) {
        this.customerid = customerid;
        this.duedate = duedate;
        this.colldate = colldate;
        this.stateid = stateid;
        this.state = state;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.branchid = branchid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.distname = distname;
        this.clientName = clientName;
        this.status = status;
        this.manageby = manageby;
        this.npa = npa;
        this.arrearcount = arrearCount;
        this.dpd = dpd;
    }

    /**
     * Matches the seventeen-argument form without clientName and status, which stay null. Here
     * manageby follows distname directly, whereas the longer form takes clientName and status
     * first, so arguments must follow this constructor's own order.
     */
    public MGLCollectionReportBean(Integer customerid,
                                   String duedate,
                                   String colldate,
                                   Integer stateid,
                                   String state,
                                   Integer clusterId,
                                   String clusterName,
                                   Integer branchid,
                                   Integer areaid,
                                   String branchname,
                                   String distname,
                                   String manageby,
                                   Integer npa,
                                   Integer arrearCount,
                                   Integer dpd) {

        this.customerid = customerid;
        this.duedate = duedate;
        this.colldate = colldate;
        this.stateid = stateid;
        this.state = state;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.branchid = branchid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.distname = distname;
        this.manageby = manageby;
        this.npa = npa;
        this.arrearcount = arrearCount;
        this.dpd = dpd;
    }

    /**
     * Sets all 26 fields. Many adjacent parameters share the Integer type, so the compiler cannot
     * catch swapped arguments; peanltyReceived is stored in penalityReceived and representDate in
     * representdate.
     */
    public MGLCollectionReportBean(Integer customerid,
                                   String duedate,
                                   String colldate,
                                   Integer stateid,
                                   String state,
                                   Integer clusterId,
                                   String clusterName,
                                   Integer branchid,
                                   Integer areaid,
                                   String branchname,
                                   String distname,
                                   String clientName,
                                   Integer status,
                                   Integer financeamt,
                                   String manageby,
                                   Integer npa,
                                   Integer arrearCount,
                                   Integer dpd,
                                   Integer emi,
                                   Integer ftc,
                                   Integer peanltyReceived,
                                   String representDate,
                                   Integer penalityDue,
                                   Integer clearncePandeing,
                                   Integer receiveBeforeDuedate,
                                   Integer insurenceUnpaid) {

        this.customerid = customerid;
        this.duedate = duedate;
        this.colldate = colldate;
        this.stateid = stateid;
        this.state = state;
        this.clusterId = clusterId;
        this.clusterName = clusterName;
        this.branchid = branchid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.distname = distname;
        this.clientName = clientName;
        this.status = status;
        this.financeamt = financeamt;
        this.manageby = manageby;
        this.npa = npa;
        this.arrearcount = arrearCount;
        this.dpd = dpd;
        this.emi = emi;
        this.ftc = ftc;
        this.penalityReceived = peanltyReceived;
        this.representdate = representDate;
        this.penalityDue = penalityDue;
        this.clearncePandeing = clearncePandeing;
        this.receiveBeforeDuedate = receiveBeforeDuedate;
        this.insurenceUnpaid = insurenceUnpaid;

    }

    /**
     * Returns null unless the 26-argument constructor or setFinanceamt filled it.
     */
    public Integer getFinanceamt() {
        return financeamt;
    }

    /**
     * Returning this allows chaining, for example new
     * MGLCollectionReportBean().setCustomerid(7).setBranchid(3).setDpd(0).
     */
    public MGLCollectionReportBean setFinanceamt(Integer financeamt) {
        this.financeamt = financeamt;
        return this;
    }

    public Integer getEmi() {
        return emi;
    }

    public MGLCollectionReportBean setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    /**
     * getDPd and setDpd both use the dpd field despite their different capitalisation.
     */
    public Integer getDPd() {
        return dpd;
    }


    public MGLCollectionReportBean setDpd(Integer dPd) {
        this.dpd = dPd;
        return this;
    }


    public Integer getCustomerid() {
        return customerid;
    }

    public MGLCollectionReportBean setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getDuedate() {
        return duedate;
    }

    public MGLCollectionReportBean setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public String getColldate() {
        return colldate;
    }

    public MGLCollectionReportBean setColldate(String colldate) {
        this.colldate = colldate;
        return this;
    }

    /**
     * Null for beans built by the fifteen-argument constructor unless setClientName is called.
     */
    public String getClientName() {
        return clientName;
    }

    public MGLCollectionReportBean setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public MGLCollectionReportBean setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStateid() {
        return stateid;
    }

    public MGLCollectionReportBean setStateid(Integer stateid) {
        this.stateid = stateid;
        return this;
    }

    public String getState() {
        return state;
    }

    public MGLCollectionReportBean setState(String state) {
        this.state = state;
        return this;
    }


    /**
     * May be null before a constructor or setter fills it. Compare values with equals rather than
     * ==, since == on two boxed Integers compares references outside the cached range -128 to 127.
     */
    public Integer getBranchid() {
        return branchid;
    }

    public MGLCollectionReportBean setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public MGLCollectionReportBean setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public MGLCollectionReportBean setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public MGLCollectionReportBean setDistname(String distname) {
        this.distname = distname;
        return this;
    }


    /**
     * getMangeBy and setManageBy read and write the manageby field.
     */
    public String getMangeBy() {
        return manageby;
    }

    public MGLCollectionReportBean setManageBy(String manager) {
        this.manageby = manager;
        return this;
    }

    public Integer getNpa() {
        return npa;
    }

    /**
     * Lower-case setnpa is the setter for npa.
     */
    public MGLCollectionReportBean setnpa(Integer npa) {
        this.npa = npa;
        return this;
    }

    /**
     * Works on arrearcount, not on areaid.
     */
    public Integer getAreaCount() {
        return arrearcount;
    }

    public MGLCollectionReportBean setAreaCount(Integer arrear) {
        this.arrearcount = arrear;
        return this;
    }


    /**
     * ftc, penalityReceived, representdate, penalityDue, clearncePandeing, receiveBeforeDuedate
     * and insurenceUnpaid are filled only by the 26-argument constructor or their own setters.
     * These getters therefore return null for beans from the shorter constructors.
     */
    public Integer getFtc() {
        return ftc;
    }

    public MGLCollectionReportBean setFtc(Integer ftc) {
        this.ftc = ftc;
        return this;
    }

    public Integer getPenalityReceived() {
        return penalityReceived;
    }

    public MGLCollectionReportBean setPenalityReceived(Integer penalityReceived) {
        this.penalityReceived = penalityReceived;
        return this;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public MGLCollectionReportBean setRepresentdate(String representdate) {
        this.representdate = representdate;
        return this;
    }

    public Integer getPenalityDue() {
        return penalityDue;
    }

    public MGLCollectionReportBean setPenalityDue(Integer penalityDue) {
        this.penalityDue = penalityDue;
        return this;
    }

    public Integer getClearncePandeing() {
        return clearncePandeing;
    }

    public MGLCollectionReportBean setClearncePandeing(Integer clearncePandeing) {
        this.clearncePandeing = clearncePandeing;
        return this;
    }

    public Integer getReceiveBeforeDuedate() {
        return receiveBeforeDuedate;
    }

    public MGLCollectionReportBean setReceiveBeforeDuedate(Integer receiveBeforeDuedate) {
        this.receiveBeforeDuedate = receiveBeforeDuedate;
        return this;
    }

    public Integer getInsurenceUnpaid() {
        return insurenceUnpaid;
    }

    public MGLCollectionReportBean setInsurenceUnpaid(Integer insurenceUnpaid) {
        this.insurenceUnpaid = insurenceUnpaid;
        return this;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public MGLCollectionReportBean setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public MGLCollectionReportBean setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * Each constant must equal its field's name exactly, including spelling and case. A mismatch
     * passes compilation and fails only when a Realm query using it runs.
     */
    public interface Column {
        String customerid = "customerid";
        String duedate = "duedate";
        String colldate = "colldate";
        String stateid = "stateid";
        String state = "state";
        String clusterId = "clusterId";
        String clusterName = "clusterName";
        String branchid = "branchid";
        String areaid = "areaid";
        String branchname = "branchname";
        String distname = "distname";
        String manageby = "manageby";
        String clientName = "clientName";
        String status = "status";
        String financeamt = "financeamt";
        String npa = "npa";
        String arrearcount = "arrearcount";
        String dpd = "dpd";
        String emi = "emi";
        String ftc = "ftc";
        String penalityReceived = "penalityReceived";
        String representdate = "representdate";
        String penalityDue = "penalityDue";
        String clearncePandeing = "clearncePandeing";
        String receiveBeforeDuedate = "receiveBeforeDuedate";
        String insurenceUnpaid = "insurenceUnpaid";
    }
}
