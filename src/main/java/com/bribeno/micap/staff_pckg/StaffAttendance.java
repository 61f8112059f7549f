/*
 * Plain Gson model for a single attendance entry of one staff member.
 */
package com.bribeno.micap.staff_pckg;

import com.google.gson.annotations.Expose;

public class StaffAttendance {
    @Expose
    private String attendance;
    /**
     * Long here, while StaffAtndListModel keys on Integer, so moving ids between them needs a
     * conversion.
     */
    @Expose
    private Long staffId;
    @Expose
    private String attDate;
    public Integer id;

    public String getAttDate() {
        return attDate;
    }

    public void setAttDate(String attDate) {
        this.attDate = attDate;
    }

    public String getAttendance() {
        return attendance;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

}
