package io.realm;


public interface com_bribeno_micap_home_page_SamplebillurljavaRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
}
