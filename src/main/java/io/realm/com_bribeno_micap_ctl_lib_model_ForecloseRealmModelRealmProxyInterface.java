package io.realm;


public interface com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface {
    public int realmGet$srno();
    public void realmSet$srno(int value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$regioncode();
    public void realmSet$regioncode(String value);
    public String realmGet$rdetails();
    public void realmSet$rdetails(String value);
    public int realmGet$loanid_count();
    public void realmSet$loanid_count(int value);
}
