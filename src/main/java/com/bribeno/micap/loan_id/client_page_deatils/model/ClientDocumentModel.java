/*
 * Stores one document entry (type, link and a home latitude and longitude) as a Realm object, with
 * setters that return this so a new record can be filled in one chained expression.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import io.realm.RealmObject;

public class ClientDocumentModel extends RealmObject {
    /**
     * The constants repeat the field names exactly for Realm query methods that take field names
     * as strings; renaming a field without its constant breaks such queries.
     */
    public interface Column {
        String doclink = "doclink";
        String doctype = "doctype";
        String homeLat = "homeLat";
        String homeLong = "homeLong";
    }
    private String doctype;
    private String doclink;
    private double homeLat;
    private double homeLong;

    public ClientDocumentModel() {
    }

    public String getDoctype() {
        return doctype;
    }

    public ClientDocumentModel setDoctype(String doctype) {
        this.doctype = doctype;
        return this;
    }

    public String getDoclink() {
        return doclink;
    }

    public ClientDocumentModel setDoclink(String doclink) {
        this.doclink = doclink;
        return this;
    }

    public double getHomeLat() {
        return homeLat;
    }

    public ClientDocumentModel setHomeLat(double homeLat) {
        this.homeLat = homeLat;
        return this;
    }

    public double getHomeLong() {
        return homeLong;
    }

    public ClientDocumentModel setHomeLong(double homeLong) {
        this.homeLong = homeLong;
        return this;
    }
}
