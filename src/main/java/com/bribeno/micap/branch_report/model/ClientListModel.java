/*
 * Realm-stored record of one loan row, carrying identifiers and amounts as Integer and client,
 * branch and staff details as text. The private fields are reached through getters and through
 * setters that return this. A row can therefore be built in one chained expression, such as new
 * ClientListModel().setLoanid(1).setAmount(500). Column keeps some field names as strings.
 */
package com.bribeno.micap.branch_report.model;

import io.realm.RealmObject;

public class ClientListModel extends RealmObject {

    private Integer loanid;
    private Integer centerid;
    private Integer amount;
    private String clientName;
    private String branchname;
    private String cluster;
    private String product;
    private Integer diffdays;
    private Integer outstanding;
    private Integer managedby;
    private String staffname;

    /**
     * Realm needs a public no-argument constructor; every field starts as null and stays null
     * until it is set.
     */
    public ClientListModel() {
    }

    public Integer getLoanid() {
        return loanid;
    }

    /**
     * Returning this lets setters chain; each setter stores the value exactly as given, including
     * null.
     */
    public ClientListModel setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public Integer getCenterid() {
        return centerid;
    }

    public ClientListModel setCenterid(Integer centerid) {
        this.centerid = centerid;
        return this;
    }

    public Integer getAmount() {
        return amount;
    }

    public ClientListModel setAmount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public ClientListModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public ClientListModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public ClientListModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getProduct() {
        return product;
    }

    public ClientListModel setProduct(String product) {
        this.product = product;
        return this;
    }

    public Integer getDiffdays() {
        return diffdays;
    }

    public ClientListModel setDiffdays(Integer diffdays) {
        this.diffdays = diffdays;
        return this;
    }

    public Integer getOutstanding() {
        return outstanding;
    }

    public ClientListModel setOutstanding(Integer outstanding) {
        this.outstanding = outstanding;
        return this;
    }

    public Integer getManagedby() {
        return managedby;
    }

    public ClientListModel setManagedby(Integer managedby) {
        this.managedby = managedby;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public ClientListModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    /**
     * Each constant's value equals its field's name, but only seven of the eleven fields are
     * listed, so centerid, amount, branchname and cluster have no constant here.
     */
    public interface Column {
        String loanid = "loanid";
        String clientName = "clientName";
        String product = "product";
        String diffdays = "diffdays";
        String outstanding = "outstanding";
        String managedby = "managedby";
        String staffname = "staffname";
    }
}
