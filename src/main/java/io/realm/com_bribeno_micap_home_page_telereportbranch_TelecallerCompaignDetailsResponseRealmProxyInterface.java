package io.realm;

/**
 * Declares Realm accessor pairs for a telecaller campaign detail row, with text for id and the
 * names and primitive int for the counts and ids. Realm stores int properties as required columns,
 * so a count never reads back null and starts at 0 on a new unmanaged object.
 */
public interface com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$stafftypeDetail();
    public void realmSet$stafftypeDetail(String value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public int realmGet$assignCall();
    public void realmSet$assignCall(int value);
    public int realmGet$callMade();
    public void realmSet$callMade(int value);
    public int realmGet$noOfClient();
    public void realmSet$noOfClient(int value);
    public int realmGet$branchId();
    public void realmSet$branchId(int value);
    public int realmGet$asignStaff();
    public void realmSet$asignStaff(int value);
}
