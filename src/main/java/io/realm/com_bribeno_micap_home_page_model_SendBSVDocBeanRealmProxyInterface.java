/*
 * Declares Realm getter and setter pairs for a document linked to an app client by a primitive int
 * ID, together with its type, name and path strings.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface {
    public int realmGet$appClientId();
    public void realmSet$appClientId(int value);
    public String realmGet$documentType();
    public void realmSet$documentType(String value);
    public String realmGet$documentName();
    public void realmSet$documentName(String value);
    public String realmGet$documentPath();
    public void realmSet$documentPath(String value);
}
