package io.realm;

/**
 * Declares Realm accessor pairs for an audit report list entry. Its five fields are all Strings:
 * score id, entry date, entry by, entry-by name and grade.
 */
public interface com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface {
    public String realmGet$scoreId();
    public void realmSet$scoreId(String value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$entryBy();
    public void realmSet$entryBy(String value);
    public String realmGet$entryByName();
    public void realmSet$entryByName(String value);
    public String realmGet$grade();
    public void realmSet$grade(String value);
}
