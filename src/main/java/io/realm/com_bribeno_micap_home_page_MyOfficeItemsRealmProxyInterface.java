package io.realm;

/**
 * Accessors for the MyOfficeItems fields.
 */
public interface com_bribeno_micap_home_page_MyOfficeItemsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
