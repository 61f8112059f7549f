/*
 * Keeps a staff document's link and type together with home coordinates as a Realm object. Public
 * getters and fluent setters delegate to realmGet$/realmSet$ methods, which a proxy subclass can
 * override to reach the managed record; on an unmanaged instance they use the private fields
 * directly. Column holds the field names as strings.
 */
package com.bribeno.micap.HRMS.staffDetail.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffDocumentsModel extends RealmObject
        implements com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface {


    private String doclink;
    private String doctype;
    /**
     * Primitive doubles, so an unset coordinate reads as 0.0 rather than null and cannot be told
     * apart from a real zero.
     */
    private double homeLat;
    private double homeLong;

    /**
     * Realm creates instances through this constructor; a proxy injects its object context before
     * any accessor is used.
     */
    public StaffDocumentsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDoctype() {
        return realmGet$doctype();
    }

    public StaffDocumentsModel setDoctype(String doctype) {
        realmSet$doctype(doctype);
        return this;
    }

    public String getDoclink() {
        return realmGet$doclink();
    }

    public StaffDocumentsModel setDoclink(String doclink) {
        realmSet$doclink(doclink);
        return this;
    }


    public double getHomeLat() {
        return realmGet$homeLat();
    }

    public StaffDocumentsModel setHomeLat(double homeLat) {
        realmSet$homeLat(homeLat);
        return this;
    }

    public double getHomeLong() {
        return realmGet$homeLong();
    }

    public StaffDocumentsModel setHomeLong(double homeLong) {
        realmSet$homeLong(homeLong);
        return this;
    }

    @Override
    public String realmGet$doclink() {
        return doclink;
    }

    @Override
    public String realmGet$doctype() {
        return doctype;
    }

    @Override
    public double realmGet$homeLat() {
        return homeLat;
    }

    @Override
    public double realmGet$homeLong() {
        return homeLong;
    }

    @Override
    public void realmSet$doclink(String doclink) {
        this.doclink=doclink;
    }

    @Override
    public void realmSet$doctype(String doctype) {
        this.doctype=doctype;
    }

    @Override
    public void realmSet$homeLat(double homeLat) {
        this.homeLat=homeLat;
    }

    @Override
    public void realmSet$homeLong(double homeLong) {
        this.homeLong=homeLong;
    }

    /**
     * Names each of the four stored fields, matching the private field names exactly.
     */
    public interface Column
    {

        String doctype = "doctype";
        String doclink = "doclink";
        String homeLat="homeLat";
        String homeLong="homeLong";
    }
}
