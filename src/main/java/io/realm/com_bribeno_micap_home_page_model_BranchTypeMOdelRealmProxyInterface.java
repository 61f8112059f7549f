/*
 * Declares Realm accessor pairs for a branch type record: its name, a nullable Integer status and
 * an id.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxyInterface {
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
