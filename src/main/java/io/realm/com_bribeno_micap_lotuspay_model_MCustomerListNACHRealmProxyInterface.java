package io.realm;

/**
 * Accessors for the MCustomerListNACH fields.
 */
public interface com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface {
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public Integer realmGet$appclientId();
    public void realmSet$appclientId(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$financeamount();
    public void realmSet$financeamount(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$bankCode();
    public void realmSet$bankCode(String value);
}
