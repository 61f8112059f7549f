package com.bribeno.micap.HRMS.Late.Model;

/**
 * Body of the late attendance update: the late record's id, the staff member and the attendance
 * value.
 */
public class StaffAttendance {
    private int id;
    private int staffId;
    private int attendance;

    public void setId(int id) {
        this.id = id;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public void setAttendance(int attendance) {
        this.attendance = attendance;
    }
}
