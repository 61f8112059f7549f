/*
 * Declares the Realm accessor pairs for a due date kept both as a String and as separate Integer
 * month and year values.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface {
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    public Integer realmGet$month();
    public void realmSet$month(Integer value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
}
