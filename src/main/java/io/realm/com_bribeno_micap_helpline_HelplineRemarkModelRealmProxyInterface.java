/*
 * Declares the accessor pairs Realm uses to read and write three persisted String fields: remark,
 * remarkBy and remarkAt.
 */
package io.realm;

public interface com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface {
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$remarkBy();
    public void realmSet$remarkBy(String value);
    public String realmGet$remarkAt();
    public void realmSet$remarkAt(String value);
}
