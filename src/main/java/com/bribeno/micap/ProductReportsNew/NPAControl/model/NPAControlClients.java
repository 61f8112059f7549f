/*
 * Stores one client row of the NPA control report as a Realm object: an int loan id and four
 * strings for the client, branch, district and manager names. Each setter returns this so a row
 * can be filled in one chained call, and Column gives the field names as strings for Realm
 * queries.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.model;

import io.realm.RealmObject;

public class NPAControlClients extends RealmObject {

    private int loanid;
    private String clientName;
    private String branchname;
    private String distname;
    private String managebyName;

    public int getLoanid() {
        return loanid;
    }

    /**
     * On an object already managed by Realm this must run inside a write transaction; the same
     * holds for every setter here.
     */
    public NPAControlClients setLoanid(int loanid) {
        this.loanid = loanid;

        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public NPAControlClients setClientName(String clientName) {
        this.clientName = clientName;

        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public NPAControlClients setBranchname(String branchname) {
        this.branchname = branchname;

        return this;
    }

    public String getDistname() {
        return distname;
    }

    public NPAControlClients setDistname(String distname) {
        this.distname = distname;

        return this;
    }

    public String getManagebyName() {
        return managebyName;
    }

    public NPAControlClients setManagebyName(String managebyName) {
        this.managebyName = managebyName;

        return this;
    }

    public interface Column {
        String loanid = "loanid";
        String clientName = "clientName";
        String branchname = "branchname";
        String distname = "distname";
        String managebyName = "managebyName";
    }

}
