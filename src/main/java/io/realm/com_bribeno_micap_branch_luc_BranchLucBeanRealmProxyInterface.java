/*
 * Declares Realm accessor pairs for a per-staff count record, with every numeric field a primitive
 * int.
 */
package io.realm;

public interface com_bribeno_micap_branch_luc_BranchLucBeanRealmProxyInterface {
    /**
     * Because count, branchid and staffid are int and not Integer, they can never read back as
     * null. A value that was never set reads as 0.
     */
    public int realmGet$count();
    public void realmSet$count(int value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public int realmGet$staffid();
    public void realmSet$staffid(int value);
}
