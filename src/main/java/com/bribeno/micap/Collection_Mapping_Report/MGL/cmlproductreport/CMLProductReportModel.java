/*
 * Holds one customer's collection-report row in Realm. It records when the instalment fell due and
 * when it was collected, where the customer sits by state, cluster, branch, area and district, and
 * amounts and counts such as finance amount, EMI, penalties, arrears and days past due. Three
 * constructors fill smaller and smaller subsets of the fields and leave the rest null. The fluent
 * setters return this, so missing values can be chained on afterwards, and Column gives the exact
 * field-name strings.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport;

import io.realm.RealmObject;

/**
 * Every numeric field is a boxed Integer, so any of them may be null; unboxing a getter's result
 * into an int throws NullPointerException when the value was never set.
 */
public class CMLProductReportModel extends RealmObject {
    /**
     * customerid carries no primary-key annotation, so Realm will store several rows with the same
     * customer id; nothing here keeps it unique.
     */
    private Integer customerid;

    /**
     * Due, collection and represent dates are plain strings in whatever format the writer
     * supplied, so a Realm sort or range query on them compares characters, not calendar order.
     */
    private String duedate;

    private String colldate;

    private String clientName;

    private Integer status;

    private Integer stateid;

    private String state;

    private Integer clusterId;

    private String clusterName;

    private Integer branchid;
    private Integer areaid;
    private String branchname;
    private String distname;
    private String manageby;
    private Integer npa;
    private Integer arrearcount;
    private Integer dpd;

    private Integer financeamt;

    private Integer emi;

    private Integer ftc;

    private Integer penalityReceived;

    private String representdate;

    private Integer penalityDue;

    private Integer clearncePandeing;

    private Integer receiveBeforeDuedate;

    private Integer insurenceUnpaid;

    /**
     * Realm needs a public no-argument constructor to create managed instances of the model.
     */
    public CMLProductReportModel() {
    }


    /**
     * Sets all 26 fields. The parameters are positional and many share the type Integer or String,
     * so a swapped pair such as npa and arrearcount compiles and stores the wrong values.
     * financeamt sits between status and manageby, while emi through insurenceUnpaid follow dpd.
     */
    public CMLProductReportModel(Integer customerid, String duedate, String colldate, Integer stateid,String state,Integer clusterId,String clusterName, Integer branchid, Integer areaid, String branchname, String distname, String clientName, Integer status, Integer financeamt, String manageby, Integer npa, Integer arrearcount, Integer dpd,Integer emi,Integer ftc,Integer penalityReceived,String representdate,Integer penalityDue,Integer clearncePandeing,Integer receiveBeforeDuedate,Integer insurenceUnpaid) {
        this.customerid = customerid;
        this.duedate = duedate;
        this.colldate = colldate;
        this.stateid=stateid;
        this.state=state;
        this.clusterId=clusterId;
        this.clusterName=clusterName;
        this.branchid = branchid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.distname = distname;
        this.clientName = clientName;
        this.status = status;
        this.financeamt=financeamt;
        this.manageby = manageby;
        this.npa = npa;
        this.arrearcount = arrearcount;
        this.dpd = dpd;
        this.emi=emi;
        this.ftc=ftc;
        this.penalityReceived=penalityReceived;
        this.representdate=representdate;
        this.penalityDue=penalityDue;
        this.clearncePandeing=clearncePandeing;
        this.receiveBeforeDuedate=receiveBeforeDuedate;
        this.insurenceUnpaid=insurenceUnpaid;
    }

    /**
     * Takes the same leading parameters as the full constructor but omits financeamt and the eight
     * fields from emi to insurenceUnpaid, which stay null.
     */
    public CMLProductReportModel(Integer customerid, String duedate, String colldate, Integer stateid,String state,Integer clusterId,String clusterName, Integer branchid, Integer areaid, String branchname, String distname, String clientName, Integer status, String manageby, Integer npa, Integer arrearcount, Integer dpd) {
        this.customerid = customerid;
        this.duedate = duedate;
        this.colldate = colldate;
        this.stateid=stateid;
        this.state=state;
        this.clusterId=clusterId;
        this.clusterName=clusterName;
        this.branchid = branchid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.distname = distname;
        this.clientName = clientName;
        this.status = status;
        this.manageby = manageby;
        this.npa = npa;
        this.arrearcount = arrearcount;
        this.dpd = dpd;
    }

    /**
     * Also omits clientName and status, leaving 11 fields null until they are set through the
     * setters.
     */
    public CMLProductReportModel(Integer customerid, String duedate, String colldate, Integer stateid,String state,Integer clusterId,String clusterName, Integer branchid, Integer areaid, String branchname, String distname,  String manageby, Integer npa, Integer arrearcount, Integer dpd) {
        this.customerid = customerid;
        this.duedate = duedate;
        this.colldate = colldate;
        this.stateid=stateid;
        this.state=state;
        this.clusterId=clusterId;
        this.clusterName=clusterName;
        this.branchid = branchid;
        this.areaid = areaid;
        this.branchname = branchname;
        this.distname = distname;
        this.manageby = manageby;
        this.npa = npa;
        this.arrearcount = arrearcount;
        this.dpd = dpd;
    }


