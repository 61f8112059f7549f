/*
 * Declares the Realm accessor pairs for one header entry: an Integer value with a String key and a
 * String name.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxyInterface {
    public Integer realmGet$headerValue();
    public void realmSet$headerValue(Integer value);
    public String realmGet$headerKey();
    public void realmSet$headerKey(String value);
    public String realmGet$headerName();
    public void realmSet$headerName(String value);
}
