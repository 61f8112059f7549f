/*
 * Declares getter and setter pairs for six String fields in the realmGet$/realmSet$ form. Dates,
 * the paid amount and the status are all held as text.
 */
package io.realm;

public interface com_bribeno_micap_home_page_RentModelRealmProxyInterface {
    public String realmGet$fromDate();
    public void realmSet$fromDate(String value);
    public String realmGet$paidAmount();
    public void realmSet$paidAmount(String value);
    public String realmGet$payStatus();
    public void realmSet$payStatus(String value);
    public String realmGet$rentPendingDate();
    public void realmSet$rentPendingDate(String value);
    public String realmGet$slip();
    public void realmSet$slip(String value);
    public String realmGet$toDate();
    public void realmSet$toDate(String value);
}
