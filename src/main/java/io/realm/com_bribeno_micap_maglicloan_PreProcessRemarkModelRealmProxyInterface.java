package io.realm;


public interface com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$appid();
    public void realmSet$appid(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$remarkBy();
    public void realmSet$remarkBy(String value);
    public Long realmGet$remarkAt();
    public void realmSet$remarkAt(Long value);
}
