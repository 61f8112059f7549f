/*
 * Realm accessors for a customer's document references: customerid as a nullable Integer and four
 * Strings holding file names and a file path. Nothing here reads the files they name or checks
 * that they exist.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface {
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer customerid);
    public String realmGet$pv_file_name();
    public void realmSet$pv_file_name(String pv_file_name);
    public String realmGet$pv_file_name_cvo();
    public void realmSet$pv_file_name_cvo(String pv_file_name_cvo);
    public String realmGet$bankfilename();
    public void realmSet$bankfilename(String bankfilename);
    public String realmGet$pvfilepath();
    public void realmSet$pvfilepath(String pvfilepath);

}
