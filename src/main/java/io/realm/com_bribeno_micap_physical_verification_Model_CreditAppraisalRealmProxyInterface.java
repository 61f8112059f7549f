/*
 * Declares Realm accessors for a credit appraisal record: an int id that can't be null, boxed
 * Integer columns for people and status, and String columns for dates, coordinates and a file
 * name. Managed instances forward each call to the stored row, and their setters need a write
 * transaction.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface {
    /**
     * id is a primitive int, so unlike the Integer columns beside it, null can never be passed or
     * returned.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public Integer realmGet$case_Sl_No();
    public void realmSet$case_Sl_No(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$phyVerificationDoneby();
    public void realmSet$phyVerificationDoneby(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public Integer realmGet$appraisaldoneby();
    public void realmSet$appraisaldoneby(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$approvalDate();
    public void realmSet$approvalDate(String value);
    /**
     * Coordinates and dates such as pvFileCvoDate are held as text, with no format enforced here.
     */
    public String realmGet$pvFileCvoLat();
    public void realmSet$pvFileCvoLat(String value);
    public String realmGet$pvFileCvoLong();
    public void realmSet$pvFileCvoLong(String value);
    public String realmGet$pvFileCvoDate();
    public void realmSet$pvFileCvoDate(String value);
    public Integer realmGet$pvDoneByCvo();
    public void realmSet$pvDoneByCvo(Integer value);
    public Integer realmGet$pvCvoLatlongBy();
    public void realmSet$pvCvoLatlongBy(Integer value);
    public String realmGet$pvCvoLatlongDate();
    public void realmSet$pvCvoLatlongDate(String value);
    public String realmGet$pvFileName();
    public void realmSet$pvFileName(String value);
}
