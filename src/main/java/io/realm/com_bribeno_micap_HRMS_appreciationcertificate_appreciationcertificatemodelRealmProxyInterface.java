/*
 * Declares the Realm accessor pairs for three String fields. staffId is a String here, while most
 * other models use Integer, so joining across models needs a conversion.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxyInterface {
    public String realmGet$staffId();
    public void realmSet$staffId(String value);
    public String realmGet$certificateUrl();
    public void realmSet$certificateUrl(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
