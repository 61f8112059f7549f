/*
 * Holds one branch's counts (audit and field fail/pass counts, total1, pending and done) with the
 * branch, district and state it belongs to, as a Realm object that can also be passed between
 * Android components as a Parcelable. The public getters and setters never touch the fields
 * directly. They call the realmGet$/realmSet$ accessors, which read and write the plain fields on
 * an unmanaged instance and which a Realm proxy overrides for a managed one. writeToParcel and the
 * Parcel constructor must handle the thirteen values in the same order, and CREATOR is what
 * Android uses to rebuild an instance from a Parcel.
 */
package com.bribeno.micap.HRMS.luc;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements Realm's proxy interface for this class, which fixes the names and signatures of the
 * realmGet$/realmSet$ accessors further down.
 */
public class LUCItemModel extends RealmObject implements Parcelable,
        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface {

    /**
     * These fields hold the values only for an unmanaged instance; a managed Realm object keeps
     * its values in the database, so outside code should go through the getters and setters.
     */
    int branchid ;
    String branch_name ;
    int dist_id ;
    String dist_name;
    int state_id ;
    String state_name;
    int fail_Audit_LUC_Count ;
    int pass_Audit_LUC_Count ;
    int fail_Field_LUC_Count ;
    int pass_Field_LUC_Count ;
    int total1 ;
    int pending ;
    int done ;

    /**
     * Starts every value at 0 or the empty string, so the String getters of a fresh object return
     * "" rather than null until something else is set.
     */
    public LUCItemModel() {
        // On a Realm proxy the object context is injected first, because the realmSet$ overrides
        // called below depend on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$branchid(0);
        realmSet$branch_name("");
        realmSet$dist_id(0);
        realmSet$dist_name("");
        realmSet$state_id(0);
        realmSet$state_name("");
        realmSet$fail_Audit_LUC_Count(0);
        realmSet$pass_Audit_LUC_Count(0);
        realmSet$fail_Field_LUC_Count(0);
        realmSet$pass_Field_LUC_Count(0);
        realmSet$total1(0);
        realmSet$pending(0);
        realmSet$done(0);
    }

    /**
     * Each public getter and setter from here on delegates to its realmGet$/realmSet$ counterpart
     * rather than the field, so a Realm proxy that overrides those counterparts receives the
     * access.
     */
    public int getBranchid() {
        return realmGet$branchid();
    }

    public void setBranchid(int branchid) {
        realmSet$branchid(branchid);
    }

    public String getBranch_name() {
        return realmGet$branch_name();
    }

    public void setBranch_name(String branch_name) {
        realmSet$branch_name(branch_name);
    }

    public int getDist_id() {
        return realmGet$dist_id();
    }

    public void setDist_id(int dist_id) {
        realmSet$dist_id(dist_id);
    }

    public String getDist_name() {
        return realmGet$dist_name();
    }

    public void setDist_name(String dist_name) {
        realmSet$dist_name(dist_name);
    }

    public int getState_id() {
        return realmGet$state_id();
    }

    public void setState_id(int state_id) {
        realmSet$state_id(state_id);
    }

    public String getState_name() {
        return realmGet$state_name();
    }

    public void setState_name(String state_name) {
        realmSet$state_name(state_name);
    }

    public int getFail_Audit_LUC_Count() {
        return realmGet$fail_Audit_LUC_Count();
    }

    public void setFail_Audit_LUC_Count(int fail_Audit_LUC_Count) {
        realmSet$fail_Audit_LUC_Count(fail_Audit_LUC_Count);
    }

    public int getPass_Audit_LUC_Count() {
        return realmGet$pass_Audit_LUC_Count();
    }

    public void setPass_Audit_LUC_Count(int pass_Audit_LUC_Count) {
        realmSet$pass_Audit_LUC_Count(pass_Audit_LUC_Count);
    }

    public int getFail_Field_LUC_Count() {
        return realmGet$fail_Field_LUC_Count();
    }

    public void setFail_Field_LUC_Count(int fail_Field_LUC_Count) {
        realmSet$fail_Field_LUC_Count(fail_Field_LUC_Count);
    }

    public int getPass_Field_LUC_Count() {
        return realmGet$pass_Field_LUC_Count();
    }

    public void setPass_Field_LUC_Count(int pass_Field_LUC_Count) {
        realmSet$pass_Field_LUC_Count(pass_Field_LUC_Count);
    }

    public int getTotal1() {
        return realmGet$total1();
    }

    public void setTotal1(int total1) {
        realmSet$total1(total1);
    }

    public int getPending() {
        return realmGet$pending();
    }

    public void setPending(int pending) {
        realmSet$pending(pending);
    }

    public int getDone() {
        return realmGet$done();
    }

    public void setDone(int done) {
        realmSet$done(done);
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel; the defaults set first are all
     * replaced by the reads that follow.
     */
    protected LUCItemModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$branchid(0);
        realmSet$branch_name("");
        realmSet$dist_id(0);
        realmSet$dist_name("");
        realmSet$state_id(0);
        realmSet$state_name("");
        realmSet$fail_Audit_LUC_Count(0);
        realmSet$pass_Audit_LUC_Count(0);
        realmSet$fail_Field_LUC_Count(0);
        realmSet$pass_Field_LUC_Count(0);
        realmSet$total1(0);
        realmSet$pending(0);
        realmSet$done(0);
        // Reads must follow writeToParcel exactly: int, String, int, String, int, String, then
        // seven ints. Swapping two int reads would silently exchange their values, and a String
        // read out of place would misread everything after it.
        realmSet$branchid(in.readInt());
        realmSet$branch_name(in.readString());
        realmSet$dist_id(in.readInt());
        realmSet$dist_name(in.readString());
        realmSet$state_id(in.readInt());
        realmSet$state_name(in.readString());
        realmSet$fail_Audit_LUC_Count(in.readInt());
        realmSet$pass_Audit_LUC_Count(in.readInt());
        realmSet$fail_Field_LUC_Count(in.readInt());
        realmSet$pass_Field_LUC_Count(in.readInt());
        realmSet$total1(in.readInt());
        realmSet$pending(in.readInt());
        realmSet$done(in.readInt());
    }

    /**
     * Android calls createFromParcel to unparcel one object and newArray to size an array for a
     * parcelled list; newArray returns an array of nulls for the caller to fill.
     */
    public static final Creator<LUCItemModel> CREATOR = new Creator<LUCItemModel>() {
        @Override
        public LUCItemModel createFromParcel(Parcel in) {
            return new LUCItemModel(in);
        }

        @Override
        public LUCItemModel[] newArray(int size) {
            return new LUCItemModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value is read through its realmGet$ accessor, so a managed proxy supplies its
        // stored value. The order here defines the Parcel layout that the Parcel constructor reads
        // back.
        dest.writeInt(realmGet$branchid());
        dest.writeString(realmGet$branch_name());
        dest.writeInt(realmGet$dist_id());
        dest.writeString(realmGet$dist_name());
        dest.writeInt(realmGet$state_id());
        dest.writeString(realmGet$state_name());
        dest.writeInt(realmGet$fail_Audit_LUC_Count());
        dest.writeInt(realmGet$pass_Audit_LUC_Count());
        dest.writeInt(realmGet$fail_Field_LUC_Count());
        dest.writeInt(realmGet$pass_Field_LUC_Count());
        dest.writeInt(realmGet$total1());
        dest.writeInt(realmGet$pending());
        dest.writeInt(realmGet$done());
    }

    /**
     * The realmGet$ accessors return the plain fields; they satisfy the proxy interface and are
     * what an unmanaged instance uses.
     */
    @Override
    public String realmGet$branch_name() {
        return branch_name;
    }

    @Override
    public int realmGet$branchid() {
        return branchid;
    }

    @Override
    public int realmGet$dist_id() {
        return dist_id;
    }

    @Override
    public String realmGet$dist_name() {
        return dist_name;
    }

    @Override
    public int realmGet$done() {
        return done;
    }

    @Override
    public int realmGet$fail_Audit_LUC_Count() {
        return fail_Audit_LUC_Count;
    }

    @Override
    public int realmGet$fail_Field_LUC_Count() {
        return fail_Field_LUC_Count;
    }

    @Override
    public int realmGet$pass_Audit_LUC_Count() {
        return pass_Audit_LUC_Count;
    }

    @Override
    public int realmGet$pass_Field_LUC_Count() {
        return pass_Field_LUC_Count;
    }

    @Override
    public int realmGet$pending() {
        return pending;
    }

    @Override
    public int realmGet$state_id() {
        return state_id;
    }

    @Override
    public String realmGet$state_name() {
        return state_name;
    }

    @Override
    public int realmGet$total1() {
        return total1;
    }

    /**
     * The realmSet$ accessors assign the plain fields without checks, so null Strings and negative
     * counts are stored as given.
     */
    @Override
    public void realmSet$branch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    @Override
    public void realmSet$branchid(int branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$dist_id(int dist_id) {
        this.dist_id = dist_id;
    }

    @Override
    public void realmSet$dist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    @Override
    public void realmSet$done(int done) {
        this.done = done;
    }

    @Override
    public void realmSet$fail_Audit_LUC_Count(int fail_Audit_LUC_Count) {
        this.fail_Audit_LUC_Count = fail_Audit_LUC_Count;
    }

    @Override
    public void realmSet$fail_Field_LUC_Count(int fail_Field_LUC_Count) {
        this.fail_Field_LUC_Count = fail_Field_LUC_Count;
    }

    @Override
    public void realmSet$pass_Audit_LUC_Count(int pass_Audit_LUC_Count) {
        this.pass_Audit_LUC_Count = pass_Audit_LUC_Count;
    }

    @Override
    public void realmSet$pass_Field_LUC_Count(int pass_Field_LUC_Count) {
        this.pass_Field_LUC_Count = pass_Field_LUC_Count;
    }

    @Override
    public void realmSet$pending(int pending) {
        this.pending = pending;
    }

    @Override
    public void realmSet$state_id(int state_id) {
        this.state_id = state_id;
    }

    @Override
    public void realmSet$state_name(String state_name) {
        this.state_name = state_name;
    }

    @Override
    public void realmSet$total1(int total1) {
        this.total1 = total1;
    }
}
