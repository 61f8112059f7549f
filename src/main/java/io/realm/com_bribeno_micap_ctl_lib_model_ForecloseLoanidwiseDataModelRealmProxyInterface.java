package io.realm;


public interface com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface {
    public int realmGet$loanid();
    public void realmSet$loanid(int value);
    public int realmGet$customerid();
    public void realmSet$customerid(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$srname();
    public void realmSet$srname(String value);
    public String realmGet$foreclosedate();
    public void realmSet$foreclosedate(String value);
}
