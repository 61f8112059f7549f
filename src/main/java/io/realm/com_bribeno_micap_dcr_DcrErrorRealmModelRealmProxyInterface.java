/*
 * Declares accessors for a branch error entry that links to a RealmList of branch closing records,
 * alongside a level, a name and a nullable Integer id.
 */
package io.realm;

import com.bribeno.micap.dcr.BranchClosindataRealmModel;

public interface com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface {
    public int realmGet$atLevel();
    public RealmList<BranchClosindataRealmModel> realmGet$branchClosindata();
    public String realmGet$branchName();
    public Integer realmGet$branchid();
    public void realmSet$atLevel(int value);
    public void realmSet$branchClosindata(RealmList<BranchClosindataRealmModel> value);
    public void realmSet$branchName(String value);
    public void realmSet$branchid(Integer value);
}
