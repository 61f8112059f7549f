/*
 * Declares getter and setter pairs for a rent or electricity payment record. Numeric keys are
 * boxed Integer, so they may be null. Dates and the paid amount are kept as plain String and are
 * never parsed here.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface {
    /**
     * A null landId is possible here, whereas the landId of the other records is a primitive int.
     */
    public Integer realmGet$landId();
    public void realmSet$landId(Integer value);
    public Integer realmGet$paymentType();
    public void realmSet$paymentType(Integer value);
    public String realmGet$documentType();
    public void realmSet$documentType(String value);
    public String realmGet$documentName();
    public void realmSet$documentName(String value);
    /**
     * Payment, period and pending dates are all strings, so any format checking happens wherever
     * they are set.
     */
    public String realmGet$paymentDate();
    public void realmSet$paymentDate(String value);
    public String realmGet$fromDate();
    public void realmSet$fromDate(String value);
    public String realmGet$toDate();
    public void realmSet$toDate(String value);
    public String realmGet$paidAmount();
    public void realmSet$paidAmount(String value);
    public String realmGet$collectionStatus();
    public void realmSet$collectionStatus(String value);
    public String realmGet$rentPendingDate();
    public void realmSet$rentPendingDate(String value);
}
