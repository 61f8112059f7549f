/*
 * Declares the Realm accessor pairs for a staff mapping record with staff identity and a centre
 * id. centreAndTime, cetime and dueDate are all held as String, so these accessors enforce no date
 * format.
 */
package io.realm;

public interface com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface {
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$staffType();
    public void realmSet$staffType(String value);
    /**
     * staffLive is a boxed Integer, not a boolean, so it can hold null or any int value.
     */
    public Integer realmGet$staffLive();
    public void realmSet$staffLive(Integer value);
    public Integer realmGet$centreId();
    public void realmSet$centreId(Integer value);
    public String realmGet$centreAndTime();
    public void realmSet$centreAndTime(String value);
    public String realmGet$cetime();
    public void realmSet$cetime(String value);
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
}
