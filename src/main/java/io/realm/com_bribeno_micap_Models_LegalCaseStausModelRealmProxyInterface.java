/*
 * Declares Realm accessor pairs for an Integer id and a String description.
 */
package io.realm;

public interface com_bribeno_micap_Models_LegalCaseStausModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
