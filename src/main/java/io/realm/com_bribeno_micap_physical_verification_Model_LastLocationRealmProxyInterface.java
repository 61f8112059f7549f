/*
 * Declares six accessor pairs for a location record. Four fields are primitive int or double and
 * can never be null; only appId and lnId can.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface {
    public int realmGet$appClntId();
    public String realmGet$appId();
    /**
     * The coordinates are primitive doubles, so an unset value cannot be told apart from 0.0,
     * which is itself a valid latitude or longitude.
     */
    public double realmGet$latitude();
    public String realmGet$lnId();
    public int realmGet$loanId();
    public double realmGet$longitude();
    public void realmSet$appClntId(int value);
    public void realmSet$appId(String value);
    public void realmSet$latitude(double value);
    public void realmSet$lnId(String value);
    public void realmSet$loanId(int value);
    public void realmSet$longitude(double value);
}
