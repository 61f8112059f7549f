/*
 * Declares getter and setter pairs for eight fields holding state, distname, branch, area and
 * customer values. All five numeric fields are boxed Integer, so any of them may be null. The
 * other three fields are String.
 */
package io.realm;

public interface com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface {
    public Integer realmGet$areaid();
    public Integer realmGet$branchid();
    public String realmGet$branchname();
    public Integer realmGet$customerid();
    public Integer realmGet$customers();
    public String realmGet$distname();
    public Integer realmGet$stateId();
    public String realmGet$stateName();
    public void realmSet$areaid(Integer value);
    public void realmSet$branchid(Integer value);
    public void realmSet$branchname(String value);
    public void realmSet$customerid(Integer value);
    /**
     * customers is a separate Integer from customerid and has its own accessor pair.
     */
    public void realmSet$customers(Integer value);
    public void realmSet$distname(String value);
    public void realmSet$stateId(Integer value);
    public void realmSet$stateName(String value);
}
