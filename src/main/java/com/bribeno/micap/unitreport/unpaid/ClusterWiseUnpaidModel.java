/*
 * Holds one row of unpaid counts for a branch, with its cluster and division ids and names, as a
 * Realm object that can be stored and queried. Each public getter and setter goes through the
 * matching realmGet$ or realmSet$ method rather than the field, so a Realm proxy subclass can
 * redirect them to the database. On a plain instance those methods just read and write the fields
 * below. Setters return this so several can be chained while a row is built. The Column constants
 * give the stored field names as strings for queries and sorts.
 */
package com.bribeno.micap.unitreport.unpaid;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface gives this class the realmGet$ and realmSet$ methods that a
 * managed proxy subclass overrides; the public accessors below delegate to them.
 */
public class ClusterWiseUnpaidModel extends RealmObject
        implements com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface {

    /**
     * Every numeric field is a boxed Integer, so each one can be null when a value is absent;
     * unboxing one into an int on the caller's side throws on null.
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
    /**
     * Both percentages are Integers and hold whole numbers only, so a value such as 12.5 has to be
     * rounded or truncated before it can be set.
     */
    private Integer unpaidPercentage;
    private Integer cdl30percentage;
    /**
     * cdl90case, divid and divname exist only here; NCDLUnpaidModel has the same fields as this
     * class up to cdl30percentage but none of these three, so it cannot carry them.
     */
    private Integer cdl90case;
    private Integer divid;
    private String divname;

    /**
     * Realm builds managed objects through a proxy subclass, and this check lets such an instance
     * attach its object context while it is constructed; a plain new instance skips it and stays
     * unmanaged.
     */
    public ClusterWiseUnpaidModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$branchid, so on a managed instance the value comes from the database,
     * not from the field.
     */
    public Integer getBranchid() {
        return realmGet$branchid();
    }

    /**
     * Writes through realmSet$branchid, so on a managed instance this has to run inside a Realm
     * write transaction; returning this allows chains such as setBranchid(..).setBranch(..).
     */
    public ClusterWiseUnpaidModel setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
        return this;
    }

    public String getBranch() {
        return realmGet$branch();
    }

    public ClusterWiseUnpaidModel setBranch(String branch) {
        realmSet$branch(branch);
        return this;
    }

    public Integer getClusterId() {
        return realmGet$clusterId();
    }

    public ClusterWiseUnpaidModel setClusterId(Integer clusterId) {
        realmSet$clusterId(clusterId);
        return this;
    }

    public String getCluster() {
        return realmGet$cluster();
    }

    public ClusterWiseUnpaidModel setCluster(String cluster) {
        realmSet$cluster(cluster);
        return this;
    }

    public String getBranchType() {
        return realmGet$branchType();
    }

    public ClusterWiseUnpaidModel setBranchType(String branchType) {
        realmSet$branchType(branchType);
        return this;
    }

    public Integer getNcdlcase() {
        return realmGet$ncdlcase();
    }

    public ClusterWiseUnpaidModel setNcdlcase(Integer ncdlcase) {
        realmSet$ncdlcase(ncdlcase);
        return this;
    }

    public Integer getNewcaseunpaid() {
        return realmGet$newcaseunpaid();
    }

    public ClusterWiseUnpaidModel setNewcaseunpaid(Integer newcaseunpaid) {
        realmSet$newcaseunpaid(newcaseunpaid);
        return this;
    }

    public Integer getTodayunpaid() {
        return realmGet$todayunpaid();
    }

    public ClusterWiseUnpaidModel setTodayunpaid(Integer todayunpaid) {
        realmSet$todayunpaid(todayunpaid);
        return this;
    }

    public Integer getOnedayunpaid() {
        return realmGet$onedayunpaid();
    }

    public ClusterWiseUnpaidModel setOnedayunpaid(Integer onedayunpaid) {
        realmSet$onedayunpaid(onedayunpaid);
        return this;
    }

    public Integer getTwodayunpaid() {
        return realmGet$twodayunpaid();
    }

    public ClusterWiseUnpaidModel setTwodayunpaid(Integer twodayunpaid) {
        realmSet$twodayunpaid(twodayunpaid);
        return this;
    }

    public Integer getCdl30case() {
        return realmGet$cdl30case();
    }

    public ClusterWiseUnpaidModel setCdl30case(Integer cdl30case) {
        realmSet$cdl30case(cdl30case);
        return this;
    }

    public Integer getCdl30onecase() {
        return realmGet$cdl30onecase();
    }

    public ClusterWiseUnpaidModel setCdl30onecase(Integer cdl30onecase) {
        realmSet$cdl30onecase(cdl30onecase);
        return this;
    }

    public Integer getCdl30twocase() {
        return realmGet$cdl30twocase();
    }

    public ClusterWiseUnpaidModel setCdl30twocase(Integer cdl30twocase) {
        realmSet$cdl30twocase(cdl30twocase);
        return this;
    }

    public Integer getUnpaidPercentage() {
        return realmGet$unpaidPercentage();
    }

    public ClusterWiseUnpaidModel setUnpaidPercentage(Integer unpaidPercentage) {
        realmSet$unpaidPercentage(unpaidPercentage);
        return this;
    }

    public Integer getCdl30percentage() {
        return realmGet$cdl30percentage();
    }

    public ClusterWiseUnpaidModel setCdl30percentage(Integer cdl30percentage) {
        realmSet$cdl30percentage(cdl30percentage);
        return this;
    }

    public Integer getCdl90case() {
        return realmGet$cdl90case();
    }

    public ClusterWiseUnpaidModel setCdl90case(Integer cdl90case) {
        realmSet$cdl90case(cdl90case);
        return this;
    }

    public Integer getDivid() {
        return realmGet$divid();
    }

    public ClusterWiseUnpaidModel setDivid(Integer divid) {
        realmSet$divid(divid);
        return this;
    }

    public String getDivname() {
        return realmGet$divname();
    }

    public ClusterWiseUnpaidModel setDivname(String divname) {
        realmSet$divname(divname);
        return this;
    }

    /**
     * The realm$ accessors here only read or write the field; a managed proxy overrides them, so
     * logic added in these bodies would not run for managed objects.
     */
    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public String realmGet$branchType() {
        return branchType;
    }

    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public Integer realmGet$cdl30case() {
        return cdl30case;
    }

    @Override
    public Integer realmGet$cdl30onecase() {
        return cdl30onecase;
    }

    @Override
    public Integer realmGet$cdl30percentage() {
        return cdl30percentage;
    }

    @Override
    public Integer realmGet$cdl30twocase() {
        return cdl30twocase;
    }

    @Override
    public Integer realmGet$cdl90case() {
        return cdl90case;
    }

    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public Integer realmGet$clusterId() {
        return clusterId;
    }

    @Override
    public Integer realmGet$divid() {
        return divid;
    }

    @Override
    public String realmGet$divname() {
        return divname;
    }

    @Override
    public Integer realmGet$ncdlcase() {
        return ncdlcase;
    }

    @Override
    public Integer realmGet$newcaseunpaid() {
        return newcaseunpaid;
    }

    @Override
    public Integer realmGet$onedayunpaid() {
        return onedayunpaid;
    }

    @Override
    public Integer realmGet$todayunpaid() {
        return todayunpaid;
    }

    @Override
    public Integer realmGet$twodayunpaid() {
        return twodayunpaid;
    }

    @Override
    public Integer realmGet$unpaidPercentage() {
        return unpaidPercentage;
    }

    /**
     * These setters only assign the field and return nothing; the chaining setters above wrap
     * them.
     */
    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @Override
    public void realmSet$branchType(String branchType) {
        this.branchType = branchType;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$cdl30case(Integer cdl30case) {
        this.cdl30case = cdl30case;
    }

    @Override
    public void realmSet$cdl30onecase(Integer cdl30onecase) {
        this.cdl30onecase = cdl30onecase;
    }

    @Override
    public void realmSet$cdl30percentage(Integer cdl30percentage) {
        this.cdl30percentage = cdl30percentage;
    }

    @Override
    public void realmSet$cdl30twocase(Integer cdl30twocase) {
        this.cdl30twocase = cdl30twocase;
    }

    @Override
    public void realmSet$cdl90case(Integer cdl90case) {
        this.cdl90case = cdl90case;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public void realmSet$clusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    @Override
    public void realmSet$divid(Integer divid) {
        this.divid = divid;
    }

    @Override
    public void realmSet$divname(String divname) {
        this.divname = divname;
    }

    @Override
    public void realmSet$ncdlcase(Integer ncdlcase) {
        this.ncdlcase = ncdlcase;
    }

    @Override
    public void realmSet$newcaseunpaid(Integer newcaseunpaid) {
        this.newcaseunpaid = newcaseunpaid;
    }

    @Override
    public void realmSet$onedayunpaid(Integer onedayunpaid) {
        this.onedayunpaid = onedayunpaid;
    }

    @Override
    public void realmSet$todayunpaid(Integer todayunpaid) {
        this.todayunpaid = todayunpaid;
    }

    @Override
    public void realmSet$twodayunpaid(Integer twodayunpaid) {
        this.twodayunpaid = twodayunpaid;
    }

    @Override
    public void realmSet$unpaidPercentage(Integer unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
    }

    /**
     * Each constant must equal its field's name exactly, because Realm matches query and sort
     * field names by string, so renaming a field without updating its constant makes queries using
     * it fail at run time. For example, the header adapter passes the string cluster together with
     * Sort.DESCENDING, and that matches the cluster constant here.
     */
    public interface Column {
        String branchid = "branchid";
        String branch = "branch";
        String clusterId = "clusterId";
        String cluster = "cluster";
        String branchType = "branchType";
        String ncdlcase = "ncdlcase";
        String newcaseunpaid = "newcaseunpaid";
        String todayunpaid = "todayunpaid";
        String onedayunpaid = "onedayunpaid";
        String twodayunpaid = "twodayunpaid";
        String cdl30case = "cdl30case";
        String cdl30onecase = "cdl30onecase";
        String cdl30twocase = "cdl30twocase";
        String unpaidPercentage = "unpaidPercentage";
        String cdl30percentage = "cdl30percentage";
        String cdl90case = "cdl90case";
        String divid = "divid";
        String divname = "divname";
    }
}
