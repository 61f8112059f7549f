/*
 * Declares paired realmGet$ and realmSet$ accessors for five fields, two int and three String;
 * each setter takes the same type its getter returns.
 */
package io.realm;

public interface com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface {
    public int realmGet$appClientId();
    public String realmGet$documentName();
    public String realmGet$documentPath();
    public String realmGet$documentType();
    public int realmGet$idType();
    public void realmSet$appClientId(int value);
    public void realmSet$documentName(String value);
    public void realmSet$documentPath(String value);
    public void realmSet$documentType(String value);
    public void realmSet$idType(int value);
}
