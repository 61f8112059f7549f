/*
 * Holds one row of an unpaid-unit report as a Realm model: a serial number, cluster, branch, area
 * and division ids with their names, and a set of integer counts and percentages. The public
 * getters and setters never touch the fields directly; each calls the matching realmGet$ or
 * realmSet$ method, which on a plain instance reads or writes the private field. Routing through
 * these methods lets a Realm proxy subclass override them, so the same getters read and write the
 * stored object instead. The nested Column interface gives the field names as string constants.
 */
package com.bribeno.micap.unitreport.unpaid;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface declares a realmGet$ and realmSet$ pair for each persisted
 * field, and the public accessors below call those pairs by name, so each pair must keep the exact
 * field name and type.
 */
public class UnpaidUnitModel extends RealmObject
        implements com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface {
    /**
     * Every numeric field is a boxed Integer, so any of them can be null when it was never set;
     * code that unboxes one into an int throws a NullPointerException on such a row.
     */
    private Integer sno;
    private Integer unpaidPercentage;
    /**
     * Each name sits beside an Integer id (cluster with clusterId, branch with branchid, areaName
     * with areaId, divname with divid), and the two are set separately; nothing here keeps a pair
     * consistent.
     */
    private String cluster;
    private Integer clusterId;
    private String branchType;
    private Integer branchid;
    private String branch;
    private Integer cdl30case;
    private Integer cdl90case;
    private Integer cdl30percentage;
    private Integer ncdlcase;
    private Integer newcaseunpaid;
    private Integer todayunpaid;
    private Integer onedayunpaid;
    private Integer twodayunpaid;
    private Integer cdl30onecase;
    private Integer cdl30twocase;
    private Integer areaId;
    private String areaName;
    private Integer divid;
    private String divname;

    /**
     * Realm builds model instances through a public no-argument constructor.
     */
    public UnpaidUnitModel() {
        // Only a RealmObjectProxy instance gets realm$injectObjectContext; an instance made with
        // new skips it and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$branchid rather than the field lets a proxy override return the
     * stored value; on a plain instance the result is the field, or null if it was never set.
     */
    public Integer getBranchid() {
        return realmGet$branchid();
    }

    /**
     * Returns this so calls can be chained, for example new
     * UnpaidUnitModel().setBranchid(5).setBranch(name) fills two fields in one expression.
     */
    public UnpaidUnitModel setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
        return this;
    }

    public String getBranch() {
        return realmGet$branch();
    }

    public UnpaidUnitModel setBranch(String branch) {
        realmSet$branch(branch);
        return this;
    }

    public Integer getClusterId() {
        return realmGet$clusterId();
    }

    public UnpaidUnitModel setClusterId(Integer clusterId) {
        realmSet$clusterId(clusterId);
        return this;
    }

    public String getCluster() {
        return realmGet$cluster();
    }

    public UnpaidUnitModel setCluster(String cluster) {
        realmSet$cluster(cluster);
        return this;
    }

    public String getBranchType() {
        return realmGet$branchType();
    }

    public UnpaidUnitModel setBranchType(String branchType) {
        realmSet$branchType(branchType);
        return this;
    }

    public Integer getNcdlcase() {
        return realmGet$ncdlcase();
    }

    public UnpaidUnitModel setNcdlcase(Integer ncdlcase) {
        realmSet$ncdlcase(ncdlcase);
        return this;
    }

    public Integer getNewcaseunpaid() {
        return realmGet$newcaseunpaid();
    }

    public UnpaidUnitModel setNewcaseunpaid(Integer newcaseunpaid) {
        realmSet$newcaseunpaid(newcaseunpaid);
        return this;
    }

    public Integer getTodayunpaid() {
        return realmGet$todayunpaid();
    }

    public UnpaidUnitModel setTodayunpaid(Integer todayunpaid) {
        realmSet$todayunpaid(todayunpaid);
        return this;
    }

    public Integer getOnedayunpaid() {
        return realmGet$onedayunpaid();
    }

    public UnpaidUnitModel setOnedayunpaid(Integer onedayunpaid) {
        realmSet$onedayunpaid(onedayunpaid);
        return this;
    }

    public Integer getTwodayunpaid() {
        return realmGet$twodayunpaid();
    }

    public UnpaidUnitModel setTwodayunpaid(Integer twodayunpaid) {
        realmSet$twodayunpaid(twodayunpaid);
        return this;
    }

    public Integer getCdl30case() {
        return realmGet$cdl30case();
    }

    public UnpaidUnitModel setCdl30case(Integer cdl30case) {
        realmSet$cdl30case(cdl30case);
        return this;
    }

    public Integer getCdl30onecase() {
        return realmGet$cdl30onecase();
    }

    public UnpaidUnitModel setCdl30onecase(Integer cdl30onecase) {
        realmSet$cdl30onecase(cdl30onecase);
        return this;
    }

    public Integer getCdl30twocase() {
        return realmGet$cdl30twocase();
    }

    public UnpaidUnitModel setCdl30twocase(Integer cdl30twocase) {
        realmSet$cdl30twocase(cdl30twocase);
        return this;
    }

    /**
     * The percentage is held as a whole Integer, so any fraction must be dropped or rounded before
     * setUnpaidPercentage is called; the model does no scaling or range check, and a value above
     * 100 or below 0 is stored as given.
     */
    public Integer getUnpaidPercentage() {
        return realmGet$unpaidPercentage();
    }

    public UnpaidUnitModel setUnpaidPercentage(Integer unpaidPercentage) {
        realmSet$unpaidPercentage(unpaidPercentage);
        return this;
    }

    public Integer getCdl30percentage() {
        return realmGet$cdl30percentage();
    }

    public UnpaidUnitModel setCdl30percentage(Integer cdl30percentage) {
        realmSet$cdl30percentage(cdl30percentage);
        return this;
    }

    public Integer getCdl90case() {
        return realmGet$cdl90case();
    }

    public UnpaidUnitModel setCdl90case(Integer cdl90case) {
        realmSet$cdl90case(cdl90case);
        return this;
    }

    public Integer getSno() {
        return realmGet$sno();
    }

    public UnpaidUnitModel setSno(Integer sno) {
        realmSet$sno(sno);
        return this;
    }

    public Integer getDivid() {
        return realmGet$divid();
    }

    /**
     * Unlike the setters above, the setters for divid, divname, areaId and areaName return void,
     * so they cannot sit in a chain of calls and must be made as separate statements.
     */
    public void setDivid(Integer divid) {
        realmSet$divid(divid);
    }

    public String getDivname() {
        return realmGet$divname();
    }

    public void setDivname(String divname) {
        realmSet$divname(divname);
    }

    public Integer getAreaId() {
        return realmGet$areaId();
    }

    public void setAreaId(Integer areaId) {
        realmSet$areaId(areaId);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    /**
     * The realmGet$ and realmSet$ methods from here down are the only code that reads or writes
     * the fields; on a plain instance they are bare reads and writes with no validation, so null
     * or any integer is accepted.
     */
    @Override
    public Integer realmGet$unpaidPercentage() {
        return unpaidPercentage;
    }

    @Override
    public void realmSet$unpaidPercentage(Integer unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
    }

    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @Override
    public Integer realmGet$clusterId() {
        return clusterId;
    }

    @Override
    public void realmSet$clusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public String realmGet$branchType() {
        return branchType;
    }

    @Override
    public void realmSet$branchType(String branchType) {
        this.branchType = branchType;
    }

    @Override
    public Integer realmGet$sno() {
        return sno;
    }

    @Override
    public void realmSet$sno(Integer sno) {
        this.sno = sno;
    }

    @Override
    public Integer realmGet$ncdlcase() {
        return ncdlcase;
    }

    /**
     * Like every setter here, this replaces the old value outright; there is no merging or adding
     * to a previous count.
     */
    @Override
    public void realmSet$ncdlcase(Integer ncdlcase) {
        this.ncdlcase = ncdlcase;

    }

    @Override
    public Integer realmGet$newcaseunpaid() {
        return newcaseunpaid;
    }

    @Override
    public void realmSet$newcaseunpaid(Integer newcaseunpaid) {
        this.newcaseunpaid = newcaseunpaid;
    }

    @Override
    public Integer realmGet$todayunpaid() {
        return todayunpaid;
    }

    @Override
    public void realmSet$todayunpaid(Integer todayunpaid) {
        this.todayunpaid = todayunpaid;
    }

    @Override
    public Integer realmGet$onedayunpaid() {
        return onedayunpaid;
    }

    @Override
    public void realmSet$onedayunpaid(Integer onedayunpaid) {
        this.onedayunpaid = onedayunpaid;
    }

    @Override
    public Integer realmGet$twodayunpaid() {
        return twodayunpaid;
    }

    @Override
    public void realmSet$twodayunpaid(Integer twodayunpaid) {
        this.twodayunpaid = twodayunpaid;

    }

    @Override
    public Integer realmGet$cdl30case() {
        return cdl30case;
    }

    @Override
    public void realmSet$cdl30case(Integer cdl30case) {
        this.cdl30case = cdl30case;
    }

    @Override
    public Integer realmGet$cdl30onecase() {
        return cdl30onecase;
    }

    @Override
    public void realmSet$cdl30onecase(Integer cdl30onecase) {
        this.cdl30onecase = cdl30onecase;
    }

    @Override
    public Integer realmGet$cdl30twocase() {
        return cdl30twocase;
    }

    @Override
    public void realmSet$cdl30twocase(Integer cdl30twocase) {
        this.cdl30twocase = cdl30twocase;
    }

    @Override
    public Integer realmGet$cdl30percentage() {
        return cdl30percentage;
    }

    @Override
    public void realmSet$cdl30percentage(Integer cdl30percentage) {
        this.cdl30percentage = cdl30percentage;

    }

    @Override
    public Integer realmGet$cdl90case() {
        return cdl90case;
    }

    @Override
    public void realmSet$cdl90case(Integer cdl90case) {
        this.cdl90case = cdl90case;
    }

    /**
     * To match the pattern used throughout, a new persisted field gets a private field, a
     * realmGet$ and realmSet$ pair here, a public getter and setter that call that pair, and a
     * Column constant with the same spelling.
     */
    @Override
    public Integer realmGet$divid() {
        return divid;
    }

    @Override
    public void realmSet$divid(Integer divid) {
        this.divid = divid;
    }

    @Override
    public String realmGet$divname() {
        return divname;
    }

    @Override
    public void realmSet$divname(String divname) {
        this.divname = divname;
    }

    @Override
    public Integer realmGet$areaId() {
        return areaId;
    }

    @Override
    public void realmSet$areaId(Integer areaId) {
        this.areaId = areaId;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }


    /**
     * Each constant's value is spelled exactly like its field, so a query written with
     * Column.branchid or another constant names the stored property; renaming a field without its
     * constant, or the reverse, makes that name no longer match.
     */
    public interface Column {
        String sno = "sno";
        String unpaidPercentage = "unpaidPercentage";
        String cluster = "cluster";
        String clusterId = "clusterId";
        String branchType = "branchType";
        String branchid = "branchid";
        String branch = "branch";
        String cdl30case = "cdl30case";
        String cdl90case = "cdl90case";
        String cdl30percentage = "cdl30percentage";
        String ncdlcase = "ncdlcase";
        String newcaseunpaid = "newcaseunpaid";
        String todayunpaid = "todayunpaid";
        String onedayunpaid = "onedayunpaid";
        String twodayunpaid = "twodayunpaid";
        String cdl30onecase = "cdl30onecase";
        String cdl30twocase = "cdl30twocase";
        String divid = "divid";
        String divname = "divname";
        String areaId = "areaId";
        String areaName = "areaName";
    }
}
