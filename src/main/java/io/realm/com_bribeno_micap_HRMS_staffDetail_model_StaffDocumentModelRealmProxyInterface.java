/*
 * Declares Realm's accessor pairs for a stored document entry: an Integer docsid and the Strings
 * docname, doclink and docType. Each is read and written through the managed proxy.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface {
    public String realmGet$docname();
    public void realmSet$docname(String docname);
    public String realmGet$doclink();
    public String realmGet$docType();
    public Integer realmGet$docsid();
    public void realmSet$docsid(Integer docsid);
    public void realmSet$docType(String docType);
    public void realmSet$doclink(String doclink);
}
