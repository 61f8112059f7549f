package io.realm;

/**
 * Declares Realm accessor pairs for a device record linked to a staff member. id, staffid and
 * deviceType are nullable Integer columns, whereas deviceId is stored as text, so leading zeros or
 * letters are kept exactly as set.
 */
public interface com_bribeno_micap_hr_form_DeviceReportModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$deviceType();
    public void realmSet$deviceType(Integer value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
