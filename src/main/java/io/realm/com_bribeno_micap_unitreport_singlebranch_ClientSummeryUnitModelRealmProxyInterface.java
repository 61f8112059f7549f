/*
 * Declares Realm accessor pairs for a key and value row: a String key, a nullable Integer value,
 * and String clickType and contact columns.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Integer realmGet$value();
    public void realmSet$value(Integer value);
    public String realmGet$clickType();
    public void realmSet$clickType(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
}
