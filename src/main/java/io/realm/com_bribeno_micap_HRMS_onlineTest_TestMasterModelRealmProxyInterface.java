/*
 * Gives Realm's getter and setter for every stored field of a test definition: Integer
 * identifiers, levels and numeric settings, Boolean flags, and String fields for dates, staff type
 * and categories. Realm's proxy implements these pairs, so reads and writes on a managed object go
 * to its database row. The interface only carries values and enforces no rule between the fields.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface {
    public Integer realmGet$atLevel();
    /**
     * The flags are boxed Boolean. Testing one directly in a condition unboxes it, which throws
     * NullPointerException when the stored value is null.
     */
    public Boolean realmGet$attemptOnce();
    public void realmSet$attemptOnce(Boolean attemptOnce);
    /**
     * testDate and endDate are plain Strings. Nothing here parses them, so comparing them compares
     * text unless the caller converts them first.
     */
    public void realmSet$endDate(String endDate);
    public Integer realmGet$questionPerCategory();
    public Integer realmGet$category_level();
    public void realmSet$atLevel(Integer atLevel);
    public void realmSet$category_id(Integer category_id);
    public Integer realmGet$reattempt();
    public Integer realmGet$testId();
    public void realmSet$questionRand(Boolean questionRand);
    public void realmSet$optionRand(Boolean optionRand);
    public void realmSet$testDate(String testDate);
    public Boolean realmGet$obtnCrtfct();
    public void realmSet$staffType(String staffType);
    public void realmSet$level_iD(Integer level_iD);
    public Integer realmGet$passCriteria();
    public void realmSet$reattempt(Integer reattempt);
    public void realmSet$testDuration(Integer testDuration);
    public String realmGet$endDate();
    public String realmGet$categoriesLevel();
    public Integer realmGet$id();
    public Integer realmGet$category_id();
    public Boolean realmGet$passContinue();
    public Integer realmGet$level_iD();
    public void realmSet$passCriteria(Integer passCriteria);
    public void realmSet$id(Integer id);
    /**
     * categories and categoriesLevel are single Strings, separate from the Integer fields
     * category_id and category_level. Writing one of these fields leaves the others unchanged.
     */
    public String realmGet$categories();
    public void realmSet$questionPerCategory(Integer questionPerCategory);
    public Boolean realmGet$optionRand();
    public void realmSet$category_level(Integer category_level);
    public void realmSet$categoriesLevel(String categoriesLevel);
    public String realmGet$staffType();
    public String realmGet$testDate();
    public Integer realmGet$testDuration();
    public void realmSet$passContinue(Boolean passContinue);
    public void realmSet$obtnCrtfct(Boolean obtnCrtfct);
    public void realmSet$categories(String categories);
    public Boolean realmGet$questionRand();
    public void realmSet$testId(Integer testId);
}
