/*
 * Declares the Realm accessors for a labelled key and value: a String headerKey, a nullable
 * Integer headerValue and a String headerName.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface {
    public String realmGet$headerKey();
    public void realmSet$headerKey(String value);
    public Integer realmGet$headerValue();
    public void realmSet$headerValue(Integer value);
    public String realmGet$headerName();
    public void realmSet$headerName(String value);
}
