/*
 * Stores a Realm-persisted staff-type entry with an Integer type code, a detail text, an Integer
 * live status and a text for the staff type. The nested Column constants hold the field names as
 * strings for queries that refer to fields by name.
 */
package com.bribeno.micap.hrmsmodule.model;

import io.realm.RealmObject;

public class Specialisation extends RealmObject {
    public Integer getStafftype() {
        return stafftype;
    }

    private Integer stafftype;
    private String detail;
    private Integer livestatus;
    private String stafftypedetail;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public Specialisation() {
    }

    public Specialisation(Integer stafftype, String detail, Integer livestatus, String stafftypedetail) {
        this.stafftype = stafftype;
        this.detail = detail;
        this.livestatus = livestatus;
        this.stafftypedetail = stafftypedetail;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getLivestatus() {
        return livestatus;
    }

    public void setLivestatus(Integer livestatus) {
        this.livestatus = livestatus;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    /**
     * Each constant must match its field name exactly, so renaming a field means changing its
     * constant here too, or name-based queries stop matching.
     */
    public interface Column {
        String stafftype = "stafftype";
        String detail = "detail";
        String livestatus = "livestatus";
        String stafftypedetail = "stafftypedetail";
    }
}
