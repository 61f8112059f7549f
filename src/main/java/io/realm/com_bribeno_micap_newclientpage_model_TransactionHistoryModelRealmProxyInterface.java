/*
 * Realm accessor pairs for one transaction history entry: String date, type and txnStatus with
 * Integer repayId and amount.
 */
package io.realm;

public interface com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface {
    public String realmGet$date();
    public String realmGet$type();
    public Integer realmGet$repayId();
    /**
     * amount is Integer, so it holds whole units only and may be null.
     */
    public Integer realmGet$amount();
    public String realmGet$txnStatus();
    public void realmSet$date(String value);
    public void realmSet$type(String value);
    public void realmSet$repayId(Integer value);
    public void realmSet$amount(Integer value);
    public void realmSet$txnStatus(String value);
}
