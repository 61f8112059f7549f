/*
 * Accessor pairs that Realm proxies implement for a row with Integer ids, a String date, a reject
 * remark, an int type and a boolean isSelected flag.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface {

    String realmGet$att_date();

    Integer realmGet$id();

    boolean realmGet$isSelected();

    String realmGet$lateRejectRemark();

    Integer realmGet$staff_id();

    String realmGet$staffname();

    int realmGet$type();

    /**
     * The setter parameter is named attDate, but it sets the att_date field.
     */
    void realmSet$att_date(String attDate);

    void realmSet$id(Integer id);

    void realmSet$isSelected(boolean isSelected);

    void realmSet$lateRejectRemark(String lateRejectRemark);

    void realmSet$staff_id(Integer staffId);

    void realmSet$staffname(String staffname);

    void realmSet$type(int type);
}
