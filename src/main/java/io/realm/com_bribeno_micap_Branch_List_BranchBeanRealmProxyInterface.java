/*
 * Declares the Realm accessor pairs for a branch record: required primitive id and coordinate
 * fields alongside nullable Integer fields.
 */
package io.realm;

public interface com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface {
    /**
     * branchid, landId, latitude and longitude are primitives, so they cannot be null and read as
     * 0 or 0.0 until set.
     */
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public int realmGet$landId();
    public void realmSet$landId(int value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    /**
     * drOtp and branchTypeId are boxed, so null is a distinct value from 0 for them.
     */
    public Integer realmGet$drOtp();
    public void realmSet$drOtp(Integer value);
    public Integer realmGet$branchTypeId();
    public void realmSet$branchTypeId(Integer value);
}
