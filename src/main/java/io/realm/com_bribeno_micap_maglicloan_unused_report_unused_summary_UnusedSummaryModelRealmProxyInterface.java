/*
 * Realm's accessor pairs for a monthly summary row: a String id and month plus Integer counts and
 * sums for two categories.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$month();
    public Integer realmGet$unused_count();
    /**
     * Sums are Integer, so totals above 2,147,483,647 cannot be stored.
     */
    public Integer realmGet$unused_sum();
    public Integer realmGet$limit_count();
    public Integer realmGet$limit_sum();
    public void realmSet$id(String value);
    public void realmSet$month(String value);
    public void realmSet$unused_count(Integer value);
    public void realmSet$unused_sum(Integer value);
    public void realmSet$limit_count(Integer value);
    public void realmSet$limit_sum(Integer value);
}
