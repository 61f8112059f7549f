package io.realm;

/**
 * Declares Realm accessor pairs for a centre with a name and four primitive int fields: id, branch
 * id, status and type.
 */
public interface com_bribeno_micap_home_page_CenterBeanRealmProxyInterface {
    /**
     * Because these are primitive ints, no getter here can return null and every setter needs a
     * concrete value.
     */
    public int realmGet$centreid();
    public void realmSet$centreid(int value);
    public String realmGet$cename();
    public void realmSet$cename(String value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public int realmGet$centerStatus();
    public void realmSet$centerStatus(int value);
    public int realmGet$centerType();
    public void realmSet$centerType(int value);
}
