/*
 * Stores one staff document's id, name, link and type as a Realm object. Each public getter and
 * chained setter goes through the matching realmGet$/realmSet$ method, so a Realm proxy subclass
 * can override those to read and write the stored record, while an unmanaged instance just uses
 * the private fields.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffDocumentModel extends RealmObject
        implements com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface {

    private Integer docsid;
    private String docname;
    private String doclink;
    private String docType;

    /**
     * Realm needs this no-argument constructor; when the instance is a proxy it first wires in its
     * object context so the accessors can reach the stored data.
     */
    public StaffDocumentModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getDocsid() {
        return realmGet$docsid();
    }

    /**
     * Returns this so several setters can be chained when building a record.
     */
    public StaffDocumentModel setDocsid(Integer docsid) {
        realmSet$docsid(docsid);
        return this;
    }

    public String getDocname() {
        return realmGet$docname();
    }

    public StaffDocumentModel setDocname(String docname) {
        realmSet$docname(docname);
        return this;
    }

    public String getDoclink() {
        return realmGet$doclink();
    }

    public StaffDocumentModel setDoclink(String doclink) {
        realmSet$doclink(doclink);
        return this;
    }

    public String getDocType() {
        return realmGet$docType();
    }

    public StaffDocumentModel setDocType(String docType) {
        realmSet$docType(docType);
        return this;
    }


    /**
     * Mirrors field names as strings so code can refer to them without literals; only docsid and
     * docname have constants here.
     */
    public interface Column
    {
        String docsid = "docsid";
        String docname = "docname";
    }

    @Override
    public String realmGet$docType() {
        return docType;
    }

    @Override
    public String realmGet$doclink() {
        return doclink;
    }

    @Override
    public String realmGet$docname() {
        return docname;
    }

    @Override
    public Integer realmGet$docsid() {
        return docsid;
    }

    @Override
    public void realmSet$docType(String docType) {
        this.docType=docType;
    }

    @Override
    public void realmSet$doclink(String doclink) {
        this.doclink=doclink;
    }

    @Override
    public void realmSet$docname(String docname) {
        this.docname=docname;
    }

    @Override
    public void realmSet$docsid(Integer docsid) {
        this.docsid=docsid;
    }
}
