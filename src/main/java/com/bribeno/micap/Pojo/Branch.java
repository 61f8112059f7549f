/*
 * Describes one branch as a Realm object that Gson can also fill from JSON: the branch id, its
 * name, a branchclose value, the regional and area ids, and the full area record it belongs to.
 * Getters and setters pass through realmGet$ and realmSet$ accessors, so a Realm-managed proxy can
 * read and write the stored row while an unmanaged instance uses its own fields. Through the
 * nested Areamaster, a branch reaches its area and that area's division record.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_BranchRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Branch extends RealmObject implements Serializable, com_bribeno_micap_Pojo_BranchRealmProxyInterface {

    /**
     * Each JSON key matches its field name here; Expose includes the field when Gson is set up to
     * require that annotation.
     */
    @SerializedName("branchid")
    @Expose
    private Integer branchid;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    /**
     * Held as a boxed Integer, so a missing JSON value leaves it null rather than 0; code that
     * compares it has to handle null.
     */
    @SerializedName("branchclose")
    @Expose
    private Integer branchclose;
    @SerializedName("regionalid")
    @Expose
    private Integer regionalid;
    /**
     * The area id and the nested area record are set separately, and nothing here keeps them in
     * step with each other.
     */
    @SerializedName("areaid")
    @Expose
    private Integer areaid;
    @SerializedName("areamaster")
    @Expose
    private Areamaster areamaster;

    /**
     * Realm needs this no-argument constructor; a managed proxy gets its object context injected
     * before its accessors are used.
     */
    public Branch() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The branchid
     */
    public Integer getBranchid() {
        return realmGet$branchid();
    }

    /**
     * @param branchid The branchid
     */
    public void setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
    }

    /**
     * @return The branchname
     */
    public String getBranchname() {
        return realmGet$branchname();
    }

    /**
     * @param branchname The branchname
     */
    public void setBranchname(String branchname) {
        realmSet$branchname(branchname);
    }


    /**
     * @return The branchclose
     */
    public Integer getBranchclose() {
        return realmGet$branchclose();
    }

    /**
     * @param branchclose The branchclose
     */
    public void setBranchclose(Integer branchclose) {
        realmSet$branchclose(branchclose);
    }

    /**
     * @return The regionalid
     */
    public Integer getRegionalid() {
        return realmGet$regionalid();
    }

    /**
     * @param regionalid The regionalid
     */
    public void setRegionalid(Integer regionalid) {
        realmSet$regionalid(regionalid);
    }

    /**
     * @return The areaid
     */
    public Integer getAreaid() {
        return realmGet$areaid();
    }

    /**
     * @param areaid The areaid
     */
    public void setAreaid(Integer areaid) {
        realmSet$areaid(areaid);
    }

    /**
     * @return The areamaster
     */
    public Areamaster getAreamaster() {
        return realmGet$areamaster();
    }

    /**
     * @param areamaster The areamaster
     */
    public void setAreamaster(Areamaster areamaster) {
        realmSet$areamaster(areamaster);
    }

    public Integer realmGet$areaid() {
        return areaid;
    }

    /**
     * Returns the linked area object as held; on an unmanaged Branch this is the same instance
     * that was set.
     */
    public Areamaster realmGet$areamaster() {
        return areamaster;
    }

    public Integer realmGet$branchclose() {
        return branchclose;
    }

    public Integer realmGet$branchid() {
        return branchid;
    }

    public String realmGet$branchname() {
        return branchname;
    }

    public Integer realmGet$regionalid() {
        return regionalid;
    }

    public void realmSet$areaid(Integer value) {
        areaid = value;
    }

    public void realmSet$areamaster(Areamaster value) {
        areamaster = value;
    }

    public void realmSet$branchclose(Integer value) {
        branchclose = value;
    }

    public void realmSet$branchid(Integer value) {
        branchid = value;
    }

    public void realmSet$branchname(String value) {
        branchname = value;
    }

    public void realmSet$regionalid(Integer value) {
        regionalid = value;
    }

}
