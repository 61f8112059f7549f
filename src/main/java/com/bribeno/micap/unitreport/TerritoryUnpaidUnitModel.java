/*
 * Holds one branch's row of unpaid and case counts, tagged with its cluster, area, division and
 * branch, as an object Realm can store. Every public getter and setter passes through the matching
 * realmGet$ or realmSet$ method instead of touching the field. A Realm proxy subclass can override
 * those accessors to serve values from the database, while a plain unmanaged instance just reads
 * and writes its own fields. The nested Column interface gives each field name as a string
 * constant for queries. Nothing here validates or derives a value, and no call order is required.
 */
package com.bribeno.micap.unitreport;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every field is a boxed Integer or String, so any of them can be null; code that unboxes an
 * Integer getter into an int throws NullPointerException for a value that was never set.
 */
public class TerritoryUnpaidUnitModel extends RealmObject
        implements com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface {
    /**
     * The id and name fields (cluster, area, branch, division) describe where a row belongs; the
     * remaining Integer fields are the figures reported for that branch.
     */
    private Integer clusterId;
    private String cluster;
    private Integer areaId;
    private String areaName;
    private String branchType;
    private Integer branchid;
    private String branch;
    private Integer ncdlcase;
    private Integer newcaseunpaid;
    private Integer todayunpaid;
    private Integer onedayunpaid;
    private Integer twodayunpaid;
    private Integer cdl30case;
    private Integer cdl30onecase;
    private Integer cdl30twocase;
    /**
     * Both percentages are stored as given, not computed from the case counts, so they can
     * disagree with them; being Integer, they hold whole numbers only.
     */
    private Integer unpaidPercentage;
    private Integer cdl30percentage;
    private Integer cdl90case;
    private Integer sno;
    private Integer divid;
    private String divname;

    /**
     * Realm builds managed objects as subclasses implementing RealmObjectProxy, and this call lets
     * such an instance attach its Realm context at construction; a plain new
     * TerritoryUnpaidUnitModel() fails the check and stays an unmanaged object backed by its own
     * fields.
     */
    public TerritoryUnpaidUnitModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Getters go through realmGet$ rather than the field so that, on a managed proxy, the
     * overriding accessor supplies the stored value instead of the unused Java field.
     */
    public Integer getBranchid() {
        return realmGet$branchid();
    }

    /**
     * Most setters return this so calls can chain, e.g. new
     * TerritoryUnpaidUnitModel().setBranchid(5).setBranch("B") stores both values and yields the
     * same object.
     */
    public TerritoryUnpaidUnitModel setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
        return this;
    }

    public String getBranch() {
        return realmGet$branch();
    }

    public TerritoryUnpaidUnitModel setBranch(String branch) {
        realmSet$branch(branch);
        return this;
    }

    public Integer getClusterId() {
        return realmGet$clusterId();
    }

    public TerritoryUnpaidUnitModel setClusterId(Integer clusterId) {
        realmSet$clusterId(clusterId);
        return this;
    }

    public String getCluster() {
        return realmGet$cluster();
    }

    public TerritoryUnpaidUnitModel setCluster(String cluster) {
        realmSet$cluster(cluster);
        return this;
    }

    public String getBranchType() {
        return realmGet$branchType();
    }

    public TerritoryUnpaidUnitModel setBranchType(String branchType) {
        realmSet$branchType(branchType);
        return this;
    }

    public Integer getNcdlcase() {
        return realmGet$ncdlcase();
    }

    public TerritoryUnpaidUnitModel setNcdlcase(Integer ncdlcase) {
        realmSet$ncdlcase(ncdlcase);
        return this;
    }

    public Integer getNewcaseunpaid() {
        return realmGet$newcaseunpaid();
    }

    public TerritoryUnpaidUnitModel setNewcaseunpaid(Integer newcaseunpaid) {
        realmSet$newcaseunpaid(newcaseunpaid);
        return this;
    }

    public Integer getTodayunpaid() {
        return realmGet$todayunpaid();
    }

    public TerritoryUnpaidUnitModel setTodayunpaid(Integer todayunpaid) {
        realmSet$todayunpaid(todayunpaid);
        return this;
    }

    public Integer getOnedayunpaid() {
        return realmGet$onedayunpaid();
    }

    public TerritoryUnpaidUnitModel setOnedayunpaid(Integer onedayunpaid) {
        realmSet$onedayunpaid(onedayunpaid);
        return this;
    }

    public Integer getTwodayunpaid() {
        return realmGet$twodayunpaid();
    }

    public TerritoryUnpaidUnitModel setTwodayunpaid(Integer twodayunpaid) {
        realmSet$twodayunpaid(twodayunpaid);
        return this;
    }

    public Integer getCdl30case() {
        return realmGet$cdl30case();
    }

    public TerritoryUnpaidUnitModel setCdl30case(Integer cdl30case) {
        realmSet$cdl30case(cdl30case);
        return this;
    }

    public Integer getCdl30onecase() {
        return realmGet$cdl30onecase();
    }

    public TerritoryUnpaidUnitModel setCdl30onecase(Integer cdl30onecase) {
        realmSet$cdl30onecase(cdl30onecase);
        return this;
    }

    public Integer getCdl30twocase() {
        return realmGet$cdl30twocase();
    }

    public TerritoryUnpaidUnitModel setCdl30twocase(Integer cdl30twocase) {
        realmSet$cdl30twocase(cdl30twocase);
        return this;
    }

    public Integer getUnpaidPercentage() {
        return realmGet$unpaidPercentage();
    }

    public TerritoryUnpaidUnitModel setUnpaidPercentage(Integer unpaidPercentage) {
        realmSet$unpaidPercentage(unpaidPercentage);
        return this;
    }

    public Integer getCdl30percentage() {
        return realmGet$cdl30percentage();
    }

    public TerritoryUnpaidUnitModel setCdl30percentage(Integer cdl30percentage) {
        realmSet$cdl30percentage(cdl30percentage);
        return this;
    }

    public Integer getCdl90case() {
        return realmGet$cdl90case();
    }

    public TerritoryUnpaidUnitModel setCdl90case(Integer cdl90case) {
        realmSet$cdl90case(cdl90case);
        return this;
    }

    public Integer getSno() {
        return realmGet$sno();
    }

    public TerritoryUnpaidUnitModel setSno(Integer sno) {
        realmSet$sno(sno);
        return this;
    }

    public Integer getDivid() {
        return realmGet$divid();
    }

    /**
     * setDivid, setDivname, setAreaId and setAreaName return void, unlike the setters above, so a
     * setter chain must end before any of them or call them as separate statements.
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
     * On an unmanaged instance each realmGet$ returns the raw field, null included; a proxy
     * subclass may override it to read from the database instead.
     */
    public Integer realmGet$areaId() {
        return this.areaId;
    }

    public String realmGet$areaName() {
        return this.areaName;
    }

    public String realmGet$branch() {
        return this.branch;
    }

    public String realmGet$branchType() {
        return this.branchType;
    }

    public Integer realmGet$branchid() {
        return this.branchid;
    }

    public Integer realmGet$cdl30case() {
        return this.cdl30case;
    }

    public Integer realmGet$cdl30onecase() {
        return this.cdl30onecase;
    }

    public Integer realmGet$cdl30percentage() {
        return this.cdl30percentage;
    }

    public Integer realmGet$cdl30twocase() {
        return this.cdl30twocase;
    }

    public Integer realmGet$cdl90case() {
        return this.cdl90case;
    }

    public String realmGet$cluster() {
        return this.cluster;
    }

    public Integer realmGet$clusterId() {
        return this.clusterId;
    }

    public Integer realmGet$divid() {
        return this.divid;
    }

    public String realmGet$divname() {
        return this.divname;
    }

    public Integer realmGet$ncdlcase() {
        return this.ncdlcase;
    }

    public Integer realmGet$newcaseunpaid() {
        return this.newcaseunpaid;
    }

    public Integer realmGet$onedayunpaid() {
        return this.onedayunpaid;
    }

    public Integer realmGet$sno() {
        return this.sno;
    }

    public Integer realmGet$todayunpaid() {
        return this.todayunpaid;
    }

    public Integer realmGet$twodayunpaid() {
        return this.twodayunpaid;
    }

    public Integer realmGet$unpaidPercentage() {
        return this.unpaidPercentage;
    }

    /**
     * Each realmSet$ assigns the field with no check, so null or any Integer value is accepted and
     * later read back unchanged.
     */
    public void realmSet$areaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    public void realmSet$branchType(String branchType) {
        this.branchType = branchType;
    }

    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    public void realmSet$cdl30case(Integer cdl30case) {
        this.cdl30case = cdl30case;
    }

    public void realmSet$cdl30onecase(Integer cdl30onecase) {
        this.cdl30onecase = cdl30onecase;
    }

    public void realmSet$cdl30percentage(Integer cdl30percentage) {
        this.cdl30percentage = cdl30percentage;
    }

    public void realmSet$cdl30twocase(Integer cdl30twocase) {
        this.cdl30twocase = cdl30twocase;
    }

    public void realmSet$cdl90case(Integer cdl90case) {
        this.cdl90case = cdl90case;
    }

    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    public void realmSet$clusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    public void realmSet$divid(Integer divid) {
        this.divid = divid;
    }

    public void realmSet$divname(String divname) {
        this.divname = divname;
    }

    public void realmSet$ncdlcase(Integer ncdlcase) {
        this.ncdlcase = ncdlcase;
    }

    public void realmSet$newcaseunpaid(Integer newcaseunpaid) {
        this.newcaseunpaid = newcaseunpaid;
    }

    public void realmSet$onedayunpaid(Integer onedayunpaid) {
        this.onedayunpaid = onedayunpaid;
    }

    public void realmSet$sno(Integer sno) {
        this.sno = sno;
    }

    public void realmSet$todayunpaid(Integer todayunpaid) {
        this.todayunpaid = todayunpaid;
    }

    public void realmSet$twodayunpaid(Integer twodayunpaid) {
        this.twodayunpaid = twodayunpaid;
    }

    public void realmSet$unpaidPercentage(Integer unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
    }

    /**
     * Each constant's text equals its field name exactly, e.g. Column.branchid is "branchid";
     * renaming a field without updating its constant leaves queries built from the constant naming
     * a field that no longer exists.
     */
    public interface Column {
        String areaId = "areaId";
        String areaName = "areaName";
        String branch = "branch";
        String branchType = "branchType";
        String branchid = "branchid";
        String cdl30case = "cdl30case";
        String cdl30onecase = "cdl30onecase";
        String cdl30percentage = "cdl30percentage";
        String cdl30twocase = "cdl30twocase";
        String cdl90case = "cdl90case";
        String cluster = "cluster";
        String clusterId = "clusterId";
        String divid = "divid";
        String divname = "divname";
        String ncdlcase = "ncdlcase";
        String newcaseunpaid = "newcaseunpaid";
        String onedayunpaid = "onedayunpaid";
        String sno = "sno";
        String todayunpaid = "todayunpaid";
        String twodayunpaid = "twodayunpaid";
        String unpaidPercentage = "unpaidPercentage";
    }
}
