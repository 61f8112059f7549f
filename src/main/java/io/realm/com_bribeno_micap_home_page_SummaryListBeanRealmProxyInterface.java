package io.realm;


public interface com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
