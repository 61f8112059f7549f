/*
 * Holds one instalment row of a client passbook, which Realm stores locally and Gson fills from
 * JSON. Each field has a JSON key set through @SerializedName and @Expose, so Gson still reads and
 * writes every field even when it is set to require @Expose. The class only stores values: the
 * getters and setters pass them through unchanged, with no checks and no derived amounts. Any
 * agreement between emi, interest and principle therefore depends on whatever code fills the
 * object.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes Realm generate a proxy subclass. On a managed instance, every getter
 * and setter below reads from or writes to the database, so the setters must run inside a Realm
 * write transaction.
 */
public class ClientPassbookMagicDetailBean extends RealmObject{
    /**
     * A boxed field such as this Integer stays null when the JSON leaves out its key. Callers that
     * unbox it, for example in arithmetic, can then get a NullPointerException.
     */
    @SerializedName("customerid")
    @Expose
    private Integer customerid;
    @SerializedName("instno")
    @Expose
    private Integer instno;
    /**
     * Dates are kept as the raw JSON strings, and no format is parsed or checked here. Comparing
     * or sorting them therefore depends on the exact text the server sends.
     */
    @SerializedName("duedate")
    @Expose
    private String duedate;
    @SerializedName("openingprinciple")
    @Expose
    private Double openingprinciple;
    @SerializedName("emi")
    @Expose
    private Double emi;
    @SerializedName("interest")
    @Expose
    private Double interest;
    @SerializedName("principle")
    @Expose
    private Double principle;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * Unlike the boxed fields, this primitive cannot be null. A missing key leaves it at 0, which
     * cannot be told apart from a real zero.
     */
    @SerializedName("staffid")
    @Expose
    private int staffid;
    /**
     * Stored as a float, which keeps about seven significant digits, while the other amounts use
     * Double. A JSON value of 12345678.9 is therefore held as 12345679.0.
     */
    @SerializedName("collamt")
    @Expose
    private float collamt;
    @SerializedName("colldate")
    @Expose
    private String colldate;
    @SerializedName("preclose")
    @Expose
    private Integer preclose;
    @SerializedName("attenlate")
    @Expose
    private Integer attenlate;
    @SerializedName("partpayment")
    @Expose
    private Integer partpayment;
    /**
     * The new* amounts are Integer, not Double like the matching fields above. Gson rejects a
     * fractional JSON value such as 1500.5 for them with a parse error instead of rounding it.
     */
    @SerializedName("newopeningprinciple")
    @Expose
    private Integer newopeningprinciple;
    @SerializedName("newinterest")
    @Expose
    private Integer newinterest;
    @SerializedName("newprinciple")
    @Expose
    private Integer newprinciple;
    @SerializedName("refinanceId")
    @Expose
    private String refinanceId;
    @SerializedName("branchId")
    @Expose
    private Integer branchId;
    @SerializedName("centreId")
    @Expose
    private Integer centreId;
    @SerializedName("staffname")
    @Expose
    private String staffname;

    /**
     * Parsed from a nested JSON object under the "disbursement" key, and left null when that key
     * is absent.
     */
    @SerializedName("disbursement")
    @Expose
    private Disbursement  disbursement;

    /**
     * Realm needs this public no-argument constructor to create instances, including its proxies.
     */
    public ClientPassbookMagicDetailBean() {
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public Integer getInstno() {
        return instno;
    }

    public void setInstno(Integer instno) {
        this.instno = instno;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public Double getOpeningprinciple() {
        return openingprinciple;
    }

    public void setOpeningprinciple(Double openingprinciple) {
        this.openingprinciple = openingprinciple;
    }

    public Double getEmi() {
        return emi;
    }

    public void setEmi(Double emi) {
        this.emi = emi;
    }

    public Double getInterest() {
        return interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Double getPrinciple() {
        return principle;
    }

    public void setPrinciple(Double principle) {
        this.principle = principle;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getStaffid() {
        return staffid;
    }

    public void setStaffid(int staffid) {
        this.staffid = staffid;
    }

    public float getCollamt() {
        return collamt;
    }

    public void setCollamt(float collamt) {
        this.collamt = collamt;
    }

    public String getColldate() {
        return colldate;
    }

    public void setColldate(String colldate) {
        this.colldate = colldate;
    }

    public Integer getPreclose() {
        return preclose;
    }

    public void setPreclose(Integer preclose) {
        this.preclose = preclose;
    }

    public Integer getAttenlate() {
        return attenlate;
    }

    public void setAttenlate(Integer attenlate) {
        this.attenlate = attenlate;
    }

    public Integer getPartpayment() {
        return partpayment;
    }

    public void setPartpayment(Integer partpayment) {
        this.partpayment = partpayment;
    }

    public Integer getNewopeningprinciple() {
        return newopeningprinciple;
    }

    public void setNewopeningprinciple(Integer newopeningprinciple) {
        this.newopeningprinciple = newopeningprinciple;
    }

    public Integer getNewinterest() {
        return newinterest;
    }

    public void setNewinterest(Integer newinterest) {
        this.newinterest = newinterest;
    }

    public Integer getNewprinciple() {
        return newprinciple;
    }

    public void setNewprinciple(Integer newprinciple) {
        this.newprinciple = newprinciple;
    }

    public String getRefinanceId() {
        return refinanceId;
    }

    public void setRefinanceId(String refinanceId) {
        this.refinanceId = refinanceId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getCentreId() {
        return centreId;
    }

    public void setCentreId(Integer centreId) {
        this.centreId = centreId;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Disbursement getDisbursement() {
        return disbursement;
    }

    public void setDisbursement(Disbursement disbursement) {
        this.disbursement = disbursement;
    }
}
