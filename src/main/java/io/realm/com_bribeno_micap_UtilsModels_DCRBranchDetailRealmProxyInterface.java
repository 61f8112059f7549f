/*
 * Declares Realm accessor pairs for a DCR branch detail: two map-named values and a branch id held
 * as Strings, and an int previousCount that reads 0 when unset.
 */
package io.realm;

public interface com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface {
    String realmGet$ctmHashMap();
    int realmGet$previousCount();
    String realmGet$ctlHashMap();
    String realmGet$branchID();

    void realmSet$ctmHashMap(String value);
    void realmSet$previousCount(int value);
    void realmSet$ctlHashMap(String value);
    void realmSet$branchID(String value);
}
