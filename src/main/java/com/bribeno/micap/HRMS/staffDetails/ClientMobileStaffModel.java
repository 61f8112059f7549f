/*
 * Realm row for one client or staff entry in the mobile-number search.
 * ClientSearchByMobileNoActivity fills the table with createAllFromJson, so the field names have
 * to match the response's JSON keys, and ClientStaffListAdapter reads the rows for display. Every
 * setter except setDesignation returns this so calls can be chained.
 */
package com.bribeno.micap.HRMS.staffDetails;

import io.realm.RealmObject;

public class ClientMobileStaffModel extends RealmObject {

    /**
     * Boxed, so it may be null; the adapter shows a null id as the text "null".
     */
    private Integer id;
    private String clientname;
    private String branchname;

    public Integer getId() {
        return id;
    }

    public ClientMobileStaffModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public ClientMobileStaffModel setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public ClientMobileStaffModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public ClientMobileStaffModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCluster() {
        return cluster;
    }

    public ClientMobileStaffModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getClientmobileno() {
        return clientmobileno;
    }

    public ClientMobileStaffModel setClientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public ClientMobileStaffModel setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getEmailId() {
        return emailId;
    }

    public ClientMobileStaffModel setEmailId(String emailId) {
        this.emailId = emailId;
        return this;
    }

    private String distname;
    private String designation;
    private String cluster;
    private String clientmobileno;

    /**
     * The adapter treats 1 as a client, any other non-null value as staff, and null as a row with
     * no type label and no click action.
     */
    private Integer type;
    private String emailId;


}
