/*
 * Accessor pairs that Realm proxies implement for a branch location row: an Integer id and
 * distance, a String name, and Double latitude and longitude, any of which may be null.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxyInterface {

    Integer realmGet$branchid();

    String realmGet$branchname();

    Integer realmGet$distance();

    Double realmGet$latitude();

    Double realmGet$longitude();

    void realmSet$branchid(Integer branchid);

    void realmSet$branchname(String branchname);

    void realmSet$distance(Integer distance);

    void realmSet$latitude(Double latitude);

    void realmSet$longitude(Double longitude);
}
