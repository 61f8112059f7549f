package io.realm;


public interface com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$remarkDetail();
    public void realmSet$remarkDetail(String value);
    public Integer realmGet$remarkStatus();
    public void realmSet$remarkStatus(Integer value);
}
