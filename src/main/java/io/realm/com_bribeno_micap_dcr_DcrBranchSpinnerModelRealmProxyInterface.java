/*
 * Declares getter and setter pairs for a branch id and two names; branchid is a boxed Integer, so
 * it may be null.
 */
package io.realm;

public interface com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public String realmGet$branchname();
    public String realmGet$staffname();
    public void realmSet$branchid(Integer value);
    public void realmSet$branchname(String value);
    public void realmSet$staffname(String value);
}
