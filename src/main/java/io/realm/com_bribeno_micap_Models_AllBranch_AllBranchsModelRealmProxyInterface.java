/*
 * Declares Realm accessor pairs for a branch record, carrying branch, region, district and state
 * names alongside numeric ids, plus contact, address and opening text.
 */
package io.realm;

public interface com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface {
    public Integer realmGet$branch_id();
    public void realmSet$branch_id(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$regionname();
    public void realmSet$regionname(String value);
    public String realmGet$district_name();
    public void realmSet$district_name(String value);
    public String realmGet$state_name();
    public void realmSet$state_name(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public String realmGet$branchadd();
    public void realmSet$branchadd(String value);
    /**
     * openning is held as a String, so no date type or format is enforced by these accessors.
     */
    public String realmGet$openning();
    public void realmSet$openning(String value);
    /**
     * regionalid, distid and state_id are boxed Integers, so each may be null independently of the
     * name fields.
     */
    public Integer realmGet$regionalid();
    public void realmSet$regionalid(Integer value);
    public Integer realmGet$distid();
    public void realmSet$distid(Integer value);
    public Integer realmGet$state_id();
    public void realmSet$state_id(Integer value);
}
