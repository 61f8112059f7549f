/*
 * Stores one branch in Realm with its id, name, longitude, latitude and a whole-number distance,
 * exposed through plain getters and setters. The nested Column interface holds each field's name
 * as a string for use in Realm queries.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import io.realm.RealmObject;

public class BranchLatLongBean extends RealmObject {

    private Integer branchid;
    private String branchname;
    private Double longitude;
    private Double latitude;
    private Integer distance;


    /**
     * Realm needs a public no-argument constructor to build managed instances, so this one must
     * stay even though it sets nothing.
     */
    public BranchLatLongBean() {

    }

    /**
     * Every argument is a boxed type, so any of them may be null and is stored as given.
     */
    public BranchLatLongBean(Integer branchid, String branchname, Double longitude, Double latitude, Integer distance) {
        this.branchid = branchid;
        this.branchname = branchname;
        this.longitude = longitude;
        this.latitude = latitude;
        this.distance = distance;

    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    /**
     * Each constant must spell its field's name exactly, because Realm looks fields up by these
     * strings and a mismatch fails only at query time.
     */
    public interface Column {
        String branchid = "branchid";
        String branchname = "branchname";
        String longitude = "longitude";
        String latitude = "latitude";
        String distance = "distance";
    }
}
