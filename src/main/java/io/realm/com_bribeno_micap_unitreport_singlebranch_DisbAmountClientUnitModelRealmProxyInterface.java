/*
 * Declares Realm accessor pairs for the DisbAmountClientUnitModel rows, where id is a String, not
 * an Integer, and client and managedBy are nullable Integers.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dtofjoin();
    public void realmSet$dtofjoin(String value);
    public Integer realmGet$client();
    public void realmSet$client(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$managedBy();
    public void realmSet$managedBy(Integer value);
}
