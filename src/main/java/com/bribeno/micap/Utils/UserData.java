/*
 * A Realm model of the signed-in staff member's profile, filled in one field at a time through its
 * setters. The class has only setters and applies no checks, so what is stored is exactly what the
 * caller passed.
 */
package com.bribeno.micap.Utils;

import io.realm.RealmObject;

/**
 * The logged-in staff member, stored in Realm after login (StaffListLoginActivity keeps one row).
 */
public class UserData extends RealmObject {

    /**
     * userId, staffType and staffBranchId are primitive ints, so a value that is never set is
     * stored as 0. The Integer fields below can hold null instead.
     */
    private int userId;
    private String staffName;
    private String staffEmailId;
    private String staffContactNumber;
    private int staffType;
    private int staffBranchId;
    private String staffBranchName;
    /**
     * Boxed ids: null means no value was given, which is distinct from 0.
     */
    private Integer staffGradeId;
    private Integer staffDeptId;
    /**
     * Status codes are stored as given, with no range check.
     */
    private Integer aadharStatus;
    private Integer districtId;
    private Integer stateId;
    private String stateName;
    private Integer panCardStatus;
    /**
     * The card number text, kept apart from panCardStatus, which holds its numeric status.
     */
    private String panCard;
    private Integer aadharPhotoStatus;
    private Integer aadharMandatoryStatus;

    /**
     * Realm creates instances through a public no-argument constructor, so this one has to stay.
     */
    public UserData() {
    }

    /**
     * On an object already managed by Realm, this setter and the others must run inside a write
     * transaction; on an unmanaged copy they only set the field.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStaffEmailId(String staffEmailId) {
        this.staffEmailId = staffEmailId;
    }

    public void setStaffContactNumber(String staffContactNumber) {
        this.staffContactNumber = staffContactNumber;
    }

    public void setStaffType(int staffType) {
        this.staffType = staffType;
    }

    public void setStaffBranchId(int staffBranchId) {
        this.staffBranchId = staffBranchId;
    }

    public void setStaffBranchName(String staffBranchName) {
        this.staffBranchName = staffBranchName;
    }

    public void setStaffGradeId(Integer staffGradeId) {
        this.staffGradeId = staffGradeId;
    }

    public void setStaffDeptId(Integer staffDeptId) {
        this.staffDeptId = staffDeptId;
    }

    public void setAadharStatus(Integer aadharStatus) {
        this.aadharStatus = aadharStatus;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setPanCardStatus(Integer panCardStatus) {
        this.panCardStatus = panCardStatus;
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public void setAadharPhotoStatus(Integer aadharPhotoStatus) {
        this.aadharPhotoStatus = aadharPhotoStatus;
    }

    public void setAadharMandatoryStatus(Integer aadharMandatoryStatus) {
        this.aadharMandatoryStatus = aadharMandatoryStatus;
    }
}
