package io.realm;


public interface com_bribeno_micap_home_page_model_YearModelRealmProxyInterface {
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public Integer realmGet$yearcount();
    public void realmSet$yearcount(Integer value);
}
