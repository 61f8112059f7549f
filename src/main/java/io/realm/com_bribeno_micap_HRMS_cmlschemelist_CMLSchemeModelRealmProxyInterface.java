/*
 * Declares the Realm accessor pairs for seven persisted fields. Amounts and scheme number are
 * nullable Integers, and disbdate is a String.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface {
    public Integer realmGet$insurance();
    public void realmSet$insurance(Integer value);
    public Integer realmGet$pf();
    public void realmSet$pf(Integer value);
    public Integer realmGet$nip();
    public void realmSet$nip(Integer value);
    public String realmGet$disbdate();
    public void realmSet$disbdate(String value);
    public Integer realmGet$schemeno();
    public void realmSet$schemeno(Integer value);
    /**
     * netDisbAmount and financeamount are Integers, so only whole amounts can be stored and any
     * fraction is lost before it reaches here.
     */
    public Integer realmGet$netDisbAmount();
    public void realmSet$netDisbAmount(Integer value);
    public Integer realmGet$financeamount();
    public void realmSet$financeamount(Integer value);
}
