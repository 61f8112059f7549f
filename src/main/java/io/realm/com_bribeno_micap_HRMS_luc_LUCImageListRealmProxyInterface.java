/*
 * Declares the getter and setter for hashMap and auditHashMap that the proxy implements.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_luc_LUCImageListRealmProxyInterface {
    public String realmGet$hashMap();
    public void realmSet$hashMap(String value);
    public String realmGet$auditHashMap();
    public void realmSet$auditHashMap(String value);
}
