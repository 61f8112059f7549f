/*
 * Realm getter and setter pairs for a transaction detail row whose six fields are all Strings.
 */
package io.realm;

public interface com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface {
    public String realmGet$Date();
    /**
     * SucessAmount is a String, so it must be parsed before any arithmetic.
     */
    public String realmGet$SucessAmount();
    public String realmGet$Status();
    public String realmGet$RefNo();
    public String realmGet$Statement();
    public String realmGet$tag();
    public void realmSet$Date(String value);
    public void realmSet$SucessAmount(String value);
    public void realmSet$Status(String value);
    public void realmSet$RefNo(String value);
    public void realmSet$Statement(String value);
    public void realmSet$tag(String value);
}
