package io.realm;

/**
 * Declares Realm accessor pairs for an audit grade entry that combines a category with one
 * question inside it. Ids, titles and maximum values are Strings, and groupId is a nullable
 * Integer.
 */
public interface com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface {
    public String realmGet$categoryTitle();
    public void realmSet$categoryTitle(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$questionTitle();
    public void realmSet$questionTitle(String value);
    /**
     * Maximum values are stored as text, so summing or comparing them requires parsing each String
     * first.
     */
    public String realmGet$categoryMaxValue();
    public void realmSet$categoryMaxValue(String value);
    public String realmGet$questionMaxValue();
    public void realmSet$questionMaxValue(String value);
    public Integer realmGet$groupId();
    public void realmSet$groupId(Integer value);
}
