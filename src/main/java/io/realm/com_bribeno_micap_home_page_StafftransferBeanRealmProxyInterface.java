package io.realm;


public interface com_bribeno_micap_home_page_StafftransferBeanRealmProxyInterface {
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
