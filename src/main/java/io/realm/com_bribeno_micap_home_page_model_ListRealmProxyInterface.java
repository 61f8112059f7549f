package io.realm;

/**
 * Accessors for the List fields.
 */
public interface com_bribeno_micap_home_page_model_ListRealmProxyInterface {
    public String realmGet$contents();
    public void realmSet$contents(String value);
    public String realmGet$hname();
    public void realmSet$hname(String value);
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    public Integer realmGet$pointstotal();
    public void realmSet$pointstotal(Integer value);
}
