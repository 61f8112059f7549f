/*
 * Accessor pairs that Realm proxies implement for a receipt row. It holds the amount, customer,
 * centre, branch and staff ids, client contact, a location, the receipt number and type, a
 * timestamp string and an int withOtp value. Numeric fields are primitive int, so unset values
 * read as 0 rather than null.
 */
package io.realm;

public interface com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface {

    int realmGet$amount();

    int realmGet$branchId();

    int realmGet$centreid();

    String realmGet$clientname();

    String realmGet$contact();

    int realmGet$customerid();

    /**
     * Latitude and longitude are Strings here, while the branch location model stores them as
     * Double, so moving values between the two needs parsing.
     */
    String realmGet$latitude();

    String realmGet$longitude();

    String realmGet$receiptNumber();

    int realmGet$receiptType();

    int realmGet$repayment();

    int realmGet$staffId();

    String realmGet$staffName();

    String realmGet$timeStamp();

    int realmGet$withOtp();

    void realmSet$amount(int amount);

    void realmSet$branchId(int branchId);

    void realmSet$centreid(int centreid);

    void realmSet$clientname(String clientname);

    void realmSet$contact(String contact);

    void realmSet$customerid(int customerid);

    void realmSet$latitude(String latitude);

    void realmSet$longitude(String longitude);

    void realmSet$receiptNumber(String receiptNumber);

    void realmSet$receiptType(int receiptType);

    void realmSet$repayment(int repayment);

    void realmSet$staffId(int staffId);

    void realmSet$staffName(String staffName);

    void realmSet$timeStamp(String timeStamp);

    void realmSet$withOtp(int withOtp);
}