    public Integer getFinanceamt() {
        return financeamt;
    }

    /**
     * Setters store what they are given without validation, so null or negative amounts pass
     * straight through to the getters.
     */
    public CMLProductReportModel setFinanceamt(Integer financeamt) {
        this.financeamt = financeamt;
        return this;
    }

    public Integer getEmi() {
        return emi;
    }

    public CMLProductReportModel setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    /**
     * Spelled getDPd while its setter is spelled setDpd; callers must use these exact spellings.
     */
    public Integer getDPd() {
        return dpd;
    }

    public CMLProductReportModel setDpd(Integer dpd) {
        this.dpd = dpd;
        return this;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public CMLProductReportModel setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getDuedate() {
        return duedate;
    }

    public CMLProductReportModel setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public String getColldate() {
        return colldate;
    }

    public CMLProductReportModel setColldate(String colldate) {
        this.colldate = colldate;
        return this;
    }


    public String getClientName() {
        return clientName;
    }

    public CMLProductReportModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public CMLProductReportModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStateid() {
        return stateid;
    }

    public CMLProductReportModel setStateid(Integer stateid) {
        this.stateid = stateid;
        return this;
    }

    public String getState() {
        return state;
    }

    public CMLProductReportModel setState(String state) {
        this.state = state;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public CMLProductReportModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public CMLProductReportModel setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public CMLProductReportModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public CMLProductReportModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }



    /**
     * Reads manageby under the name getMangeBy; the matching setter is setManageBy.
     */
    public String getMangeBy() {
        return manageby;
    }

    public CMLProductReportModel setManageBy(String manageby) {
        this.manageby = manageby;
        return this;
    }

    public Integer getNpa() {
        return npa;
    }

    /**
     * The setter for npa is named setnpa, with a lowercase n.
     */
    public CMLProductReportModel setnpa(Integer npa) {
        this.npa = npa;
        return this;
    }

    /**
     * Returns arrearcount, not areaid; the area id is read through getAreaid.
     */
    public Integer getAreaCount() {
        return arrearcount;
    }

    /**
     * Writes arrearcount and leaves areaid untouched.
     */
    public CMLProductReportModel setAreaCount(Integer arrearcount) {
        this.arrearcount = arrearcount;
        return this;
    }

    public Integer getFtc() {
        return ftc;
    }

    public CMLProductReportModel setFtc(Integer ftc) {
        this.ftc = ftc;
        return this;
    }

    public Integer getPenalityReceived() {
        return penalityReceived;
    }

    public CMLProductReportModel setPenalityReceived(Integer penalityReceived) {
        this.penalityReceived = penalityReceived;
        return this;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public CMLProductReportModel setRepresentdate(String representdate) {
        this.representdate = representdate;
        return this;
    }

    public Integer getPenalityDue() {
        return penalityDue;
    }

    public CMLProductReportModel setPenalityDue(Integer penalityDue) {
        this.penalityDue = penalityDue;
        return this;
    }

    public Integer getClearncePandeing() {
        return clearncePandeing;
    }

    public CMLProductReportModel setClearncePandeing(Integer clearncePandeing) {
        this.clearncePandeing = clearncePandeing;
        return this;
    }

    public Integer getReceiveBeforeDuedate() {
        return receiveBeforeDuedate;
    }

    public CMLProductReportModel setReceiveBeforeDuedate(Integer receiveBeforeDuedate) {
        this.receiveBeforeDuedate = receiveBeforeDuedate;
        return this;
    }

    public Integer getInsurenceUnpaid() {
        return insurenceUnpaid;
    }

    public CMLProductReportModel setInsurenceUnpaid(Integer insurenceUnpaid) {
        this.insurenceUnpaid = insurenceUnpaid;
        return this;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public CMLProductReportModel setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public CMLProductReportModel setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * Each constant equals its field's name character for character and covers all 26 fields. A
     * field renamed without its constant leaves queries that pass the constant naming a field that
     * no longer exists, and Realm rejects such queries at run time.
     */
    public interface Column {
        String customerid = "customerid";
        String duedate = "duedate";
        String colldate = "colldate";
        String clientName = "clientName";
        String status = "status";
        String stateid = "stateid";
        String state = "state";
        String branchid = "branchid";
        String areaid = "areaid";
        String branchname = "branchname";
        String distname = "distname";
        String manageby = "manageby";
        String npa = "npa";
        String arrearcount = "arrearcount";
        String dpd = "dpd";
        String ftc = "ftc";
        String penalityReceived = "penalityReceived";
        String representdate = "representdate";
        String penalityDue = "penalityDue";
        String clearncePandeing = "clearncePandeing";
        String receiveBeforeDuedate = "receiveBeforeDuedate";
        String financeamt = "financeamt";
        String emi = "emi";
        String insurenceUnpaid = "insurenceUnpaid";
        String clusterId = "clusterId";
        String clusterName = "clusterName";
    }
}
