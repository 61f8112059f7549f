package io.realm;

/**
 * Declares Realm accessor pairs for a cluster-level telecaller summary. clusterId and the counts
 * are primitive int columns that default to 0, while cluster and id are nullable strings.
 */
public interface com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxyInterface {
    public int realmGet$clusterId();
    public void realmSet$clusterId(int value);
    public int realmGet$callMade();
    public void realmSet$callMade(int value);
    public int realmGet$assignBy();
    public void realmSet$assignBy(int value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public int realmGet$noOfClient();
    public void realmSet$noOfClient(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
