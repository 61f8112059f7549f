/*
 * Holds a customer id and four file name or path strings as a Realm object: bankfilename,
 * pvfilepath, pv_file_name and pv_file_name_cvo. Getters and setters route through realmGet$ and
 * realmSet$ accessors, so a Realm-managed proxy can serve the stored row while an unmanaged
 * instance keeps the values in its own fields. The nested Column interface supplies a name string
 * as a constant.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientDocumentBeanOnline extends RealmObject
        implements com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface {

    /**
     * Boxed Integer, so a record without a customer id reads back as null.
     */
    private Integer customerid;
    /**
     * The file names and the path are free text; nothing here checks that a path exists or that a
     * name has an extension.
     */
    private String bankfilename, pvfilepath, pv_file_name, pv_file_name_cvo;

    /**
     * Realm requires this no-argument constructor; a managed proxy gets its object context
     * injected before any accessor runs.
     */
    public ClientDocumentBeanOnline() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The customerid
     */
    public Integer getCustomerid() {
        return realmGet$customerid();
    }

    /**
     * @param customerid The customerid
     */
    public void setCustomerid(Integer customerid) {
        realmSet$customerid(customerid);
    }

    /**
     * @return The bankfilename
     */
    public String getBankfilename() {
        return realmGet$bankfilename();
    }

    /**
     * @param bankfilename The bankfilename
     */
    public void setBankfilename(String bankfilename) {
        realmSet$bankfilename(bankfilename);
    }

    /**
     * @return The pvfilepath
     */
    public String getPvfilepath() {
        return realmGet$pvfilepath();
    }

    /**
     * @param pvfilepath The pvfilepath
     */
    public void setPvfilepath(String pvfilepath) {
        realmSet$pvfilepath(pvfilepath);
    }

    /**
     * @return The pv_file_name
     */
    public String getPv_file_name() {
        return realmGet$pv_file_name();
    }

    /**
     * @param pv_file_name The pv_file_name
     */
    public void setPv_file_name(String pv_file_name) {
        realmSet$pv_file_name(pv_file_name);
    }

    /**
     * @return The pv_file_name_cvo
     */
    public String getPv_file_name_cvo() {
        return realmGet$pv_file_name_cvo();
    }

    /**
     * @param pv_file_name_cvo The pv_file_name_cvo
     */
    public void setPv_file_name_cvo(String pv_file_name_cvo) {
        realmSet$pv_file_name_cvo(pv_file_name_cvo);
    }

    public String realmGet$bankfilename() {
        return bankfilename;
    }

    public Integer realmGet$customerid() {
        return customerid;
    }

    public String realmGet$pv_file_name() {
        return pv_file_name;
    }

    public String realmGet$pv_file_name_cvo() {
        return pv_file_name_cvo;
    }

    public String realmGet$pvfilepath() {
        return pvfilepath;
    }

    /**
     * On an unmanaged instance these accessors simply read or assign the fields, and they accept
     * null.
     */
    public void realmSet$bankfilename(String value) {
        bankfilename = value;
    }

    public void realmSet$customerid(Integer value) {
        customerid = value;
    }

    public void realmSet$pv_file_name(String value) {
        pv_file_name = value;
    }

    public void realmSet$pv_file_name_cvo(String value) {
        pv_file_name_cvo = value;
    }

    public void realmSet$pvfilepath(String value) {
        pvfilepath = value;
    }

    /**
     * Gives callers the name string as a constant instead of a repeated literal.
     */
    public interface Column {
        String loanid = "loanid";
    }

}
