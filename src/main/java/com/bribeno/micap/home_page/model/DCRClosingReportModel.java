/*
 * Realm-persisted record of five text fields with both a no-argument and an all-fields
 * constructor. A Column interface names each field for use in queries.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class DCRClosingReportModel extends RealmObject {
    String branchname, dcrCloseTime, closeBy, product;

    String id;

    public String getId() {
        return id;
    }

    /**
     * Realm needs this public no-argument constructor to build instances when reading results;
     * removing it breaks loading.
     */
    public DCRClosingReportModel() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public DCRClosingReportModel(String id, String branchname, String dcrCloseTime, String closeBy, String product) {
        this.id = id;
        this.branchname = branchname;
        this.dcrCloseTime = dcrCloseTime;
        this.closeBy = closeBy;
        this.product = product;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }


    public String getDcrCloseTime() {
        return dcrCloseTime;
    }

    public void setDcrCloseTime(String dcrCloseTime) {
        this.dcrCloseTime = dcrCloseTime;
    }

    public String getCloseBy() {
        return closeBy;
    }

    public void setCloseBy(String closeBy) {
        this.closeBy = closeBy;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }


   /**
    * Each constant must match its field's name exactly, since Realm queries look up columns by
    * that string; renaming a field without its constant fails only at runtime.
    */
   public interface Column {
        String id = "id";
        String branchname = "branchname";
        String dcrCloseTime = "dcrCloseTime";
        String closeBy = "closeBy";
        String product = "product";
    }

}
