/*
 * Declares realmGet$ and realmSet$ pairs for seven fields, with String for cluster and branchname
 * and Integer for the others. The boxed types let every accessor take or return null.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_BranchClosingModelRealmProxyInterface {
    public String realmGet$cluster();
    public Integer realmGet$branchId();
    public String realmGet$branchname();
    public Integer realmGet$sel();
    public Integer realmGet$mel();
    public Integer realmGet$clusterId();
    public Integer realmGet$mfl();
    public void realmSet$cluster(String value);
    public void realmSet$branchId(Integer value);
    public void realmSet$branchname(String value);
    public void realmSet$sel(Integer value);
    public void realmSet$mel(Integer value);
    public void realmSet$clusterId(Integer value);
    public void realmSet$mfl(Integer value);
}
