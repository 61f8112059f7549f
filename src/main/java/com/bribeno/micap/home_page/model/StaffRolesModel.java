/*
 * A Realm record with an id, serial number, status and entry author, plus strings for entry date,
 * subject, file name, file path and a from/to date pair. Every setter returns the same instance,
 * so values can be set in one chain such as new StaffRolesModel().setId(1).setStatus(0). Column
 * holds a string constant for each of the ten fields, spelled exactly like the field names.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class StaffRolesModel extends RealmObject {

    /**
     * id has no primary key annotation, so Realm does not itself keep it unique across records.
     */
    private Integer id;
    private Integer serialNo, status, entryBy;
    /**
     * Dates are plain strings; nothing here parses them or checks their format.
     */
    private String entryDate, subject, fileName, filePath, fromDate, toDate;

    /**
     * Realm needs this public no-argument constructor to build records it reads back.
     */
    public StaffRolesModel() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns this so that calls can be chained; on a Realm-managed instance, this setter, like
     * any field change, must run inside a write transaction.
     */
    public StaffRolesModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public StaffRolesModel setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    public Integer getEntryBy() {
        return entryBy;
    }

    public StaffRolesModel setEntryBy(Integer entryBy) {
        this.entryBy = entryBy;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public StaffRolesModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public StaffRolesModel setEntryDate(String entryDate) {
        this.entryDate = entryDate;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public StaffRolesModel setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public StaffRolesModel setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public StaffRolesModel setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public String getFromDate() {
        return fromDate;
    }

    public StaffRolesModel setFromDate(String fromDate) {
        this.fromDate = fromDate;
        return this;
    }


    public String getToDate() {
        return toDate;
    }

    public StaffRolesModel setToDate(String toDate) {
        this.toDate = toDate;
        return this;
    }

    /**
     * Each constant equals its field's name, so renaming a field means updating its constant for
     * any query built from it.
     */
    public interface Column {
        String id = "id";
        String status = "status";
        String serialNo = "serialNo";
        String entryBy = "entryBy";
        String entryDate = "entryDate";
        String subject = "subject";
        String fileName = "fileName";
        String filePath = "filePath";
        String fromDate = "fromDate";
        String toDate = "toDate";
    }
}
