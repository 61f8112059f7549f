/*
 * Holds one record of area, division, cluster and branch identifiers with integer login and upload
 * figures. It uses the same JSON keys as the branch model plus an sno key. Gson fills the fields
 * through @SerializedName and @Expose, and Realm stores the object because it extends RealmObject.
 * Boxed Integer fields stay null when their key is absent. The Column interface gives many field
 * names as strings.
 */
package com.bribeno.micap.unitreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LoginClusterModel extends RealmObject {

    @SerializedName("id")
    @Expose
    public String id;

    /**
     * sno is the field this model has that the branch model lacks. Like the others it is an
     * Integer that stays null if the JSON omits it.
     */
    @SerializedName("sno")
    @Expose
    public Integer sno;

    @SerializedName("areaName")
    @Expose
    public String areaName;

    @SerializedName("areaId")
    @Expose
    public Integer areaId;

    @SerializedName("divId")
    @Expose
    public Integer divId;

    @SerializedName("divName")
    @Expose
    public String divName;

    @SerializedName("cluster")
    @Expose
    public String cluster;

    @SerializedName("clusterId")
    @Expose
    public Integer clusterId;

    @SerializedName("branch")
    @Expose
    public String branch;

    @SerializedName("branchType")
    @Expose
    public String branchType;

    @SerializedName("hobvisit")
    @Expose
    public String hobvisit;

    /**
     * This field is filled only by the lowercase key "branchid", because Gson matches key names
     * with case sensitivity.
     */
    @SerializedName("branchid")
    @Expose
    public Integer branchid;

    @SerializedName("logintarget")
    @Expose
    public Integer logintarget;

    @SerializedName("todaylogin")
    @Expose
    public Integer todaylogin;

    @SerializedName("onedaylogin")
    @Expose
    public Integer onedaylogin;

    @SerializedName("twodaylogin")
    @Expose
    public Integer twodaylogin;

    @SerializedName("threedaylogin")
    @Expose
    public Integer threedaylogin;

    @SerializedName("fourdaylogin")
    @Expose
    public Integer fourdaylogin;

    @SerializedName("loginclient")
    @Expose
    public Integer loginclient;

    @SerializedName("disbStatus")
    @Expose
    public String disbStatus;

    @SerializedName("sltarget")
    @Expose
    public Integer sltarget;

    @SerializedName("todaysluploadno")
    @Expose
    public Integer todaysluploadno;

    @SerializedName("onedaysluploadno")
    @Expose
    public Integer onedaysluploadno;

    @SerializedName("twodaysluploadno")
    @Expose
    public Integer twodaysluploadno;

    @SerializedName("threedaysluploadno")
    @Expose
    public Integer threedaysluploadno;

    @SerializedName("fourdaysluploadno")
    @Expose
    public Integer fourdaysluploadno;

    @SerializedName("slTargetPercentage")
    @Expose
    public Integer slTargetPercentage;

    /**
     * Both percentage fields come straight from the JSON and are not derived here from the target
     * and count fields.
     */
    @SerializedName("loginTargetPercentage")
    @Expose
    public Integer loginTargetPercentage;

    @SerializedName("slupload")
    @Expose
    public Integer slupload;

    /**
     * Realm requires a public no-argument constructor. Nothing is initialised, so every field
     * starts as null.
     */
    public LoginClusterModel() {

    }

    /**
     * The constant values equal field names, so they must track any field rename. The list
     * includes sno but not branch, id, branchid or clusterId.
     */
    public interface Column {

        String areaId = "areaId";
        String areaName = "areaName";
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
        String sno = "sno";
        String threedaylogin = "threedaylogin";
        String threedaysluploadno = "threedaysluploadno";
        String todaylogin = "todaylogin";
        String todaysluploadno = "todaysluploadno";
        String twodaylogin = "twodaylogin";
        String twodaysluploadno = "twodaysluploadno";

    }

 }
