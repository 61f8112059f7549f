package io.realm;

/**
 * Declares Realm accessor pairs for a division-level telecaller summary. divId and the counts are
 * non-null int columns. id is a String column separate from divId and may be null.
 */
public interface com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxyInterface {
    public int realmGet$divId();
    public void realmSet$divId(int value);
    public int realmGet$callMade();
    public void realmSet$callMade(int value);
    public int realmGet$assignBy();
    public void realmSet$assignBy(int value);
    public String realmGet$divisionName();
    public void realmSet$divisionName(String value);
    public int realmGet$noOfClient();
    public void realmSet$noOfClient(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
