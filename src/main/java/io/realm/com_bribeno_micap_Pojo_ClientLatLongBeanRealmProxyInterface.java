/*
 * Realm accessors for a centre's location data: the centre's id and name, its own latitude and
 * longitude, the latitude, longitude and date recorded at attendance, and the parent branch's id,
 * name and coordinates.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface {
    public Integer realmGet$centre_id();
    public void realmSet$centre_id(Integer centre_id);
    public String realmGet$centreName();
    public void realmSet$centreName(String centreName);
    public String realmGet$centreLat();
    public void realmSet$centreLat(String centreLat);
    public String realmGet$centreLong();
    public void realmSet$centreLong(String centreLong);
    public String realmGet$centreAttendanceLat();
    public void realmSet$centreAttendanceLat(String centreAttendanceLat);
    public String realmGet$centreAttendanceLong();
    public void realmSet$centreAttendanceLong(String centreAttendanceLong);
    public String realmGet$centreAttendanceDate();
    public void realmSet$centreAttendanceDate(String centreAttendanceDate);
    /**
     * branchLat and branchLong are Long, while every centre coordinate is a String. Comparing a
     * branch point with a centre point means parsing the Strings and bringing both to one numeric
     * type first, and a Long holds no fractional part.
     */
    public Long realmGet$branchLat();
    public void realmSet$branchLat(Long branchLat);
    public Long realmGet$branchLong();
    public void realmSet$branchLong(Long branchLong);
    public Integer realmGet$branch_id();
    public void realmSet$branch_id(Integer branch_id);
    public String realmGet$branchName();
    public void realmSet$branchName(String branchName);

}
