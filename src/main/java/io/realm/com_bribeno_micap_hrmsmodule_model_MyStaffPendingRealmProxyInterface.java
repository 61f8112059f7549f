package io.realm;

/**
 * Declares Realm accessor pairs for a MyStaffPending row. leadid and oldstaffid are nullable
 * Integer columns, and srcdate is plain text, so Realm sorts it as a string rather than a date.
 */
public interface com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface {
    public Integer realmGet$leadid();
    public void realmSet$leadid(Integer value);
    public Integer realmGet$oldstaffid();
    public void realmSet$oldstaffid(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$mobileno();
    public void realmSet$mobileno(String value);
    public String realmGet$srcdate();
    public void realmSet$srcdate(String value);
}
