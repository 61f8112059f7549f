/*
 * A Realm-stored record that maps one staff member to one client, with customer, centre and staff
 * ids and dates and names kept as strings. Unlike the other models here, its setters return void,
 * so they cannot be chained. The id is a String with no primary-key annotation, so Realm itself
 * does not enforce uniqueness on it.
 */
package com.bribeno.micap.MappingReport.model;

import io.realm.RealmObject;

public class StaffMappingSELDatum extends RealmObject {

    /**
     * Each of the nine values must match its field name exactly, including case. clientName is
     * camelCase while the rest are lowercase, because Realm matches field names case-sensitively.
     */
    public interface Column {

        String id = "id";
        String customerid = "customerid";
        String clientName = "clientName";
        String representdate = "representdate";
        String staffid = "staffid";
        String staffname = "staffname";
        String centreid = "centreid";
        String stafftype = "stafftype";
        String stafflive = "stafflive";
    }

    private String id;
    private Integer customerid;
    private String clientName;
    /**
     * The represent date is kept as raw text. Ordering or comparing on it works on the characters,
     * not on dates.
     */
    private String representdate;
    private Integer staffid;
    private String staffname;
    private Integer stafflive;
    private Integer centreid;
    private Integer stafftype;

    /**
     * Realm uses this constructor when it builds instances from stored data.
     */
    public StaffMappingSELDatum() {
    }

    /**
     * The parameters run stafflive, centreid, stafftype, which differs from the Column order of
     * centreid, stafftype, stafflive. All three are Integer, so swapping positional arguments
     * compiles without error.
     */
    public StaffMappingSELDatum(String id, Integer customerid, String clientName, String representdate, Integer staffid, String staffname, Integer stafflive, Integer centreid, Integer stafftype) {
        this.id = id;
        this.customerid = customerid;
        this.clientName = clientName;
        this.representdate = representdate;
        this.staffid = staffid;
        this.staffname = staffname;
        this.stafflive = stafflive;
        this.centreid = centreid;
        this.stafftype = stafftype;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public void setRepresentdate(String representdate) {
        this.representdate = representdate;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getStafflive() {
        return stafflive;
    }

    public void setStafflive(Integer stafflive) {
        this.stafflive = stafflive;
    }

    public Integer getCentreid() {
        return centreid;
    }

    public void setCentreid(Integer centreid) {
        this.centreid = centreid;
    }

    public Integer getStafftype() {
        return stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }
}
