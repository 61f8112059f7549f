/*
 * Declares the Realm accessor pairs for one staff record: a nullable Integer staffid and
 * stafftype, each paired with a String staffname or stafftypedetail, all read and written through
 * realmGet$/realmSet$ calls.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxyInterface {
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$stafftype();
    public void realmSet$stafftype(Integer value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
}
