/*
 * Accessor pairs Realm uses for a monthly statement summary with Float balances, charges and
 * payments plus String id and monthyear.
 */
package io.realm;

public interface com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface {
    /**
     * Every amount is Float, which holds whole numbers exactly only up to 16,777,216, so
     * 16,777,217 is stored rounded.
     */
    public Float realmGet$previousbalance();
    public Float realmGet$withdrawamt();
    public Float realmGet$convgst();
    public Float realmGet$onetimesetupfee();
    public Float realmGet$latefee();
    public Float realmGet$paymentrecived();
    public String realmGet$id();
    public String realmGet$monthyear();
    /**
     * totaldue and balancedue are stored values, not computed from the other fields here.
     */
    public Float realmGet$totaldue();
    public Float realmGet$balancedue();
    public void realmSet$previousbalance(Float value);
    public void realmSet$withdrawamt(Float value);
    public void realmSet$convgst(Float value);
    public void realmSet$onetimesetupfee(Float value);
    public void realmSet$latefee(Float value);
    public void realmSet$paymentrecived(Float value);
    public void realmSet$id(String value);
    public void realmSet$monthyear(String value);
    public void realmSet$totaldue(Float value);
    public void realmSet$balancedue(Float value);
}
