package io.realm;

/**
 * Accessors for the TourClaimModel fields.
 */
public interface com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface {
    public String realmGet$staffId();
    public void realmSet$staffId(String value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public String realmGet$branchid();
    public void realmSet$branchid(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public String realmGet$fromDate();
    public void realmSet$fromDate(String value);
    public String realmGet$toDate();
    public void realmSet$toDate(String value);
    public String realmGet$trvNoOfDays();
    public void realmSet$trvNoOfDays(String value);
    public String realmGet$modeOfTravel();
    public void realmSet$modeOfTravel(String value);
    public String realmGet$travelDistance();
    public void realmSet$travelDistance(String value);
    public String realmGet$travelFare();
    public void realmSet$travelFare(String value);
    public String realmGet$ldgNoOfDays();
    public void realmSet$ldgNoOfDays(String value);
    public String realmGet$ldgRate();
    public void realmSet$ldgRate(String value);
    public String realmGet$ldgAmount();
    public void realmSet$ldgAmount(String value);
    public String realmGet$foodType();
    public void realmSet$foodType(String value);
    public String realmGet$foodAmount();
    public void realmSet$foodAmount(String value);
    public String realmGet$entryBy();
    public void realmSet$entryBy(String value);
}
