/*
 * Realm accessor pairs for one month's transaction line, with Float amounts, a String date and a
 * flag.
 */
package io.realm;

public interface com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface {
    public String realmGet$Date();
    public Float realmGet$ConvFessInclGST();
    public Float realmGet$TotalDue();
    public Float realmGet$WithdrawAmount();
    public Float realmGet$LateFee();
    public Float realmGet$Payment();
    /**
     * OneTimeSetupFee is a primitive boolean, so unlike the boxed Float fields it can never be
     * null and reads false when unset.
     */
    public boolean realmGet$OneTimeSetupFee();
    public void realmSet$Date(String value);
    public void realmSet$ConvFessInclGST(Float value);
    public void realmSet$TotalDue(Float value);
    public void realmSet$WithdrawAmount(Float value);
    public void realmSet$LateFee(Float value);
    public void realmSet$Payment(Float value);
    public void realmSet$OneTimeSetupFee(boolean value);
}
