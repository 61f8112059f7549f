/*
 * Stores one report row as a Realm-persisted object. It holds identifying and location fields
 * (customer, state, branch, area, district, cluster), dates kept as text, integer counts, and
 * percentage strings. Every setter assigns its field and returns the same instance, so a row can
 * be filled through one chain of calls. The nested Column interface supplies field-name strings so
 * queries can name fields without retyping literals. Each constant's value must equal its field's
 * name for a query to match.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import io.realm.RealmObject;

/**
 * Extends RealmObject, so an instance becomes managed once it is copied into a Realm. From then
 * on, setters must run inside a write transaction. Realm also needs the public no-argument
 * constructor, which this class keeps implicitly by declaring none.
 */
public class NewProductModel extends RealmObject {
    /**
     * Numeric fields use boxed Integer rather than int, so Realm stores them as nullable. Any
     * getter may return null, and unboxing that value into an int throws NullPointerException.
     */
    private Integer status;
    private String clientName;
    private Integer dayofmonth;
    private Integer clearncePandeing;
    private Integer penalityDue;
    private String id;
    private Integer customerid;
    /**
     * Dates are plain strings, and Realm compares and sorts strings character by character. Date
     * order in queries or sorts therefore holds only if every stored value uses one fixed-width,
     * year-first layout.
     */
    private String duedate;
    private String colldate;
    private Integer stateid;
    private String state;
    private Integer branchid;
    private Integer areaid;
    private String branchname;
    private String distname;
    private Integer clusterId;
    private String clusterName;
    private Integer ftc;
    private Integer ftnc;
    private Integer unpaidZeroToThirty;
    private Integer unpaidThirtyPlus;
    private Integer penalityReceived;
    private Integer receiveBeforeDuedate;
    private Integer emi;
    private Integer todayDrZeroToThirty;
    private Integer todayDrThirtyPlus;
    private String representdate;
    private Integer unpaidTotal;

    /**
     * Percentages are stored as ready-made strings, not numbers. Nothing here computes them from
     * the integer counts, so each holds exactly what the caller set and can drift from its count
     * if only one side is updated.
     */
    private String unpaidZeroToThirtyPercentage;

    private String unpaidThirtyPlusPercentage;

    private String unpaidTotalPercentage;

    private String clearencePendingPercentage;

    private String ftcPercentage;

    private String ftncPendingPercentage;

    /**
     * penalityNotReceived is set on its own; no method here derives it from penalityReceived or
     * penalityDue, so keeping the three consistent is up to the caller.
     */
    private Integer penalityNotReceived;

    public String getId() {
        return id;
    }

