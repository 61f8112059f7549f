/*
 * Declares the Realm accessor pairs for four persisted fields: a staff id, cluster, branch and
 * staff name.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface {
    /**
     * The accessor name uses lower-case staffid, while several other models use staffId.
     */
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
}
