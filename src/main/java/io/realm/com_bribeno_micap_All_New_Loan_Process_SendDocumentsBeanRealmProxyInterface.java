/*
 * Declares the Realm accessor pairs for a stored document record: four location strings, two int
 * identifiers and three descriptive strings.
 */
package io.realm;

public interface com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface {
    /**
     * Coordinates are kept as Strings here, so callers must parse them before doing arithmetic;
     * the branch model below stores latitude and longitude as double instead.
     */
    public String realmGet$fileLat();
    public void realmSet$fileLat(String value);
    public String realmGet$fileLong();
    public void realmSet$fileLong(String value);
    public String realmGet$documentLat();
    public void realmSet$documentLat(String value);
    public String realmGet$documentLong();
    public void realmSet$documentLong(String value);
    /**
     * Primitive int fields cannot be null in Realm, and an unset value reads back as 0.
     */
    public int realmGet$appClientId();
    public void realmSet$appClientId(int value);
    public int realmGet$idType();
    public void realmSet$idType(int value);
    public String realmGet$documentType();
    public void realmSet$documentType(String value);
    public String realmGet$documentName();
    public void realmSet$documentName(String value);
    public String realmGet$documentPath();
    public void realmSet$documentPath(String value);
}
