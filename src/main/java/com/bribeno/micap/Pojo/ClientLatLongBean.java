/*
 * Realm-persisted record pairing a branch and a centre, by numeric id and name, with their
 * coordinates, plus the coordinates and date captured for a centre attendance. Realm reads and
 * writes the fields through its generated proxy, so the getters and setters are the only way to
 * reach stored values. Realm creates instances through the implicit no-argument constructor.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

public class ClientLatLongBean extends RealmObject {
    private Integer branch_id;
    private Integer centre_id;
    private String branchName;
    /**
     * Branch coordinates are held as whole-number Long values, while the centre and attendance
     * coordinates below are text, so code that moves values between them must convert.
     */
    private Long branchLat;
    private Long branchLong;
    private String centreLat;
    private String centreLong;
    private String centreName;

    /**
     * Filled separately from the centre location above; nothing here links the two pairs or checks
     * that both halves of a pair are set.
     */
    private String centreAttendanceLat;
    private String centreAttendanceLong;

    /**
     * Kept as a String, so Realm stores and compares it as text with no date parsing.
     */
    private String centreAttendanceDate;

    public Integer getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(Integer branch_id) {
        this.branch_id = branch_id;
    }

    public Integer getCentre_id() {
        return centre_id;
    }

    public void setCentre_id(Integer centre_id) {
        this.centre_id = centre_id;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Long getBranchLat() {
        return branchLat;
    }

    public void setBranchLat(Long branchLat) {
        this.branchLat = branchLat;
    }

    public Long getBranchLong() {
        return branchLong;
    }

    public void setBranchLong(Long branchLong) {
        this.branchLong = branchLong;
    }

    public String getCentreLat() {
        return centreLat;
    }

    public void setCentreLat(String centreLat) {
        this.centreLat = centreLat;
    }

    public String getCentreLong() {
        return centreLong;
    }

    public void setCentreLong(String centreLong) {
        this.centreLong = centreLong;
    }

    public String getCentreName() {
        return centreName;
    }

    public void setCentreName(String centreName) {
        this.centreName = centreName;
    }

    public String getCentreAttendanceLat() {
        return centreAttendanceLat;
    }

    public void setCentreAttendanceLat(String centreAttendanceLat) {
        this.centreAttendanceLat = centreAttendanceLat;
    }

    public String getCentreAttendanceLong() {
        return centreAttendanceLong;
    }

    public void setCentreAttendanceLong(String centreAttendanceLong) {
        this.centreAttendanceLong = centreAttendanceLong;
    }

    public String getCentreAttendanceDate() {
        return centreAttendanceDate;
    }

    public void setCentreAttendanceDate(String centreAttendanceDate) {
        this.centreAttendanceDate = centreAttendanceDate;
    }
}
