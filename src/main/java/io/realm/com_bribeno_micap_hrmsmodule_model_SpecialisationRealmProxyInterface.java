package io.realm;

/**
 * Declares Realm accessor pairs for a Specialisation entry, with nullable Integer stafftype and
 * livestatus, and with stafftypedetail and detail as two separate text columns.
 */
public interface com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface {
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public Integer realmGet$livestatus();
    public void realmSet$livestatus(Integer value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
}
