/*
 * Declares one getter and setter pair per stored field of a pending-branch record, so that Realm
 * proxy classes implementing it can read and write each value through the database. Contact,
 * branch and staff fields are text or whole numbers, and the coordinates are doubles.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface {
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public int realmGet$landId();
    public void realmSet$landId(int value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    /**
     * drOtp and branchTypeId use boxed Integer, so a getter can return null, unlike the primitive
     * int landId and branchid, which default to 0.
     */
    public Integer realmGet$drOtp();
    public void realmSet$drOtp(Integer value);
    public Integer realmGet$branchTypeId();
    public void realmSet$branchTypeId(Integer value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
}
