/*
 * Declares the Realm accessors for one LiveClientModel row, pairing staff and client text with ids
 * and several status codes. Every numeric field is a boxed Integer, so any of them may be null,
 * and disbdate is held as text.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface {
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$enrollmentid();
    public void realmSet$enrollmentid(Integer value);
    public Integer realmGet$centerid();
    public void realmSet$centerid(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public String realmGet$disbdate();
    public void realmSet$disbdate(String value);
    /**
     * passbookStatus, smartPhoneStatus, mobilenoStatus and migratedStatus are Integer codes rather
     * than booleans. A reader therefore compares each one with a specific value and handles null
     * separately.
     */
    public Integer realmGet$passbookStatus();
    public void realmSet$passbookStatus(Integer value);
    public Integer realmGet$smartPhoneStatus();
    public void realmSet$smartPhoneStatus(Integer value);
    public Integer realmGet$mobilenoStatus();
    public void realmSet$mobilenoStatus(Integer value);
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public Integer realmGet$migratedStatus();
    public void realmSet$migratedStatus(Integer value);
}
