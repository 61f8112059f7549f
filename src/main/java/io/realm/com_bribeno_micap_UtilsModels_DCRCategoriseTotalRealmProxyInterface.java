package io.realm;


public interface com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$ctlTotal();
    public void realmSet$ctlTotal(int value);
    public int realmGet$ctmTotal();
    public void realmSet$ctmTotal(int value);
}
