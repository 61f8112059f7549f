/*
 * Declares the Realm accessor pairs for a two-field record that pairs an Integer id with a reason
 * String.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
