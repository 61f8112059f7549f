/*
 * Holds one client row of the MGL client-wise report as a Realm-persisted object, with ids, names,
 * payment and penalty counts, remarks and several dates kept as strings. Getters return the stored
 * values, and each setter returns the same object so setters can be chained. The Column interface
 * names each field as a string for queries. MglClientWiseActivity selects these rows by
 * representdate and sorts them by field name, and MglClientListBranchWise shows one row per
 * object.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import io.realm.RealmObject;

public class MglClientListModel extends RealmObject {
    /**
     * Numeric fields are boxed Integers and may be null; the list adapter shows a null one as the
     * text "null".
     */
    private Integer customerid;
    private String duedate;
    /**
     * The client-wise screen keeps only rows whose representdate contains the date string it was
     * given, so this text must embed that date in the same format.
     */
    private String representdate;
    private Integer branchid;
    private String branchname;
    private Integer ftc;
    private Integer penalityReceived;
    private String clientName;
    private Integer status;
    private Integer emi;
    private String colldate;
    private Integer penalityDue;
    /**
     * May be null; the list adapter shows a blank remark in that case.
     */
    private String remarks;
    /**
     * The spelling must stay as it is, because the Column constant and Realm look the field up by
     * this exact name.
     */
    private Integer clearncePandeing;

    /**
     * Each constant must equal its field name exactly, because Realm resolves names at runtime;
     * MglClientWiseActivity also sorts by the literals "customerid", "branchname" and
     * "clientName", so renaming those fields breaks its sorting too.
     */
    public interface Column
    {
        String customerid="customerid";
        String duedate="duedate";
        String representdate="representdate";
        String branchid="branchid";
        String branchname="branchname";
        String ftc="ftc";
        String penalityReceived="penalityReceived";
        String clientName="clientName";
        String status="status";
        String emi="emi";
        String colldate="colldate";
        String penalityDue="penalityDue";
        String remarks="remarks";
        String clearncePandeing="clearncePandeing";
    }


    /**
     * Realm needs this public no-argument constructor to build objects when it reads rows.
     */
    public MglClientListModel() {}

    public Integer getCustomerid() {
        return customerid;
    }

    /**
     * Returns this so calls chain, e.g. new MglClientListModel().setCustomerid(12).setBranchid(3)
     * sets both fields on one object.
     */
    public MglClientListModel setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getDuedate() {
        return duedate;
    }

    public MglClientListModel setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public String getColldate() {
        return colldate;
    }

    public MglClientListModel setColldate(String colldate) {
        this.colldate = colldate;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public MglClientListModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public MglClientListModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }


    public Integer getFtc() {
        return ftc;
    }

    public MglClientListModel setFtc(Integer ftc) {
        this.ftc = ftc;
        return this;
    }


    public Integer getPenalityReceived() {
        return penalityReceived;
    }

    public MglClientListModel setPenalityReceived(Integer penalityReceived) {
        this.penalityReceived = penalityReceived;
        return this;
    }
    public Integer getClearncePandeing() {
        return clearncePandeing;
    }

    public MglClientListModel setClearncePandeing(Integer clearncePandeing) {
        this.clearncePandeing = clearncePandeing;
        return this;
    }
    public String getClientName() {
        return clientName;
    }

    public MglClientListModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }


    public Integer getStatus() {
        return status;
    }

    public MglClientListModel setStatus(Integer status) {
        this.status = status;
        return this;
    }


    public Integer getEmi() {
        return emi;
    }

    public MglClientListModel setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public MglClientListModel setRepresentdate(String representdate) {
        this.representdate = representdate;
        return this;
    }


    public Integer getPenalityDue() {
        return penalityDue;
    }

    public MglClientListModel setPenalityDue(Integer penalityDue) {
        this.penalityDue = penalityDue;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public MglClientListModel setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }




}
