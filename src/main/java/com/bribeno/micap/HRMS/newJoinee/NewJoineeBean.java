/*
 * Realm model for one new-joinee row, filled by createAllFromJson from the server's JSON by
 * matching keys to field names. The activity also builds unmanaged copies with the nine-argument
 * constructor to feed its adapter, and those copies leave stateid null. Column holds field names
 * of the kind passed to Realm's sort.
 */
package com.bribeno.micap.HRMS.newJoinee;

import io.realm.RealmObject;

public class NewJoineeBean extends RealmObject {

    /**
     * Boxed Integer fields let Realm store null when a key is missing from the JSON.
     */
    private Integer id;
    private Integer staffid;
    private String staffname, designation, branchname, dtofjoin;
    private Integer stateid, ojtStatus, inductionStatus, onlineTestStatus;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public NewJoineeBean() {
    }

    public NewJoineeBean(Integer id, Integer staffid, String staffname, String designation,
                         String branchname, String dtofjoin, Integer ojtStatus,
                         Integer inductionStatus, Integer onlineTestStatus) {
        this.id = id;
        this.staffid = staffid;
        this.staffname = staffname;
        this.designation = designation;
        this.branchname = branchname;
        this.dtofjoin = dtofjoin;
        this.ojtStatus = ojtStatus;
        this.inductionStatus = inductionStatus;
        this.onlineTestStatus = onlineTestStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDtofjoin() {
        return dtofjoin;
    }

    public void setDtofjoin(String dtofjoin) {
        this.dtofjoin = dtofjoin;
    }

    public Integer getStateid() {
        return stateid;
    }

    public void setStateid(Integer stateid) {
        this.stateid = stateid;
    }

    public Integer getOjtStatus() {
        return ojtStatus;
    }

    public void setOjtStatus(Integer ojtStatus) {
        this.ojtStatus = ojtStatus;
    }

    public Integer getInductionStatus() {
        return inductionStatus;
    }

    public void setInductionStatus(Integer inductionStatus) {
        this.inductionStatus = inductionStatus;
    }

    public Integer getOnlineTestStatus() {
        return onlineTestStatus;
    }

    public void setOnlineTestStatus(Integer onlineTestStatus) {
        this.onlineTestStatus = onlineTestStatus;
    }

    /**
     * Each constant equals the field name it is named after, so it can be passed to Realm queries
     * such as sort; the activity passes the same names as string literals.
     */
    public interface Column {
        String staffid = "staffid";
        String staffname = "staffname";
        String designation = "designation";
        String branchname = "branchname";
    }

}
