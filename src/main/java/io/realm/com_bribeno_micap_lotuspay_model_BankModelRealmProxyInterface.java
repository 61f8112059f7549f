package io.realm;


public interface com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$bankCode();
    public void realmSet$bankCode(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public int realmGet$live();
    public void realmSet$live(int value);
}
