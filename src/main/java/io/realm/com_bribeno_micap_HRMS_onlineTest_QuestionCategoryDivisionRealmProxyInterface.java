/*
 * Holds Realm's accessor pairs for a per-category record: an int categoryid, a String categoryName
 * and three int counts. The int fields can never be null; only the name can.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface {
    public String realmGet$categoryName();
    public void realmSet$categoryid(int categoryid);
    public void realmSet$wrongCount(int wrongCount);
    public int realmGet$categoryid();
    public int realmGet$wrongCount();
    public void realmSet$categoryName(String categoryName);
    public void realmSet$pendingCount(int pendingCount);
    public int realmGet$pendingCount();
    public int realmGet$rightCount();
    public void realmSet$rightCount(int rightCount);
}
