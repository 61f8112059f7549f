/*
 * Holds one passbook instalment row with cheque, collection and legal-case details, stored as a
 * Realm object. Unlike the Gson-annotated passbook bean, none of its fields carry serialization
 * annotations. The accessors pass values through unchanged, except setMeetingDate, which also
 * returns the instance.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

/**
 * As with any RealmObject, the setters of a managed instance write to the database, so they must
 * be called inside a write transaction.
 */
public class ClientPassbookSelDetailBean extends RealmObject{

    /**
     * customerid and instno are primitive ints: they start at 0 and can never be null, while the
     * boxed fields below start as null.
     */
    private int customerid;
    private int instno;
    /**
     * openingprinciple and chequeamount are Integer, so they hold whole amounts only. Any fraction
     * must be dropped or rounded before a value is stored.
     */
    private Integer openingprinciple;
    /**
     * The dates here are plain strings with no format enforced. Their meaning and their sort order
     * depend on the code that sets them.
     */
    private String duedate;
    private String bankname;
    private String bankifsc;
    private String chequenumber;
    private Integer chequeamount;
    private Integer status;
    private String remarks;
    private String representdate;
    private Integer noOf_Times;
    private Integer collectiontype;
    private String chequedate;
    /**
     * advanceemi is a String rather than a number, so it has to be parsed before it can take part
     * in any calculation.
     */
    private String advanceemi;
    private String legalmarking;
    private String legalcasestatus;
    private String caseno;
    private String meetingDate;

    public ClientPassbookSelDetailBean() {
    }

    public int getCustomerid() {
        return customerid;
    }

    public void setCustomerid(int customerid) {
        this.customerid = customerid;
    }

    public int getInstno() {
        return instno;
    }

    public void setInstno(int instno) {
        this.instno = instno;
    }

    public Integer getOpeningprinciple() {
        return openingprinciple;
    }

    public void setOpeningprinciple(Integer openingprinciple) {
        this.openingprinciple = openingprinciple;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankifsc() {
        return bankifsc;
    }

    public void setBankifsc(String bankifsc) {
        this.bankifsc = bankifsc;
    }

    public String getChequenumber() {
        return chequenumber;
    }

    public void setChequenumber(String chequenumber) {
        this.chequenumber = chequenumber;
    }

    public Integer getChequeamount() {
        return chequeamount;
    }

    public void setChequeamount(Integer chequeamount) {
        this.chequeamount = chequeamount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public void setRepresentdate(String representdate) {
        this.representdate = representdate;
    }

    public Integer getNoOf_Times() {
        return noOf_Times;
    }

    public void setNoOf_Times(Integer noOf_Times) {
        this.noOf_Times = noOf_Times;
    }

    public Integer getCollectiontype() {
        return collectiontype;
    }

    public void setCollectiontype(Integer collectiontype) {
        this.collectiontype = collectiontype;
    }

    public String getChequedate() {
        return chequedate;
    }

    public void setChequedate(String chequedate) {
        this.chequedate = chequedate;
    }

    public String getAdvanceemi() {
        return advanceemi;
    }

    public void setAdvanceemi(String advanceemi) {
        this.advanceemi = advanceemi;
    }

    public String getLegalmarking() {
        return legalmarking;
    }

    public void setLegalmarking(String legalmarking) {
        this.legalmarking = legalmarking;
    }

    public String getLegalcasestatus() {
        return legalcasestatus;
    }

    public void setLegalcasestatus(String legalcasestatus) {
        this.legalcasestatus = legalcasestatus;
    }

    public String getCaseno() {
        return caseno;
    }

    public void setCaseno(String caseno) {
        this.caseno = caseno;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    /**
     * Returns this so that calls can be chained; for example, new
     * ClientPassbookSelDetailBean().setMeetingDate(d) yields the bean itself. Every other setter
     * in this class returns void.
     */
    public ClientPassbookSelDetailBean setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
        return this;
    }
}
