/*
 * Declares the Realm accessor pairs for one row of a unit client list, implemented by the model
 * and its proxy under Realm's convention. Every field is a boxed number or a String, so any getter
 * may return null.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface {
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Long realmGet$issuedDate();
    public void realmSet$issuedDate(Long value);
    public String realmGet$dist();
    public void realmSet$dist(String value);
    public String realmGet$paymentMode();
    public void realmSet$paymentMode(String value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public Integer realmGet$receiptAmount();
    public void realmSet$receiptAmount(Integer value);
    /**
     * loanId and receiptNo are Longs, so values above 2147483647 fit here but overflow if narrowed
     * to int.
     */
    public Long realmGet$loanId();
    public void realmSet$loanId(Long value);
    public Long realmGet$receiptNo();
    public void realmSet$receiptNo(Long value);
    public Integer realmGet$issuedStaffid();
    public void realmSet$issuedStaffid(Integer value);
    public String realmGet$receiptStatus();
    public void realmSet$receiptStatus(String value);
    public String realmGet$issuedStaffname();
    public void realmSet$issuedStaffname(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$writeOff();
    public void realmSet$writeOff(String value);
    /**
     * withOtp is an Integer rather than a boolean, so code that reads it as a flag must decide how
     * null and values other than 0 and 1 count.
     */
    public Integer realmGet$withOtp();
    public void realmSet$withOtp(Integer value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public String realmGet$receiptType();
    public void realmSet$receiptType(String value);
}
