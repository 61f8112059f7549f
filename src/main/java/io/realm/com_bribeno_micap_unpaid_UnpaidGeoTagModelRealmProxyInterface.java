/*
 * Declares ten get/set pairs for a record holding loanid, client and branch details, and two
 * coordinate pairs: latitude/longitude and branchLat/branchLong.
 */
package io.realm;

public interface com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    /**
     * Coordinates are Strings, so distance work needs Double.parseDouble, which throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public Integer realmGet$dpdType();
    public void realmSet$dpdType(Integer value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$branchLat();
    public void realmSet$branchLat(String value);
    public String realmGet$branchLong();
    public void realmSet$branchLong(String value);
}
