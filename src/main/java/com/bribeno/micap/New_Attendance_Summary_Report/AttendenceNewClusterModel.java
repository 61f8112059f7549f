/*
 * Realm-stored row of the role-wise attendance summary, one record per group with its name,
 * today's staff counts and an absent percentage, filled straight from the server JSON by
 * createAllFromJson. Field names also serve as JSON keys and as the strings the report screen
 * queries, sorts and sums on, so renaming a field means changing those strings too.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import io.realm.RealmObject;

/**
 * No primary key is declared, so the report replaces rows by deleting them all rather than
 * updating them by id.
 */
public class AttendenceNewClusterModel extends RealmObject {

    /**
     * Used only as the default sort key; it is a boxed Integer, so a missing JSON value stays
     * null.
     */
    private Integer id;

    private String  cluster;
    private Integer totalStaff;
    private Integer todayPersent;
    private Integer todayLeave;
    private Integer todayAbsent;
    /**
     * A whole-number percentage as stored from the server; the report's footer works out its own
     * percentage instead of using this one.
     */
    private Integer totalAbsentPer;
    private Integer lockStaff;
    private Integer blockStaff;
    private String name;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public AttendenceNewClusterModel() {
    }

    public AttendenceNewClusterModel(Integer id, String cluster, Integer totalStaff, Integer todayPersent, Integer todayLeave, Integer todayAbsent, Integer totalAbsentPer, Integer lockStaff, Integer blockStaff, String name) {
        this.id = id;
        this.cluster = cluster;
        this.totalStaff = totalStaff;
        this.todayPersent = todayPersent;
        this.todayLeave = todayLeave;
        this.todayAbsent = todayAbsent;
        this.totalAbsentPer = totalAbsentPer;
        this.lockStaff = lockStaff;
        this.blockStaff = blockStaff;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Integer getTotalStaff() {
        return totalStaff;
    }

    public void setTotalStaff(Integer totalStaff) {
        this.totalStaff = totalStaff;
    }

    public Integer getTodayPersent() {
        return todayPersent;
    }

    public void setTodayPersent(Integer todayPersent) {
        this.todayPersent = todayPersent;
    }

    public Integer getTodayLeave() {
        return todayLeave;
    }

    public void setTodayLeave(Integer todayLeave) {
        this.todayLeave = todayLeave;
    }

    public Integer getTodayAbsent() {
        return todayAbsent;
    }

    public void setTodayAbsent(Integer todayAbsent) {
        this.todayAbsent = todayAbsent;
    }

    public Integer getTotalAbsentPer() {
        return totalAbsentPer;
    }

    public void setTotalAbsentPer(Integer totalAbsentPer) {
        this.totalAbsentPer = totalAbsentPer;
    }

    public Integer getLockStaff() {
        return lockStaff;
    }

    public void setLockStaff(Integer lockStaff) {
        this.lockStaff = lockStaff;
    }

    public Integer getBlockStaff() {
        return blockStaff;
    }

    public void setBlockStaff(Integer blockStaff) {
        this.blockStaff = blockStaff;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The report screen never sums or shows this field; its setter returns this so calls can be
     * chained.
     */
    private Integer leaveWithoutPay;

    public Integer getLeaveWithoutPay() {
        return leaveWithoutPay;
    }

    public AttendenceNewClusterModel setLeaveWithoutPay(Integer leaveWithoutPay) {
        this.leaveWithoutPay = leaveWithoutPay;
        return this;
    }

    /**
     * Fields name constant
     */
    public interface Column {
        /**
         * Each string must match its Java field name exactly, because Realm resolves fields by
         * these names.
         */
        String id = "id";
        String cluster = "cluster";
        String totalStaff = "totalStaff";
        String todayPersent = "todayPersent";
        String todayLeave = "todayLeave";
        String todayAbsent = "todayAbsent";
        String totalAbsentPer = "totalAbsentPer";
        String lockStaff = "lockStaff";
        String blockStaff = "blockStaff";
        String name = "name";
        String leaveWithoutPay = "leaveWithoutPay";
    }
}
