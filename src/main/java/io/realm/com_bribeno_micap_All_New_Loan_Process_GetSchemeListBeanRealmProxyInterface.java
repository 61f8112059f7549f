/*
 * Declares the getter and setter pairs through which Realm proxy objects read and write the five
 * Integer fields of one stored record.
 */
package io.realm;

public interface com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface {
    /**
     * Boxed Integer types let each of these fields hold null, unlike the primitive int fields used
     * in some other models here.
     */
    public Integer realmGet$financeamount();
    public void realmSet$financeamount(Integer value);
    public Integer realmGet$sanctionamount();
    public void realmSet$sanctionamount(Integer value);
    public Integer realmGet$schemeno();
    public void realmSet$schemeno(Integer value);
    public Integer realmGet$monthyWeekly();
    public void realmSet$monthyWeekly(Integer value);
    public Integer realmGet$live();
    public void realmSet$live(Integer value);
}
