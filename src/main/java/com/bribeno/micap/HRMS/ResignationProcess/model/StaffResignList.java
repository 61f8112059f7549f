/*
 * Stores one resignation list entry as a Realm object, so instances can be saved to and queried
 * from a Realm database. Its fields hold the staff and branch, three dates as strings, a status
 * code and desination, and every setter returns the object for chaining. The nested Column
 * interface repeats each field name as a string constant for Realm queries. If a field is renamed,
 * its constant must change too, or queries that name it will fail.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import io.realm.RealmObject;

/**
 * Realm needs a no-argument constructor, and the implicit one serves because none is declared. On
 * a managed instance, the setters must run inside a write transaction.
 */
public class StaffResignList extends RealmObject {
    /**
     * id has no primary-key annotation, so Realm lets two stored entries share the same id.
     */
    private Integer id;
    private Integer staffId;
    private String staffname;
    private String branchname;
    private String resignDate;
    private Integer status;
    private String managerApprovalDate;
    private String lastWorkingDate;
    private String desination;

    public Integer getId() {
        return id;
    }

    public StaffResignList setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public StaffResignList setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public StaffResignList setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public StaffResignList setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getResignDate() {
        return resignDate;
    }

    public StaffResignList setResignDate(String resignDate) {
        this.resignDate = resignDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public StaffResignList setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getManagerApprovalDate() {
        return managerApprovalDate;
    }

    public StaffResignList setManagerApprovalDate(String managerApprovalDate) {
        this.managerApprovalDate = managerApprovalDate;
        return this;
    }

    public String getLastWorkingDate() {
        return lastWorkingDate;
    }

    public StaffResignList setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
        return this;
    }

    public String getDesination() {
        return desination;
    }

    public StaffResignList setDesination(String desination) {
        this.desination = desination;
        return this;
    }
    /**
     * Each value equals its field name exactly, so Column.staffId is "staffId". It is meant for
     * calls such as realm.where(StaffResignList.class).equalTo(Column.staffId, id).
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String staffname = "staffname";
        String branchname = "branchname";
        String resignDate = "resignDate";
        String status = "status";
        String managerApprovalDate = "managerApprovalDate";
        String lastWorkingDate = "lastWorkingDate";
        String desination = "desination";
    }
}
