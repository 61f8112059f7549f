/*
 * Holds one collection entry for a customer as a Serializable bean with no logic: amount, status,
 * creator, branch, repayment and the time it was entered.
 */
package com.bribeno.micap.Models.Deposit;

import java.io.Serializable;
import java.util.Date;

public class CollectionData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive fields default to 0, so an unset status or emi cannot be told apart from a real
     * zero.
     */
    private int id;
    private int customerid;
    private int status;
    private float emi;
    private int createdBy;
    private int branchid;
    private int repayment;
    /**
     * The Date is stored and returned as the same reference, so changing that Date object after
     * setting it also changes this entry's value.
     */
    private Date enteredDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCustomerid() {
        return customerid;
    }

    public void setCustomerid(int customerid) {
        this.customerid = customerid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getEmi() {
        return emi;
    }

    public void setEmi(float emi) {
        this.emi = emi;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getRepayment() {
        return repayment;
    }

    public void setRepayment(int repayment) {
        this.repayment = repayment;
    }

    public Date getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(Date enteredDate) {
        this.enteredDate = enteredDate;
    }
}
