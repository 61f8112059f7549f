/*
 * Gson-mapped next-cycle record nested in Disbursement and read through getters; an absent key
 * leaves the int fields at 0 and staff at null, so 0 cannot be told from missing.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class DisbusementNextCycle {

    @SerializedName("nextcyclestatus")
    private int nextcyclestatus;
    @SerializedName("customerid")
    private int customerid;
    @SerializedName("staff")
    private Staff staff;
    @SerializedName("loansourceby")
    private int loansourceby;

    public int getNextcyclestatus() {
        return nextcyclestatus;
    }

    public int getCustomerid() {
        return customerid;
    }

    public Staff getStaff() {
        return staff;
    }

    public int getLoansourceby() {
        return loansourceby;
    }
}
