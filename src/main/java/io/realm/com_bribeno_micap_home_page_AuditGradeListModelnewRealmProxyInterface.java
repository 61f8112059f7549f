package io.realm;

/**
 * Declares Realm accessor pairs with the same category and question String fields as the other
 * audit grade list model. It also adds grouping fields.
 */
public interface com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface {
    public String realmGet$categoryTitle();
    public void realmSet$categoryTitle(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$questionTitle();
    public void realmSet$questionTitle(String value);
    public String realmGet$categoryMaxValue();
    public void realmSet$categoryMaxValue(String value);
    public String realmGet$questionMaxValue();
    public void realmSet$questionMaxValue(String value);
    /**
     * Here groupid is a Boolean, not the Integer groupId of the other grade model, so code copying
     * values between the two models cannot assign one field to the other directly.
     */
    public Boolean realmGet$groupid();
    public void realmSet$groupid(Boolean value);
    /**
     * group is a separate String field, stored independently of the Boolean groupid.
     */
    public String realmGet$group();
    public void realmSet$group(String value);
}
