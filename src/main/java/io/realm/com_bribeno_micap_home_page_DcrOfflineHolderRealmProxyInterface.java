package io.realm;

/**
 * Declares Realm accessor pairs for five String fields: allHashMap, stateHashmap, regionHashMap,
 * distHashMap and branchHashmap. Since each is a String, any structured value must be turned into
 * text before realmSet$ and parsed back after realmGet$.
 */
public interface com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface {
    public String realmGet$allHashMap();
    public void realmSet$allHashMap(String value);
    public String realmGet$stateHashmap();
    public void realmSet$stateHashmap(String value);
    public String realmGet$regionHashMap();
    public void realmSet$regionHashMap(String value);
    public String realmGet$distHashMap();
    public void realmSet$distHashMap(String value);
    public String realmGet$branchHashmap();
    public void realmSet$branchHashmap(String value);
}
