/*
 * Declares Realm accessors for an uploaded-document record. Most numeric columns are primitive
 * int, so they can't be set to null; only status uses Integer and can hold null.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$docname();
    public void realmSet$docname(String value);
    public String realmGet$doctype();
    public void realmSet$doctype(String value);
    public int realmGet$docsid();
    public void realmSet$docsid(int value);
    public int realmGet$appclientid();
    public void realmSet$appclientid(int value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public int realmGet$uploadedby();
    public void realmSet$uploadedby(int value);
    public String realmGet$uploaddate();
    public void realmSet$uploaddate(String value);
    /**
     * status is the one boxed numeric column, so unboxing a null status into an int throws
     * NullPointerException.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public int realmGet$pvDoneBy();
    public void realmSet$pvDoneBy(int value);
    /**
     * fileLat and fileLong are Strings and must be parsed before any distance math.
     */
    public String realmGet$fileLat();
    public void realmSet$fileLat(String value);
    public String realmGet$fileLong();
    public void realmSet$fileLong(String value);
}
