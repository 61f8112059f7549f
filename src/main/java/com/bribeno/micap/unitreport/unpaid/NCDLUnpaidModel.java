/*
 * Plain in-memory row of unpaid counts for one branch and its cluster, used as the item type of
 * both unpaid list adapters. It carries the same fields as ClusterWiseUnpaidModel up to
 * cdl30percentage. It is not a Realm object, so it is never stored or queried, and its getters
 * simply return the fields. Setters return this so changes can be chained.
 */
package com.bribeno.micap.unitreport.unpaid;

public class NCDLUnpaidModel {

    /**
     * All numbers are boxed Integers that may be null; the adapters build their text as an empty
     * string plus the value, so a null field appears on screen as the word null.
     */
    private Integer branchid;
    private String branch;
    private Integer clusterId;
    private String cluster;
    private String branchType;
    private Integer ncdlcase;
    private Integer newcaseunpaid;
    private Integer todayunpaid;
    private Integer onedayunpaid;
    private Integer twodayunpaid;
    private Integer cdl30case;
    private Integer cdl30onecase;
    private Integer cdl30twocase;
    private Integer unpaidPercentage;
    private Integer cdl30percentage;

    /**
     * The class has no empty constructor, so all fifteen values are given here, and any of them
     * may be null. Arguments are positional and ten Integers come in a row, so swapping two still
     * compiles and silently puts a count into the wrong column; keep the order in step with the
     * field list above.
     */
    public NCDLUnpaidModel(Integer branchid, String branch, Integer clusterId, String cluster, String branchType, Integer ncdlcase, Integer newcaseunpaid, Integer todayunpaid, Integer onedayunpaid, Integer twodayunpaid, Integer cdl30case, Integer cdl30onecase, Integer cdl30twocase, Integer unpaidPercentage, Integer cdl30percentage) {
        this.branchid = branchid;
        this.branch = branch;
        this.clusterId = clusterId;
        this.cluster = cluster;
        this.branchType = branchType;
        this.ncdlcase = ncdlcase;
        this.newcaseunpaid = newcaseunpaid;
        this.todayunpaid = todayunpaid;
        this.onedayunpaid = onedayunpaid;
        this.twodayunpaid = twodayunpaid;
        this.cdl30case = cdl30case;
        this.cdl30onecase = cdl30onecase;
        this.cdl30twocase = cdl30twocase;
        this.unpaidPercentage = unpaidPercentage;
        this.cdl30percentage = cdl30percentage;
    }

    public Integer getBranchid() {
        return branchid;
    }

    /**
     * Each setter changes the object in place, and the adapters keep the same list and its items,
     * so a change made after binding only shows once that row is bound again.
     */
    public NCDLUnpaidModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranch() {
        return branch;
    }

    public NCDLUnpaidModel setBranch(String branch) {
        this.branch = branch;
        return this;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public NCDLUnpaidModel setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public NCDLUnpaidModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getBranchType() {
        return branchType;
    }

    public NCDLUnpaidModel setBranchType(String branchType) {
        this.branchType = branchType;
        return this;
    }

    public Integer getNcdlcase() {
        return ncdlcase;
    }

    public NCDLUnpaidModel setNcdlcase(Integer ncdlcase) {
        this.ncdlcase = ncdlcase;
        return this;
    }

    public Integer getNewcaseunpaid() {
        return newcaseunpaid;
    }

    public NCDLUnpaidModel setNewcaseunpaid(Integer newcaseunpaid) {
        this.newcaseunpaid = newcaseunpaid;
        return this;
    }

    public Integer getTodayunpaid() {
        return todayunpaid;
    }

    public NCDLUnpaidModel setTodayunpaid(Integer todayunpaid) {
        this.todayunpaid = todayunpaid;
        return this;
    }

    public Integer getOnedayunpaid() {
        return onedayunpaid;
    }

    public NCDLUnpaidModel setOnedayunpaid(Integer onedayunpaid) {
        this.onedayunpaid = onedayunpaid;
        return this;
    }

    public Integer getTwodayunpaid() {
        return twodayunpaid;
    }

    public NCDLUnpaidModel setTwodayunpaid(Integer twodayunpaid) {
        this.twodayunpaid = twodayunpaid;
        return this;
    }

    public Integer getCdl30case() {
        return cdl30case;
    }

    public NCDLUnpaidModel setCdl30case(Integer cdl30case) {
        this.cdl30case = cdl30case;
        return this;
    }

    public Integer getCdl30onecase() {
        return cdl30onecase;
    }

    public NCDLUnpaidModel setCdl30onecase(Integer cdl30onecase) {
        this.cdl30onecase = cdl30onecase;
        return this;
    }

    public Integer getCdl30twocase() {
        return cdl30twocase;
    }

    public NCDLUnpaidModel setCdl30twocase(Integer cdl30twocase) {
        this.cdl30twocase = cdl30twocase;
        return this;
    }

    /**
     * getUnpaidPercentage fills the tvNCDlPrev3 column and getCdl30percentage fills
     * tvUnpadiPreviousDay3, the last column of each group in a list row.
     */
    public Integer getUnpaidPercentage() {
        return unpaidPercentage;
    }

    public NCDLUnpaidModel setUnpaidPercentage(Integer unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
        return this;
    }

    public Integer getCdl30percentage() {
        return cdl30percentage;
    }

    public NCDLUnpaidModel setCdl30percentage(Integer cdl30percentage) {
        this.cdl30percentage = cdl30percentage;
        return this;
    }
}
