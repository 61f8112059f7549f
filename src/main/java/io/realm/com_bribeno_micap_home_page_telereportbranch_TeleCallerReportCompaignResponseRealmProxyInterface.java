/*
 * Declares Realm accessor pairs for a per-campaign telecaller report row. All four numeric
 * properties are boxed Integer, so each may be null, and campaignName is the only text column.
 */
package io.realm;

public interface com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxyInterface {
    public Integer realmGet$campaignId();
    public void realmSet$campaignId(Integer value);
    public Integer realmGet$assginBy();
    public void realmSet$assginBy(Integer value);
    public Integer realmGet$callMade();
    public void realmSet$callMade(Integer value);
    public String realmGet$campaignName();
    public void realmSet$campaignName(String value);
    public Integer realmGet$noOfClient();
    public void realmSet$noOfClient(Integer value);
}
