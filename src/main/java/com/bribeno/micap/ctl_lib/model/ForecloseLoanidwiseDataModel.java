/*
 * Realm-stored record for a single loan: its loanid and customerid, a name, an srname and a
 * foreclosedate string. The Column constants give the field names as strings for Realm queries and
 * must stay identical to the fields.
 */
package com.bribeno.micap.ctl_lib.model;

import io.realm.RealmObject;

public class ForecloseLoanidwiseDataModel extends RealmObject {

    public interface Column {

        String customerid = "customerid";
        String loanid = "loanid";
        String name = "name";
        String srname = "srname";
        String foreclosedate = "foreclosedate";


    }

    /**
     * Both ids are primitive ints, so an unset id reads as 0 instead of null.
     */
    private int loanid;

    private int customerid;
    private String name;
    private String srname;
    /**
     * Kept as raw text and never parsed here, so any date handling or ordering is up to the
     * caller.
     */
    private String foreclosedate;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ForecloseLoanidwiseDataModel() {
    }

    public int getCustomerid() {
        return customerid;
    }

    public void setCustomerid(int customerid) {
        this.customerid = customerid;
    }

    public int getLoanid() {
        return loanid;
    }

    public void setLoanid(int loanid) {

        this.loanid = loanid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSrname() {
        return srname;
    }

    public void setSrname(String srname) {
        this.srname = srname;
    }

    public String getForeclosedate() {
        return foreclosedate;
    }

    public void setForeclosedate(String foreclosedate) {
        this.foreclosedate = foreclosedate;
    }
}
