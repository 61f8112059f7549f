/*
 * A Realm-stored row for one client loan, holding the client name, loan and centre ids,
 * outstanding amount, branch, product and cluster. Every field is a boxed or reference type, so
 * any of them can be null until set. Setters return the same instance so a row can be filled in
 * one chained expression before it is written.
 */
package com.bribeno.micap.MappingReport.model;

import io.realm.RealmObject;

public class MarkClientListModel extends RealmObject {

    /**
     * Each constant's value is exactly the matching field name, which is how Realm queries and
     * sorts refer to fields. Renaming a field without renaming its constant leaves queries
     * pointing at a field that does not exist.
     */
    public interface Column {
        String clientName = "clientName";
        String loanid = "loanid";
        String centerid = "centerid";
        String outstanding = "outstanding";
        String branchname = "branchname";
        String product = "product";
        String cluster = "cluster";
    }

    private String clientName;
    private Integer loanid;
    private Integer centerid;
    /**
     * The outstanding amount is an Integer, so it holds whole numbers only.
     */
    private Integer outstanding;
    private String branchname;
    private String product;
    private String cluster;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public MarkClientListModel() {
    }

    public Integer getLoanid() {
        return loanid;
    }

    public MarkClientListModel setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public Integer getCenterid() {
        return centerid;
    }

    public MarkClientListModel setCenterid(Integer centerid) {
        this.centerid = centerid;
        return this;
    }

    public Integer getOutstanding() {
        return outstanding;
    }

    public MarkClientListModel setOutstanding(Integer outstanding) {
        this.outstanding = outstanding;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public MarkClientListModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public MarkClientListModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getProduct() {
        return product;
    }

    public MarkClientListModel setProduct(String product) {
        this.product = product;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public MarkClientListModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }
}
