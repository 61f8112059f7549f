/*
 * Declares String accessor pairs for map-style values at three levels, state, district and branch,
 * plus their names. Being String fields, any map they hold must be stored as text.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface {
    /**
     * Realm cannot store a HashMap directly, so this value is kept as a String.
     */
    String realmGet$hashMapValue();
    String realmGet$branchWiseVaue();
    String realmGet$stateName();
    String realmGet$districtName();
    String realmGet$branchName();
    String realmGet$dstrctWiseValue();
    String realmGet$stateWiseValue();

    void realmSet$hashMapValue(String value);
    void realmSet$branchWiseVaue(String value);
    void realmSet$stateName(String value);
    void realmSet$districtName(String value);
    void realmSet$branchName(String value);
    void realmSet$dstrctWiseValue(String value);
    void realmSet$stateWiseValue(String value);
}
