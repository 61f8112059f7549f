/*
 * Holds one deposit entry as a Realm-persisted object: a branch, two date strings, three separate
 * deposit amounts and a product code. Values go in through the full constructor or the setters and
 * come back unchanged through the getters, with no checks or conversions between them.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class DepositDeleteModel extends RealmObject {
    /**
     * The constants' values equal the field names id, branchId, depositDate, dcrDate and product,
     * so Realm queries can name these columns without repeating string literals; renaming one of
     * those fields means updating its constant too.
     */
    public interface Column{
        String id = "id";
        String branchId = "branchId";
        String depositDate = "depositDate";
        String dcrDate = "dcrDate";
        String product = "product";
    }

    /**
     * Fields have package access, so classes in this package can read or write them without the
     * setters; as Integer wrappers each may be null, and unboxing a null one into an int throws
     * NullPointerException.
     */
    Integer id;
    Integer branchId;
    String depositDate;
    String dcrDate;
    Integer depositAmount;
    Integer depositAmount2;
    Integer depositAmount3;
    Integer product;

    /**
     * Realm needs a no-argument constructor to build instances itself; every field starts null.
     */
    public DepositDeleteModel() {
    }

    public DepositDeleteModel(Integer id, Integer branchId, String depositDate, String dcrDate, Integer depositAmount, Integer depositAmount2, Integer depositAmount3, Integer product) {
        this.id = id;
        this.branchId = branchId;
        this.depositDate = depositDate;
        this.dcrDate = dcrDate;
        this.depositAmount = depositAmount;
        this.depositAmount2 = depositAmount2;
        this.depositAmount3 = depositAmount3;
        this.product = product;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(String depositDate) {
        this.depositDate = depositDate;
    }

    public String getDcrDate() {
        return dcrDate;
    }

    public void setDcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    public Integer getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Integer depositAmount) {
        this.depositAmount = depositAmount;
    }

    public Integer getDepositAmount2() {
        return depositAmount2;
    }

    public void setDepositAmount2(Integer depositAmount2) {
        this.depositAmount2 = depositAmount2;
    }

    public Integer getDepositAmount3() {
        return depositAmount3;
    }

    public void setDepositAmount3(Integer depositAmount3) {
        this.depositAmount3 = depositAmount3;
    }

    public Integer getProduct() {
        return product;
    }

    public void setProduct(Integer product) {
        this.product = product;
    }
}
