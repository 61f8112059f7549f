/*
 * Declares Realm accessor pairs for an NPA control row: an int id, a String autoId, a name and
 * three int installment counts, with the same shape as the branch and district versions.
 */
package io.realm;

public interface com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxyInterface {
    int realmGet$id();
    int realmGet$threeinstall();
    String realmGet$autoId();
    int realmGet$twoinstall();
    String realmGet$name();
    int realmGet$oneinstall();

    void realmSet$id(int value);
    void realmSet$threeinstall(int value);
    void realmSet$autoId(String value);
    void realmSet$twoinstall(int value);
    void realmSet$name(String value);
    void realmSet$oneinstall(int value);
}
