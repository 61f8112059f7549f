package io.realm;


public interface com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface {
    public String realmGet$attendance();
    public void realmSet$attendance(String value);
    public String realmGet$attDate();
    public void realmSet$attDate(String value);
}
