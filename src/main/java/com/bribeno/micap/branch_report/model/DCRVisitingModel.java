/*
 * Realm-stored pair of a due date kept as text and a client count, with setters that return this
 * for chaining and a Column interface naming both fields.
 */
package com.bribeno.micap.branch_report.model;

import io.realm.RealmObject;

public class DCRVisitingModel extends RealmObject {

    private String duedate;
    private Integer noOfClients;


    /**
     * Realm needs a public no-argument constructor.
     */
    public DCRVisitingModel() {
    }

    public String getDuedate() {
        return duedate;
    }

    public DCRVisitingModel setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public Integer getNoOfClients() {
        return noOfClients;
    }

    public DCRVisitingModel setNoOfClients(Integer noOfClients) {
        this.noOfClients = noOfClients;
        return this;
    }

    public interface Column {
        String duedate = "duedate";
        String noOfClients = "noOfClients";
    }
}
