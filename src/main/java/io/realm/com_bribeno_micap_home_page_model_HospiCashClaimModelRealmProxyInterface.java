package io.realm;

/**
 * Accessors for the HospiCashClaimModel fields.
 */
public interface com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxyInterface {
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public int realmGet$claimformstat();
    public void realmSet$claimformstat(int value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public int realmGet$coBorrowerKycstat();
    public void realmSet$coBorrowerKycstat(int value);
    public int realmGet$dischargeSummarystat();
    public void realmSet$dischargeSummarystat(int value);
    public String realmGet$dischargedate1();
    public void realmSet$dischargedate1(String value);
    public String realmGet$hospitalizationdate1();
    public void realmSet$hospitalizationdate1(String value);
    public int realmGet$kycstat();
    public void realmSet$kycstat(int value);
    public int realmGet$loanid();
    public void realmSet$loanid(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$passbookOrCancelchequestat();
    public void realmSet$passbookOrCancelchequestat(int value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$statusCode();
    public void realmSet$statusCode(String value);
}
