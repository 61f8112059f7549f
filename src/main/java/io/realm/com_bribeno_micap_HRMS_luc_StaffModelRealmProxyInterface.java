package io.realm;

/**
 * Accessors for the StaffModel fields.
 */
public interface com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface {
    public String realmGet$Staffid();
    public void realmSet$Staffid(String value);
    public String realmGet$Staffname();
    public void realmSet$Staffname(String value);
}
