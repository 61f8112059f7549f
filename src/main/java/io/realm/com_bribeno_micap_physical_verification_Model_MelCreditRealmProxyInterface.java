/*
 * Declares fifteen realmGet$ and realmSet$ accessor pairs, with getters first and setters in the
 * same order. All types are a boxed Integer or a String, so each field can be null, and every date
 * is kept as a String.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface {
    public Integer realmGet$appclientid();
    public Integer realmGet$creditstatus();
    public Integer realmGet$id();
    public Integer realmGet$loanid();
    public Integer realmGet$loantype();
    public Integer realmGet$pvCvoLatlongBy();
    /**
     * The date fields are text, so sorting them compares characters, not times. For example, "9"
     * sorts after "10" because '9' comes after '1'.
     */
    public String realmGet$pvCvoLatlongDate();
    public Integer realmGet$pvDoneByCvo();
    public String realmGet$pvFileCvoDate();
    /**
     * pvFileCvoLat and pvFileCvoLong hold coordinates as Strings. Double.parseDouble on them
     * throws NumberFormatException for non-numeric text and NullPointerException for null.
     */
    public String realmGet$pvFileCvoLat();
    public String realmGet$pvFileCvoLong();
    public String realmGet$pvFileNameCvo();
    public Integer realmGet$pvUploadby();
    public String realmGet$pvfilepath();
    public String realmGet$sanctionletterdate();
    /**
     * Each setter takes its getter's boxed type, so clearing a field means passing null rather
     * than 0.
     */
    public void realmSet$appclientid(Integer value);
    public void realmSet$creditstatus(Integer value);
    public void realmSet$id(Integer value);
    public void realmSet$loanid(Integer value);
    public void realmSet$loantype(Integer value);
    public void realmSet$pvCvoLatlongBy(Integer value);
    public void realmSet$pvCvoLatlongDate(String value);
    public void realmSet$pvDoneByCvo(Integer value);
    public void realmSet$pvFileCvoDate(String value);
    public void realmSet$pvFileCvoLat(String value);
    public void realmSet$pvFileCvoLong(String value);
    public void realmSet$pvFileNameCvo(String value);
    public void realmSet$pvUploadby(Integer value);
    public void realmSet$pvfilepath(String value);
    public void realmSet$sanctionletterdate(String value);
}
