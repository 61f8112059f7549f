package io.realm;


public interface com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface {
    public int realmGet$x();
    public void realmSet$x(int value);
    public int realmGet$y();
    public void realmSet$y(int value);
}
