/*
 * Defines Realm accessor pairs for a per-staff visit count record: two Integer fields and two
 * String fields.
 */
package io.realm;

public interface com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface {
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public Integer realmGet$visitCount();
    public void realmSet$visitCount(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
}
