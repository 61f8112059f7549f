package io.realm;

/**
 * Declares Realm accessor pairs for one scored question in an audit report. It holds the category
 * and question identifiers and titles, the question score, the category score and the maximum
 * values.
 */
public interface com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface {
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$categoryTitle();
    public void realmSet$categoryTitle(String value);
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    /**
     * score, categoryScore and the two max values are all Strings, so a ratio such as score over
     * questionMaxValue needs both parsed to numbers first.
     */
    public String realmGet$score();
    public void realmSet$score(String value);
    public String realmGet$categoryScore();
    public void realmSet$categoryScore(String value);
    public String realmGet$categoryMaxValue();
    public void realmSet$categoryMaxValue(String value);
    public String realmGet$questionTitle();
    public void realmSet$questionTitle(String value);
    public String realmGet$questionMaxValue();
    public void realmSet$questionMaxValue(String value);
}
