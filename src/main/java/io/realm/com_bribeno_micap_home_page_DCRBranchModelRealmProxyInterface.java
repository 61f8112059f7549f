package io.realm;

/**
 * Declares Realm accessor pairs for a branch entry with its id and name, district id and name, and
 * state name and id.
 */
public interface com_bribeno_micap_home_page_DCRBranchModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$distid();
    public void realmSet$distid(Integer value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * The state is kept twice, as the String state and the Integer state_id, and neither setter
     * updates the other.
     */
    public Integer realmGet$state_id();
    public void realmSet$state_id(Integer value);
}
