/*
 * Stores the last known latitude and longitude for a loan and an application client as a Realm
 * record. Its get/set pairs forward to the realmGet$/realmSet$ accessors that a Realm proxy
 * overrides. The constructor fills the two String fields with the text names of the two int id
 * fields.
 */
package com.bribeno.micap.physical_verification.Model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LastLocation extends RealmObject
        implements com_bribeno_micap_physical_verification_Model_LastLocationRealmProxyInterface {
    public String lnId;
    public String appId;

    /**
     * The ids and coordinates are primitives, so an unset value reads as 0 or 0.0. That cannot be
     * told apart from a real zero id or a point on the equator or the prime meridian.
     */
    private int appClntId;
    private int loanId;
    public double latitude;
    public double longitude;

    public LastLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These writes go through realmSet$ after context injection, so on a proxy the override
        // handles them. lnId ends up holding the literal "loanId" and appId the literal
        // "appClntId".
        this.realmSet$lnId("loanId");
        this.realmSet$appId("appClntId");
    }

    public int getAppClntId() {
        return realmGet$appClntId();
    }

    /**
     * The setters here return nothing, so unlike HouseHoldIncomeModel they cannot be chained.
     */
    public void setAppClntId(int appClntId) {
        this.realmSet$appClntId(appClntId);
    }

    public int getLoanId() {
        return realmGet$loanId();
    }

    public void setLoanId(int loanId) {
        this.realmSet$loanId(loanId);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        this.realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        this.realmSet$longitude(longitude);
    }



    public int realmGet$appClntId() {
        return this.appClntId;
    }

    public int realmGet$loanId() {
        return this.loanId;
    }

    public double realmGet$latitude() {
        return this.latitude;
    }

    public double realmGet$longitude() {
        return this.longitude;
    }

    public String realmGet$lnId() {
        return this.lnId;
    }

    public String realmGet$appId() {
        return this.appId;
    }

    public void realmSet$appClntId(int value) {
        this.appClntId = value;
    }

    public void realmSet$loanId(int value) {
        this.loanId = value;
    }

    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    public void realmSet$lnId(String value) {
        this.lnId = value;
    }

    public void realmSet$appId(String value) {
        this.appId = value;
    }
}
