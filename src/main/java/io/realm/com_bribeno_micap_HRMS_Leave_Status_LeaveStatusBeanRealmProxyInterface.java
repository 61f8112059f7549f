/*
 * Declares the Realm accessor pairs for nine persisted fields, all boxed or String, so any of them
 * can be null. The tour status interface has the same set of fields.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface {
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$leaveDateFrom();
    public void realmSet$leaveDateFrom(String value);
    public String realmGet$leaveDateTo();
    public void realmSet$leaveDateTo(String value);
    /**
     * days is a Double, so half-day or other fractional counts fit here. The approval interfaces
     * store days as an int and would drop the fraction.
     */
    public Double realmGet$days();
    public void realmSet$days(Double value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    public String realmGet$statusDate();
    public void realmSet$statusDate(String value);
    public Integer realmGet$approvedBy();
    public void realmSet$approvedBy(Integer value);
}
