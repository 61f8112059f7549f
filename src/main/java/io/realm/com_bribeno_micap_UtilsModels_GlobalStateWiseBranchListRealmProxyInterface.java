package io.realm;

/**
 * Accessors for the GlobalStateWiseBranchList fields.
 */
public interface com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxyInterface {
    public String realmGet$stateHashMap();
    public void realmSet$stateHashMap(String value);
    public String realmGet$distHashMap();
    public void realmSet$distHashMap(String value);
    public String realmGet$branchHashMap();
    public void realmSet$branchHashMap(String value);
    public String realmGet$gStateDistBrnch();
    public void realmSet$gStateDistBrnch(String value);
    public String realmGet$distLookup();
    public void realmSet$distLookup(String value);
    public String realmGet$branchLookup();
    public void realmSet$branchLookup(String value);
}
