/*
 * Declares the realmGet$ and realmSet$ accessors for appclientid and clientname, which the proxy
 * implements.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxyInterface {
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
}
