/*
 * Holds one row of the all-branch visit summary. Gson reads it from the server's JSON through the
 * @SerializedName keys, and Realm stores it as a RealmObject. The realmGet$ and realmSet$ methods
 * implement the Realm proxy interface by reading and writing the public fields directly, which is
 * how an unmanaged instance stores its values. The Column interface gives string field names for
 * building queries or sorts against the stored rows.
 */
package com.bribeno.micap.barch_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface lets Realm route field access through its proxy
 * subclass when the object is managed.
 */
public class AllBranchVisitModel extends RealmObject
        implements com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface {

    @SerializedName("bhContact")
    @Expose
    public String bhContact;

    @SerializedName("bhName")
    @Expose
    public String bhName;

    /**
     * Boxed Integer rather than int, so a missing "branchid" in the JSON stays null instead of
     * becoming 0.
     */
    @SerializedName("branchid")
    @Expose
    public Integer branchid;

    @SerializedName("branchname")
    @Expose
    public String branchname;

    @SerializedName("chContact")
    @Expose
    public String chContact;

    @SerializedName("chName")
    @Expose
    public String chName;

    @SerializedName("cluster")
    @Expose
    public String cluster;

    /**
     * Kept as a String, so the adapter shows it exactly as the server sent it, with no formatting
     * or number parsing.
     */
    @SerializedName("collPercentage")
    @Expose
    public String collPercentage;

    @SerializedName("visitdate")
    @Expose
    public String visitdate;

    @SerializedName("visitedByStaffId")
    @Expose
    public String visitedByStaffId;

    @SerializedName("visitedByStaffName")
    @Expose
    public String visitedByStaffName;

    /**
     * Realm needs a public no-argument constructor. The instanceof check is true only for Realm's
     * generated proxy subclass, which then gets its object context injected; a plain new instance
     * skips it.
     */
    public AllBranchVisitModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns its field as is, with no null check or default, so callers such as the
     * list adapter see null when the JSON left a key out.
     */
    @Override
    public String realmGet$bhContact() {
        return bhContact;
    }

    @Override
    public String realmGet$bhName() {
        return bhName;
    }

    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public String realmGet$chContact() {
        return chContact;
    }

    @Override
    public String realmGet$chName() {
        return chName;
    }

    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public String realmGet$collPercentage() {
        return collPercentage;
    }

    @Override
    public String realmGet$visitdate() {
        return visitdate;
    }

    @Override
    public String realmGet$visitedByStaffId() {
        return visitedByStaffId;
    }

    @Override
    public String realmGet$visitedByStaffName() {
        return visitedByStaffName;
    }

    /**
     * Each setter simply overwrites the field. Nothing is persisted unless the object is managed
     * by an open Realm.
     */
    @Override
    public void realmSet$bhContact(String bhContact) {
        this.bhContact = bhContact;
    }

    @Override
    public void realmSet$bhName(String bhName) {
        this.bhName = bhName;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public void realmSet$chContact(String chContact) {
        this.chContact = chContact;
    }

    @Override
    public void realmSet$chName(String chName) {
        this.chName = chName;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public void realmSet$collPercentage(String collPercentage) {
        this.collPercentage = collPercentage;
    }

    @Override
    public void realmSet$visitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    @Override
    public void realmSet$visitedByStaffId(String visitedByStaffId) {
        this.visitedByStaffId = visitedByStaffId;
    }

    @Override
    public void realmSet$visitedByStaffName(String visitedByStaffName) {
        this.visitedByStaffName = visitedByStaffName;
    }

    /**
     * Holds field names for six of the eleven fields; branchid, the two contact fields, cluster
     * and visitedByStaffId have no constant, so code using these strings can only name those six.
     */
    public interface Column {
        String branchname = "branchname";
        String bhName = "bhName";
        String chName = "chName";
        String collPercentage = "collPercentage";
        String visitdate = "visitdate";
        String visitedByStaffName = "visitedByStaffName";
    }
}
