/*
 * Holds one branch's login and upload figures, with cluster, area and division tags, as an object
 * that Gson fills from JSON and Realm can persist. Every field is public and carries @Expose and a
 * @SerializedName whose key equals the field name, so JSON keys map one to one onto fields. There
 * are no ordinary getters or setters. Access goes straight to the public fields or through
 * realmGet$/realmSet$ pairs, which on an unmanaged instance read and write those same fields and
 * which a Realm proxy subclass can override. Column gives field names as string constants for
 * queries.
 */
package com.bribeno.micap.unitreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Territorybranchmodel extends RealmObject
        implements com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface {

    @SerializedName("clusterId")
    @Expose
    public Integer clusterId;
    @SerializedName("cluster")
    @Expose
    public String cluster;
    @SerializedName("areaId")
    @Expose
    public Integer areaId;
    @SerializedName("areaName")
    @Expose
    public String areaName;
    @SerializedName("branchType")
    @Expose
    public String branchType;
    /**
     * As boxed Integers, these counts stay null when the JSON omits the key or sends null, so
     * unboxing them into int throws NullPointerException.
     */
    @SerializedName("logintarget")
    @Expose
    public Integer logintarget;
    @SerializedName("loginclient")
    @Expose
    public Integer loginclient;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    @SerializedName("branch")
    @Expose
    public String branch;
    @SerializedName("sltarget")
    @Expose
    public Integer sltarget;
    @SerializedName("slupload")
    @Expose
    public Integer slupload;

    /**
     * The counts come in one pair per day offset, today plus one to four days back, each an upload
     * count and a login count. Adding another day means adding the field, both annotations, a
     * realmGet$/realmSet$ pair and a Column constant.
     */
    @SerializedName("todaysluploadno")
    @Expose
    public Integer todaysluploadno;
    @SerializedName("todaylogin")
    @Expose
    public Integer todaylogin;


    @SerializedName("onedaysluploadno")
    @Expose
    public Integer onedaysluploadno;
    @SerializedName("onedaylogin")
    @Expose
    public Integer onedaylogin;
    @SerializedName("twodaysluploadno")
    @Expose
    public Integer twodaysluploadno;
    @SerializedName("twodaylogin")
    @Expose
    public Integer twodaylogin;
    @SerializedName("threedaysluploadno")
    @Expose
    public Integer threedaysluploadno;
    @SerializedName("threedaylogin")
    @Expose
    public Integer threedaylogin;
    @SerializedName("fourdaysluploadno")
    @Expose
    public Integer fourdaysluploadno;
    @SerializedName("fourdaylogin")
    @Expose
    public Integer fourdaylogin;
    /**
     * hobvisit is a String, unlike the numeric counts around it, so it holds whatever text the
     * JSON sends.
     */
    @SerializedName("hobvisit")
    @Expose
    public String hobvisit;
    /**
     * The keys here are camel-cased "divId" and "divName", so JSON or queries written against the
     * other model's "divid" and "divname" do not match these fields.
     */
    @SerializedName("divId")
    @Expose
    public Integer divId;
    @SerializedName("divName")
    @Expose
    public String divName;
    /**
     * Both percentages are taken as received; nothing here computes them from sltarget, slupload,
     * logintarget or loginclient.
     */
    @SerializedName("slTargetPercentage")
    @Expose
    public Integer slTargetPercentage;
    @SerializedName("loginTargetPercentage")
    @Expose
    public Integer loginTargetPercentage;
    @Expose
    @SerializedName("disbStatus")
    public String disbStatus;
    /**
     * id is an ordinary String field, not annotated as a Realm primary key, so Realm does not
     * enforce uniqueness on it and cannot look objects up by it as a key.
     */
    @Expose
    @SerializedName("id")
    public String id;


    /**
     * Realm builds managed objects as subclasses implementing RealmObjectProxy, and this call lets
     * such an instance attach its Realm context at construction; a plain new
     * Territorybranchmodel() or a Gson-created instance stays unmanaged with plain fields.
     */
    public Territorybranchmodel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ returns the raw field on an unmanaged instance; a proxy subclass may override
     * it to read from the database instead.
     */
    public String realmGet$areaName() {
        return this.areaName;
    }

    public String realmGet$branchType() {
        return this.branchType;
    }

    public Integer realmGet$loginclient() {
        return this.loginclient;
    }

    public Integer realmGet$logintarget() {
        return this.logintarget;
    }

    public Integer realmGet$onedaylogin() {
        return this.onedaylogin;
    }

    public Integer realmGet$onedaysluploadno() {
        return this.onedaysluploadno;
    }

    public Integer realmGet$slupload() {
        return this.slupload;
    }

    public Integer realmGet$sltarget() {
        return this.sltarget;
    }

    public Integer realmGet$todaylogin() {
        return this.todaylogin;
    }

    public Integer realmGet$todaysluploadno() {
        return this.todaysluploadno;
    }

    public Integer realmGet$twodaylogin() {
        return this.twodaylogin;
    }

    public Integer realmGet$twodaysluploadno() {
        return this.twodaysluploadno;
    }

    public Integer realmGet$threedaylogin() {
        return this.threedaylogin;
    }

    public Integer realmGet$threedaysluploadno() {
        return this.threedaysluploadno;
    }

    public Integer realmGet$fourdaylogin() {
        return this.fourdaylogin;
    }

    public Integer realmGet$fourdaysluploadno() {
        return this.fourdaysluploadno;
    }

    public String realmGet$hobvisit() {
        return this.hobvisit;
    }

    public Integer realmGet$divId() {
        return this.divId;
    }

    public String realmGet$divName() {
        return this.divName;
    }

    public Integer realmGet$clusterId() {
        return this.clusterId;
    }

    public String realmGet$cluster() {
        return this.cluster;
    }

    public String realmGet$id() {
        return this.id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public Integer realmGet$slTargetPercentage() {
        return this.slTargetPercentage;
    }

    public Integer realmGet$loginTargetPercentage() {
        return this.loginTargetPercentage;
    }

    public String realmGet$disbStatus() {
        return this.disbStatus;
    }

    /**
     * Each realmSet$ assigns the field with no check, so null is accepted and read back unchanged.
     */
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    public void realmSet$branchType(String branchType) {
        this.branchType = branchType;
    }

    public void realmSet$loginclient(Integer loginclient) {
        this.loginclient = loginclient;
    }

    public void realmSet$logintarget(Integer logintarget) {
        this.logintarget = logintarget;
    }

    public void realmSet$onedaylogin(Integer onedaylogin) {
        this.onedaylogin = onedaylogin;
    }

    public void realmSet$onedaysluploadno(Integer onedaysluploadno) {
        this.onedaysluploadno = onedaysluploadno;
    }

    public void realmSet$slupload(Integer slupload) {
        this.slupload = slupload;
    }

    public void realmSet$sltarget(Integer sltarget) {
        this.sltarget = sltarget;
    }

    public void realmSet$todaylogin(Integer todaylogin) {
        this.todaylogin = todaylogin;
    }

    public void realmSet$todaysluploadno(Integer todaysluploadno) {
        this.todaysluploadno = todaysluploadno;
    }

    public void realmSet$twodaylogin(Integer twodaylogin) {
        this.twodaylogin = twodaylogin;
    }

    public void realmSet$twodaysluploadno(Integer twodaysluploadno) {
        this.twodaysluploadno = twodaysluploadno;
    }

    public void realmSet$threedaylogin(Integer threedaylogin) {
        this.threedaylogin = threedaylogin;
    }

    public void realmSet$threedaysluploadno(Integer threedaysluploadno) {
        this.threedaysluploadno = threedaysluploadno;
    }

    public void realmSet$fourdaylogin(Integer fourdaylogin) {
        this.fourdaylogin = fourdaylogin;
    }

    public void realmSet$fourdaysluploadno(Integer fourdaysluploadno) {
        this.fourdaysluploadno = fourdaysluploadno;
    }

    public void realmSet$hobvisit(String hobvisit) {
        this.hobvisit = hobvisit;
    }

    public void realmSet$divId(Integer divId) {
        this.divId = divId;
    }

    public void realmSet$divName(String divName) {
        this.divName = divName;
    }

    public void realmSet$clusterId(Integer clusterId) {
        this.clusterId = clusterId;
    }

    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    public void realmSet$slTargetPercentage(Integer slTargetPercentage) {
        this.slTargetPercentage = slTargetPercentage;
    }

    public void realmSet$loginTargetPercentage(Integer loginTargetPercentage) {
        this.loginTargetPercentage = loginTargetPercentage;
    }

    public void realmSet$disbStatus(String disbStatus) {
        this.disbStatus = disbStatus;
    }

    /**
     * The accessors for areaId, branchid and branch follow the same pattern as the others, only
     * placed at the end.
     */
    public Integer realmGet$areaId() {
        return this.areaId;
    }

    public Integer realmGet$branchid() {
        return this.branchid;
    }

    public String realmGet$branch() {
        return this.branch;
    }

    public void realmSet$areaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    /**
     * Column covers 21 of the 28 fields; clusterId, branchid, hobvisit, slTargetPercentage,
     * loginTargetPercentage, disbStatus and id have no constant, so a query on one of them must
     * spell the field name literally.
     */
    public interface Column {
        String areaId = "areaId";
        String areaName = "areaName";
        String branch = "branch";
        String branchType = "branchType";
        String cluster = "cluster";
        String divId = "divId";
        String divName = "divName";
        String fourdaylogin = "fourdaylogin";
        String fourdaysluploadno = "fourdaysluploadno";
        String loginclient = "loginclient";
        String logintarget = "logintarget";
        String onedaylogin = "onedaylogin";
        String onedaysluploadno = "onedaysluploadno";
        String sltarget = "sltarget";
        String slupload = "slupload";
        String threedaylogin = "threedaylogin";
        String threedaysluploadno = "threedaysluploadno";
        String todaylogin = "todaylogin";
        String todaysluploadno = "todaysluploadno";
        String twodaylogin = "twodaylogin";
        String twodaysluploadno = "twodaysluploadno";
    }
}
