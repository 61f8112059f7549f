/*
 * Accessors for OfficeOrder's two string fields. The proxy implements them, and its static helpers
 * call through them.
 */
package io.realm;

public interface com_bribeno_micap_home_page_OfficeOrderRealmProxyInterface {
    public String realmGet$formateName();
    public void realmSet$formateName(String value);
    public String realmGet$formateUrl();
    public void realmSet$formateUrl(String value);
}
