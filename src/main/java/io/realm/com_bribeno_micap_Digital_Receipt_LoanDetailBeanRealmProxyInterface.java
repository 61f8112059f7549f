/*
 * Accessor pairs that Realm proxies implement for a loan row with ids, client contact, amounts, an
 * eligibility value and two boolean flags. Every numeric and boolean field is primitive, so each
 * defaults to 0 or false.
 */
package io.realm;

public interface com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface {

    int realmGet$branchid();

    int realmGet$centreid();

    String realmGet$clientname();

    String realmGet$contact();

    int realmGet$customerid();

    int realmGet$eligibleClient();

    /**
     * isSelected is stored like any other field, so toggling it on a managed object needs a Realm
     * write transaction.
     */
    boolean realmGet$isSelected();

    int realmGet$receiptAmount();

    int realmGet$repayment();

    boolean realmGet$sendOtp();

    void realmSet$branchid(int branchid);

    void realmSet$centreid(int centreid);

    void realmSet$clientname(String clientname);

    void realmSet$contact(String contact);

    void realmSet$customerid(int customerid);

    void realmSet$eligibleClient(int eligibleClient);

    void realmSet$isSelected(boolean isSelected);

    void realmSet$receiptAmount(int receiptAmount);

    void realmSet$repayment(int repayment);

    void realmSet$sendOtp(boolean sendOtp);
}
