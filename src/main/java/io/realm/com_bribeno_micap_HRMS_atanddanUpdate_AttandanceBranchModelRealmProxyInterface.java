/*
 * Declares the Realm accessor pairs for three persisted fields: branch name and address as
 * Strings, and a nullable Integer branchid.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface {
    public String realmGet$branchadd();
    public void realmSet$branchadd(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
}
