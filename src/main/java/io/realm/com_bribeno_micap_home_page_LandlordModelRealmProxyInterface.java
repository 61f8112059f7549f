package io.realm;

/**
 * Accessors for the LandlordModel fields.
 */
public interface com_bribeno_micap_home_page_LandlordModelRealmProxyInterface {
    public String realmGet$landLoardContact();
    public void realmSet$landLoardContact(String value);
    public String realmGet$landLoardName();
    public void realmSet$landLoardName(String value);
}
