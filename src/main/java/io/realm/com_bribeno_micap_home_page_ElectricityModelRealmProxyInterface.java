package io.realm;

/**
 * Declares Realm accessor pairs for an electricity payment record with from and to dates, paid
 * amount, payment status, slip and rent pending date.
 */
public interface com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface {
    public String realmGet$fromDate();
    public void realmSet$fromDate(String value);
    public String realmGet$toDate();
    public void realmSet$toDate(String value);
    /**
     * paidAmount and payStatus are Strings, so totals or status checks require parsing or string
     * comparison by the caller.
     */
    public String realmGet$paidAmount();
    public void realmSet$paidAmount(String value);
    public String realmGet$payStatus();
    public void realmSet$payStatus(String value);
    public String realmGet$slip();
    public void realmSet$slip(String value);
    public String realmGet$rentPendingDate();
    public void realmSet$rentPendingDate(String value);
}
