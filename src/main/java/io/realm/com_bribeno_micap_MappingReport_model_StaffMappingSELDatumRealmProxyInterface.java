/*
 * Declares Realm accessor pairs for a staff mapping record tied to a client, holding staff, centre
 * and customer identifiers plus a date kept as text.
 */
package io.realm;

public interface com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
    /**
     * stafflive is a nullable Integer rather than a boolean, so any int value or null can be
     * stored.
     */
    public Integer realmGet$stafflive();
    public void realmSet$stafflive(Integer value);
    public Integer realmGet$centreid();
    public void realmSet$centreid(Integer value);
    /**
     * representdate is stored as a String, so these accessors impose no date format.
     */
    public String realmGet$representdate();
    public void realmSet$representdate(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
}
