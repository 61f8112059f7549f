/*
 * Declares the typed get and set accessors for the two Integer fields, which the proxy and the
 * static helpers call through casts.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface {
    public Integer realmGet$testid();
    public void realmSet$testid(Integer value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
}
