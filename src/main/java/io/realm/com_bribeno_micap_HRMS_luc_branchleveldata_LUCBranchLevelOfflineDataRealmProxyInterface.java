package io.realm;


public interface com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface {
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> realmGet$stafflist();
    public void realmSet$stafflist(RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> value);
}
