/*
 * Stores one client row of the product report as a Realm object: customer and branch ids, branch
 * and client names, and an optional remark. The setters return the object so calls can be chained.
 * The nested Column interface holds field names that must match the fields used in Realm queries
 * and sorts.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import io.realm.RealmObject;

/**
 * No primary key is declared, so rows with the same customerid can exist side by side, and the
 * list screen shows every one of them.
 */
public class ProductClientModel extends RealmObject {

    private Integer customerid;
    private Integer branchid;
    private String branchname;
    private String clientName;
    /**
     * The remark may be null, and the adapter shows an empty string in that case.
     */
    private String remarks;

    public ProductClientModel() {
    }


    public Integer getCustomerid() {
        return customerid;
    }

    public ProductClientModel setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public ProductClientModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public ProductClientModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public ProductClientModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public ProductClientModel setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public interface Column {
        /**
         * These strings must equal the field names exactly, because Realm looks fields up by name
         * at query time. The list screen sorts by the same two names written as literals.
         */
        String customerid = "customerid";
        String clientName = "clientName";
    }
}
