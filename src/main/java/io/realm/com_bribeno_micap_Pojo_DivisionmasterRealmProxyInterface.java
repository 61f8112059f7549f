/*
 * Realm accessors for a division record: a nullable Integer id and a String name.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_DivisionmasterRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$divisionname();
    public void realmSet$divisionname(String value);
}
