/*
 * Describes a single deposit of collected money into a bank: the bank and branch it belongs to,
 * the collection and deposit dates, status and counter codes, loan type, amount and depositor.
 * Unlike the other models here it does not implement Serializable, so it cannot be written with
 * Java serialization.
 */
package com.bribeno.micap.Models.Deposit;

import java.util.Date;

public class CollectionDepositEntry {
    private int id;
    private int banksno;
    private int branchid;
    /**
     * Both dates are kept by reference and may be null; the setters do not copy them, so later
     * changes to a passed-in Date show up here.
     */
    private Date dcrdate;
    private Date depositdate;
    private int bestatus;
    private int counter;
    private int loantype;
    /**
     * The amount is an int, so it holds whole units only, and a sum past Integer.MAX_VALUE wraps
     * around to a negative number.
     */
    private int depositamt;
    private int depositedby;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBanksno() {
        return banksno;
    }

    public void setBanksno(int banksno) {
        this.banksno = banksno;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public Date getDcrdate() {
        return dcrdate;
    }

    public void setDcrdate(Date dcrdate) {
        this.dcrdate = dcrdate;
    }

    public Date getDepositdate() {
        return depositdate;
    }

    public void setDepositdate(Date depositdate) {
        this.depositdate = depositdate;
    }

    public int getBestatus() {
        return bestatus;
    }

    public void setBestatus(int bestatus) {
        this.bestatus = bestatus;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getLoantype() {
        return loantype;
    }

    public void setLoantype(int loantype) {
        this.loantype = loantype;
    }

    public int getDepositamt() {
        return depositamt;
    }

    public void setDepositamt(int depositamt) {
        this.depositamt = depositamt;
    }

    public int getDepositedby() {
        return depositedby;
    }

    public void setDepositedby(int depositedby) {
        this.depositedby = depositedby;
    }
}
