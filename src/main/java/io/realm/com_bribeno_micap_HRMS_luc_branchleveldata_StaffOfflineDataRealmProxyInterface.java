/*
 * Declares a getter and setter pair for each stored field of a staff-and-branch record. The record
 * has two int IDs and five RealmList fields holding LUCBranchLevelModel entries. Realm's proxy
 * implements these methods, so reading or writing a managed object goes through its database row.
 */
package io.realm;

import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;

public interface com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface {
    public void realmSet$branchID(int branchID);
    /**
     * Each list getter pairs with a setter of the same name that takes a RealmList of the same
     * element type, so the five lists are read and replaced independently.
     */
    public RealmList<LUCBranchLevelModel> realmGet$pendingArraylist();
    public void realmSet$failArraylist(RealmList<LUCBranchLevelModel> failArraylist);
    public int realmGet$staffID();
    public RealmList<LUCBranchLevelModel> realmGet$rightArraylist();
    public RealmList<LUCBranchLevelModel> realmGet$wrongArraylist();
    public void realmSet$wrongArraylist(RealmList<LUCBranchLevelModel> wrongArraylist);
    public void realmSet$staffID(int staffID);
    public int realmGet$branchID();
    public RealmList<LUCBranchLevelModel> realmGet$passArraylist();
    public void realmSet$passArraylist(RealmList<LUCBranchLevelModel> passArraylist);
    public void realmSet$rightArraylist(RealmList<LUCBranchLevelModel> rightArraylist);
    public void realmSet$pendingArraylist(RealmList<LUCBranchLevelModel> pendingArraylist);
    public RealmList<LUCBranchLevelModel> realmGet$failArraylist();
}
