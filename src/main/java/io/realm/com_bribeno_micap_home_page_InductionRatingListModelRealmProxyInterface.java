package io.realm;


public interface com_bribeno_micap_home_page_InductionRatingListModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$staffId();
    public void realmSet$staffId(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$branchid();
    public void realmSet$branchid(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$entrydate();
    public void realmSet$entrydate(String value);
    public String realmGet$fromdate();
    public void realmSet$fromdate(String value);
    public String realmGet$todate();
    public void realmSet$todate(String value);
}