    /**
     * Returning this lets calls chain, for example new
     * NewProductModel().setId(a).setCustomerid(b), with each step changing and handing back the
     * same object.
     */
    public NewProductModel setId(String id) {
        this.id = id;
        return this;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public NewProductModel setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getDuedate() {
        return duedate;
    }

    public NewProductModel setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public String getColldate() {
        return colldate;
    }

    public NewProductModel setColldate(String colldate) {
        this.colldate = colldate;
        return this;
    }

    public Integer getStateid() {
        return stateid;
    }

    public NewProductModel setStateid(Integer stateid) {
        this.stateid = stateid;
        return this;
    }

    public String getState() {
        return state;
    }

    public NewProductModel setState(String state) {
        this.state = state;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public NewProductModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public NewProductModel setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public NewProductModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public NewProductModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public NewProductModel setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public NewProductModel setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    public Integer getFtc() {
        return ftc;
    }

    public NewProductModel setFtc(Integer ftc) {
        this.ftc = ftc;
        return this;
    }

    public Integer getFtnc() {
        return ftnc;
    }

    public NewProductModel setFtnc(Integer ftnc) {
        this.ftnc = ftnc;
        return this;
    }

    public Integer getUnpaidZeroToThirty() {
        return unpaidZeroToThirty;
    }

    public NewProductModel setUnpaidZeroToThirty(Integer unpaidZeroToThirty) {
        this.unpaidZeroToThirty = unpaidZeroToThirty;
        return this;
    }

    public Integer getUnpaidThirtyPlus() {
        return unpaidThirtyPlus;
    }

    public NewProductModel setUnpaidThirtyPlus(Integer unpaidThirtyPlus) {
        this.unpaidThirtyPlus = unpaidThirtyPlus;
        return this;
    }

    public Integer getPenalityReceived() {
        return penalityReceived;
    }

    public NewProductModel setPenalityReceived(Integer penalityReceived) {
        this.penalityReceived = penalityReceived;
        return this;
    }

    public Integer getReceiveBeforeDuedate() {
        return receiveBeforeDuedate;
    }

    public NewProductModel setReceiveBeforeDuedate(Integer receiveBeforeDuedate) {
        this.receiveBeforeDuedate = receiveBeforeDuedate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public NewProductModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getEmi() {
        return emi;
    }

    public NewProductModel setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    public Integer getPenalityDue() {
        return penalityDue;
    }

    public NewProductModel setPenalityDue(Integer penalityDue) {
        this.penalityDue = penalityDue;
        return this;
    }

    public Integer getClearncePandeing() {
        return clearncePandeing;
    }

    public NewProductModel setClearncePandeing(Integer clearncePandeing) {
        this.clearncePandeing = clearncePandeing;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public NewProductModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getDayofmonth() {
        return dayofmonth;
    }

    public NewProductModel setDayofmonth(Integer dayofmonth) {
        this.dayofmonth = dayofmonth;
        return this;
    }

    public Integer getTodayDrZeroToThirty() {
        return todayDrZeroToThirty;
    }

    public NewProductModel setTodayDrZeroToThirty(Integer todayDrZeroToThirty) {
        this.todayDrZeroToThirty = todayDrZeroToThirty;
        return this;
    }

    public Integer getTodayDrThirtyPlus() {
        return todayDrThirtyPlus;
    }

    public NewProductModel setTodayDrThirtyPlus(Integer todayDrThirtyPlus) {
        this.todayDrThirtyPlus = todayDrThirtyPlus;
        return this;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public NewProductModel setRepresentdate(String representdate) {
        this.representdate = representdate;
        return this;
    }

    public Integer getUnpaidTotal() {
        return unpaidTotal;
    }

    public NewProductModel setUnpaidTotal(Integer unpaidTotal) {
        this.unpaidTotal = unpaidTotal;
        return this;
    }

    public String getUnpaidZeroToThirtyPercentage() {
        return unpaidZeroToThirtyPercentage;
    }

    public NewProductModel setUnpaidZeroToThirtyPercentage(String unpaidZeroToThirtyPercentage) {
        this.unpaidZeroToThirtyPercentage = unpaidZeroToThirtyPercentage;
        return this;
    }

    public String getUnpaidThirtyPlusPercentage() {
        return unpaidThirtyPlusPercentage;
    }

    public NewProductModel setUnpaidThirtyPlusPercentage(String unpaidThirtyPlusPercentage) {
        this.unpaidThirtyPlusPercentage = unpaidThirtyPlusPercentage;
        return this;
    }

    public String getUnpaidTotalPercentage() {
        return unpaidTotalPercentage;
    }

    public NewProductModel setUnpaidTotalPercentage(String unpaidTotalPercentage) {
        this.unpaidTotalPercentage = unpaidTotalPercentage;
        return this;
    }

    public String getClearencePendingPercentage() {
        return clearencePendingPercentage;
    }

    public NewProductModel setClearencePendingPercentage(String clearencePendingPercentage) {
        this.clearencePendingPercentage = clearencePendingPercentage;
        return this;
    }

    public String getFtcPercentage() {
        return ftcPercentage;
    }

    public NewProductModel setFtcPercentage(String ftcPercentage) {
        this.ftcPercentage = ftcPercentage;
        return this;
    }

    public String getFtncPendingPercentage() {
        return ftncPendingPercentage;
    }

    public NewProductModel setFtncPendingPercentage(String ftncPendingPercentage) {
        this.ftncPendingPercentage = ftncPendingPercentage;
        return this;
    }

    public Integer getPenalityNotReceived() {
        return penalityNotReceived;
    }

    public NewProductModel setPenalityNotReceived(Integer penalityNotReceived) {
        this.penalityNotReceived = penalityNotReceived;
        return this;
    }

    /**
     * The constants give field names as strings for Realm query methods such as equalTo or sort.
     * If a field is renamed without updating its constant, queries fail at runtime with an
     * invalid-field error instead of failing at compile time. The percentage fields and
     * penalityNotReceived have no constant here, so queries on them need literal names.
     */
    public interface Column {
        String customerid = "customerid";
        String clientName = "clientName";
        String status = "status";
        String dayofmonth = "dayofmonth";
        String clearncePandeing = "clearncePandeing";
        String penalityDue = "penalityDue";
        String branchname = "branchname";
        String clusterName = "clusterName";
        String clusterId = "clusterId";
        String stateid = "stateid";
        String penalityReceived = "penalityReceived";
        String unpaidThirtyPlus = "unpaidThirtyPlus";
        String unpaidZeroToThirty = "unpaidZeroToThirty";
        String ftnc = "ftnc";
        String ftc = "ftc";
        String state = "state";
        String branchid = "branchid";
        String areaid = "areaid";
        String distname = "distname";
        String id = "id";
        String emi = "emi";
        String receiveBeforeDuedate = "receiveBeforeDuedate";
        String duedate = "duedate";
        String colldate = "colldate";
        String todayDrZeroToThirty = "todayDrZeroToThirty";
        String todayDrThirtyPlus = "todayDrThirtyPlus";
        String representdate = "representdate";
        String unpaidTotal = "unpaidTotal";

    }
}
