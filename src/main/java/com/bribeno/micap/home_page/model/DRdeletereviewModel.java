/*
 * Realm-persisted record of fifteen fields, four text and eleven nullable Integer. It is filled
 * either through the fifteen-argument constructor or field by field through setters. A Column
 * interface supplies string names for some of the fields so Realm queries can refer to them
 * without literal text. Nothing is computed or validated; each getter returns exactly what was
 * last stored.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class DRdeletereviewModel extends RealmObject {
    private String staffName,name, enteredDate, strPrintdate;
    /**
     * Every numeric field is a boxed Integer, so an unset value reads back as null and must be
     * checked before unboxing, for example before adding collectedAmount values.
     */
    private Integer id, customerid, collectedAmount,
            createdBy, branchid, emi, collType, centreId, status, repayment, deleteStatus;

    /**
     * Parameter order differs from field declaration order, and the String parameters enteredDate
     * (7th), staffName (9th), name (11th) and strPrintdate (15th) sit among the Integers. Swapping
     * two arguments of the same type compiles silently and stores each in the other's field.
     */
    public DRdeletereviewModel(Integer id, Integer customerid, Integer collectedAmount,
                               Integer createdBy, Integer branchid, Integer emi, String enteredDate,
                               Integer collType, String staffName, Integer centreId, String name,
                               Integer status, Integer repayment, Integer deleteStatus, String strPrintdate) {
        this.id = id;
        this.customerid = customerid;
        this.collectedAmount = collectedAmount;
        this.createdBy = createdBy;
        this.branchid = branchid;
        this.emi = emi;
        this.enteredDate = enteredDate;
        this.collType = collType;
        this.staffName = staffName;
        this.centreId = centreId;
        this.name = name;
        this.status = status;
        this.repayment = repayment;
        this.deleteStatus = deleteStatus;
        this.strPrintdate = strPrintdate;
    }

    /**
     * Realm needs this public no-argument constructor to create instances when reading results.
     */
    public DRdeletereviewModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public Integer getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(Integer collectedAmount) {
        this.collectedAmount = collectedAmount;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    public String getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(String enteredDate) {
        this.enteredDate = enteredDate;
    }

    public Integer getCollType() {
        return collType;
    }

    public void setCollType(Integer collType) {
        this.collType = collType;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public Integer getCentreId() {
        return centreId;
    }

    public void setCentreId(Integer centreId) {
        this.centreId = centreId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public void setRepayment(Integer repayment) {
        this.repayment = repayment;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getStrPrintdate() {
        return strPrintdate;
    }

    public void setStrPrintdate(String strPrintdate) {
        this.strPrintdate = strPrintdate;
    }

   /**
    * Constants exist for only nine fields. collType, centreId, status, repayment, deleteStatus and
    * strPrintdate have none, so a query on them needs the field name written out, matching
    * exactly.
    */
   public interface Column {
        String id = "id";
        String customerid = "customerid";
        String collectedAmount = "collectedAmount";
        String createdBy = "createdBy";
        String branchid = "branchid";
        String emi = "emi";
        String enteredDate = "enteredDate";
        String staffName = "staffName";
        String name = "name";
    }
}
