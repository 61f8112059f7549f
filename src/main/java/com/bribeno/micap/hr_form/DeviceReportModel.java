/*
 * Realm-stored record for one device-id update request. It is filled by field name from the
 * server's JSON list and read by the list adapter and the approval request. Five setters return
 * the object for chaining, while setDeviceType and setId return nothing.
 */
package com.bribeno.micap.hr_form;

import io.realm.RealmObject;

public class DeviceReportModel extends RealmObject {

    /**
     * Stored from the response but not displayed by the adapter.
     */
    private String deviceId;
    private String staffname;
    private Integer staffid;
    private String branchname;
    private String remark;
    /**
     * A value of 1 shows as Sales App in the list, and other values show as Connect App.
     */
    private Integer deviceType;
    /**
     * Request id sent back as id when the request is approved or rejected.
     */
    private Integer id;

    public Integer getStaffid() {
        return staffid;
    }

    public DeviceReportModel setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public DeviceReportModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public DeviceReportModel setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public DeviceReportModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public DeviceReportModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
