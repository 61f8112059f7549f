/*
 * Declares the Realm accessor pairs for a location row linking area, district, branch, state and
 * cluster by id and name.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxyInterface {
    /**
     * All four ids are primitive int, so unlike the Integer ids in the report interfaces they
     * cannot be null and default to 0.
     */
    public int realmGet$areaid();
    public void realmSet$areaid(int value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public int realmGet$stateid();
    public void realmSet$stateid(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$statename();
    public void realmSet$statename(String value);
    public int realmGet$clusterId();
    public void realmSet$clusterId(int value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);
}
