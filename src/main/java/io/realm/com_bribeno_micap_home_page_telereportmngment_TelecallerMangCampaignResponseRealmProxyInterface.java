package io.realm;

/**
 * Declares Realm accessor pairs for a campaign-level telecaller summary. Every numeric property is
 * a primitive int and is never null; the single campaignName text column can be null.
 */
public interface com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxyInterface {
    public int realmGet$campaignId();
    public void realmSet$campaignId(int value);
    public int realmGet$assginBy();
    public void realmSet$assginBy(int value);
    public int realmGet$callMade();
    public void realmSet$callMade(int value);
    public String realmGet$campaignName();
    public void realmSet$campaignName(String value);
    public int realmGet$noOfClient();
    public void realmSet$noOfClient(int value);
}
