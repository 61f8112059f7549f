/*
 * Defines Realm's accessor pairs for a stored test-result record: Integer counts and timings, plus
 * String fields for name, designation, branch name and cluster name. Every numeric field is a
 * boxed Integer, so each getter can return null and each setter accepts null. Nothing here links
 * the counts to one another or checks their totals.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface {
    /**
     * Each accessor name carries its field name exactly. Renaming a field on the model changes
     * both methods of its pair and the stored column, so the field and these signatures must
     * change together.
     */
    public Integer realmGet$questionTotal();
    public Integer realmGet$marks();
    public void realmSet$marks(Integer marks);
    public Integer realmGet$staffId();
    public String realmGet$designation();
    public void realmSet$designation(String designation);
    public void realmSet$refresherTest(Integer refresherTest);
    public Integer realmGet$id();
    public Integer realmGet$correct();
    public void realmSet$correct(Integer correct);
    public Integer realmGet$refresherTest();
    public String realmGet$name();
    public void realmSet$name(String name);
    public void realmSet$id(Integer id);
    public Integer realmGet$attempted();
    public Integer realmGet$incorrect();
    public void realmSet$timeAlloted(Integer timeAlloted);
    public String realmGet$branchName();
    public Integer realmGet$timeTaken();
    public void realmSet$questionTotal(Integer questionTotal);
    public void realmSet$answerLeft(Integer answerLeft);
    public void realmSet$clusterName(String clusterName);
    public void realmSet$attempted(Integer attempted);
    public void realmSet$branchName(String branchName);
    public void realmSet$timeTaken(Integer timeTaken);
    public Integer realmGet$answerLeft();
    public void realmSet$staffId(Integer staffId);
    public void realmSet$testId(Integer testId);
    public String realmGet$clusterName();
    public Integer realmGet$timeAlloted();
    public Integer realmGet$testId();
    public void realmSet$incorrect(Integer incorrect);
}
