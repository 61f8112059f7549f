package io.realm;

/**
 * Declares Realm accessor pairs for a branch-level telecaller summary. The counts and branchid are
 * primitive int, so they are non-null and 0 by default, while id and branchname are nullable text.
 */
public interface com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxyInterface {
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public int realmGet$callMade();
    public void realmSet$callMade(int value);
    public int realmGet$assginBy();
    public void realmSet$assginBy(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public int realmGet$noOfClient();
    public void realmSet$noOfClient(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
