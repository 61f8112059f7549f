package io.realm;

/**
 * Declares Realm accessor pairs for a rejected candidate entry. Apart from the Integer
 * candidateId, every property is a String, including createdDate and rejectedDate, so Realm sorts
 * and filters these dates as text and not as dates.
 */
public interface com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface {
    public Integer realmGet$candidateId();
    public void realmSet$candidateId(Integer value);
    public String realmGet$rejectedStatus();
    public void realmSet$rejectedStatus(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$rejectedDate();
    public void realmSet$rejectedDate(String value);
    public String realmGet$rejectedReason();
    public void realmSet$rejectedReason(String value);
}
