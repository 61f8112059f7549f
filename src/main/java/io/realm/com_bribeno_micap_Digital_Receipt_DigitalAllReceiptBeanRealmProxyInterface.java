/*
 * Accessor pairs that Realm proxies implement for a receipt row: branch, centre, loan and staff
 * ids, client name and mobile, amount, number, status, product type and date. Numeric fields are
 * primitive int or long, so they can never be null and read as 0 when unset.
 */
package io.realm;

public interface com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface {

    int realmGet$branchId();

    int realmGet$centerId();

    String realmGet$clientName();

    int realmGet$loanId();

    String realmGet$mobileNo();

    int realmGet$productType();

    int realmGet$receiptAmount();

    /**
     * receiptDate is a long, unlike the string dates held in the other models.
     */
    long realmGet$receiptDate();

    int realmGet$receiptNo();

    int realmGet$receiptStatus();

    int realmGet$staffId();

    String realmGet$staffName();

    void realmSet$branchId(int branchId);

    void realmSet$centerId(int centerId);

    void realmSet$clientName(String clientName);

    void realmSet$loanId(int loanId);

    void realmSet$mobileNo(String mobileNo);

    void realmSet$productType(int productType);

    void realmSet$receiptAmount(int receiptAmount);

    void realmSet$receiptDate(long receiptDate);

    void realmSet$receiptNo(int receiptNo);

    void realmSet$receiptStatus(int receiptStatus);

    void realmSet$staffId(int staffId);

    void realmSet$staffName(String staffName);
}
