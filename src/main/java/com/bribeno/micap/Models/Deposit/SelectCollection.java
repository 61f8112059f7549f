/*
 * Groups a branch id, a due date, a company id and a centre id in one Serializable object with
 * plain accessors and no checks.
 */
package com.bribeno.micap.Models.Deposit;

import java.io.Serializable;
import java.util.Date;

public class SelectCollection implements Serializable {

    private static final long serialVersionUID = 1L;
    private int branchid;
    /**
     * Unset int fields read as 0 and an unset duedate as null; the Date is kept by reference, not
     * copied.
     */
    private Date duedate;
    private int comp_id;
    private int centreid;

    public int getBranchid() {
        return branchid;
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getComp_id() {
        return comp_id;
    }

    public void setComp_id(int comp_id) {
        this.comp_id = comp_id;
    }

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }
}
