/*
 * Holds a resignation's staff, manager and hr approval fields as a Realm-persisted object that
 * Gson fills, without the remark, reason or ch fields that ApprovalDetail adds. Accessors are
 * plain reads and writes, and every setter returns void. The nested Column constants give each of
 * the sixteen fields its name as a string, so Realm queries can refer to a field without retyping
 * its name.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ApprovalStatusListModel extends RealmObject {


    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("staffId")
    @Expose
    private Integer staffId;
    @SerializedName("staffname")
    @Expose
    private String staffname;
    @SerializedName("desination")
    @Expose
    private String desination;
    @SerializedName("lastWorkingDate")
    @Expose
    private String lastWorkingDate;
    @SerializedName("managerId")
    @Expose
    private Integer managerId;
    @SerializedName("managerName")
    @Expose
    private String managerName;
    @SerializedName("branchname")
    @Expose
    private String branchname;
    @SerializedName("deptName")
    @Expose
    private String deptName;
    @SerializedName("resignDate")
    @Expose
    private String resignDate;

    @SerializedName("managerApprovalDate")
    @Expose
    private String managerApprovalDate;
    @SerializedName("managerRemark")
    @Expose
    private String managerRemark;
    /**
     * managerApprovalStatus and hrApprovalStatus are boxed Booleans that stay null when the JSON
     * omits them, and a query such as equalTo(Column.hrApprovalStatus, true) does not match those
     * null rows.
     */
    @SerializedName("managerApprovalStatus")
    @Expose
    private Boolean managerApprovalStatus;

    @SerializedName("hrApprovalDate")
    @Expose
    private String hrApprovalDate;
    @SerializedName("hrRemark")
    @Expose
    private String hrRemark;
    @SerializedName("hrApprovalStatus")
    @Expose
    private Boolean hrApprovalStatus;


    public Integer getId() {
        return id;
    }

    /**
     * Setters on a managed instance need an open write transaction; on an unmanaged instance they
     * only change this Java object until it is copied into Realm.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getDesination() {
        return desination;
    }

    public void setDesination(String desination) {
        this.desination = desination;
    }

    public String getLastWorkingDate() {
        return lastWorkingDate;
    }

    public void setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public void setManagerId(Integer managerId) {
        this.managerId = managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getResignDate() {
        return resignDate;
    }

    public void setResignDate(String resignDate) {
        this.resignDate = resignDate;
    }

    public String getManagerApprovalDate() {
        return managerApprovalDate;
    }

    public void setManagerApprovalDate(String managerApprovalDate) {
        this.managerApprovalDate = managerApprovalDate;
    }


    public String getManagerRemark() {
        return managerRemark;
    }

    public void setManagerRemark(String managerRemark) {
        this.managerRemark = managerRemark;
    }

    public Boolean getManagerApprovalStatus() {
        return managerApprovalStatus;
    }

    public void setManagerApprovalStatus(Boolean managerApprovalStatus) {
        this.managerApprovalStatus = managerApprovalStatus;
    }

    public String getHrApprovalDate() {
        return hrApprovalDate;
    }

    public void setHrApprovalDate(String hrApprovalDate) {
        this.hrApprovalDate = hrApprovalDate;
    }

    public String getHrRemark() {
        return hrRemark;
    }

    public void setHrRemark(String hrRemark) {
        this.hrRemark = hrRemark;
    }

    public Boolean getHrApprovalStatus() {
        return hrApprovalStatus;
    }

    public void setHrApprovalStatus(Boolean hrApprovalStatus) {
        this.hrApprovalStatus = hrApprovalStatus;
    }

    // Field names for Realm queries
    public interface Column {
        /**
         * Interface fields are implicitly public static final, so these are compile-time String
         * constants. Each must equal its field's name exactly, because Realm resolves the string
         * against the schema when the query runs and fails for an unknown field. For example,
         * where(ApprovalStatusListModel.class).equalTo(Column.staffId, 12) filters on the staffId
         * field.
         */
        String branchname = "branchname";
        String deptName = "deptName";
        String desination = "desination";
        String hrApprovalDate = "hrApprovalDate";
        String hrApprovalStatus = "hrApprovalStatus";
        String hrRemark = "hrRemark";
        String id = "id";
        String lastWorkingDate = "lastWorkingDate";
        String managerApprovalDate = "managerApprovalDate";
        String managerApprovalStatus = "managerApprovalStatus";
        String managerId = "managerId";
        String managerName = "managerName";
        String managerRemark = "managerRemark";
        String resignDate = "resignDate";
        String staffId = "staffId";
        String staffname = "staffname";
    }
}
