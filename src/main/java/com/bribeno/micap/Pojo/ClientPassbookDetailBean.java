/*
 * Realm-persisted, Gson-mapped row for one loan instalment in a client passbook. It holds the due
 * date, the opening principal, and the EMI split into interest and principal. It also holds
 * collection details, pre-close and part-payment values, recomputed figures and an attached
 * disbursement. JSON keys come from each @SerializedName, while loanId is set locally to tie rows
 * to a loan. Implementing Serializable lets the object go through Java serialization, which then
 * also requires every non-transient field type, including the nested one, to be serializable.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ClientPassbookDetailBean extends RealmObject implements Serializable {
    private Integer loanId;
    @Expose
    @SerializedName("customerid")
    private Integer customerid;
    @Expose
    @SerializedName("instno")
    private Integer instno;
    @Expose
    @SerializedName("duedate")
    private String duedate;
    @Expose
    @SerializedName("openingprinciple")
    private Integer openingprinciple;
    @Expose
    @SerializedName("emi")
    private Integer emi;

    @Expose
    @SerializedName("interest")
    private Integer interest;
    @Expose
    @SerializedName("principle")
    private Integer principle;

    /**
     * Status arrives as a plain integer with no enum or range check here, so any value the JSON
     * carries is stored as is.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("staffid")
    private Integer staffid;
    @Expose
    @SerializedName("collamt")
    private Integer collamt;
    @Expose
    @SerializedName("colldate")
    private String colldate;
    @Expose
    @SerializedName("preclose")
    private Integer preclose;
    @Expose
    @SerializedName("attenlate")
    private Integer attenlate;

    @Expose
    @SerializedName("partpayment")
    private Integer partpayment;
    /**
     * The new* fields sit beside the original opening principal, interest and principal rather
     * than replacing them, so both sets of figures are kept on the same row.
     */
    @Expose
    @SerializedName("newopeningprinciple")
    private Integer newopeningprinciple;

    @Expose
    @SerializedName("newinterest")
    private Integer newinterest;
    @Expose
    @SerializedName("newprinciple")
    private Integer newprinciple;
    @Expose
    @SerializedName("refinanceId")
    private String refinanceId;
    @Expose
    @SerializedName("staffname")
    private String staffname;

    /**
     * The full constructor takes no receipt id, so rows built through it hold null here until
     * setReceiptId is called.
     */
    @Expose
    @SerializedName("receiptId")
    private Integer receiptId;

    /**
     * Nested object filled by Gson from the disbursement JSON object; it stays null when the key
     * is absent.
     */
    @Expose
    @SerializedName("disbursement")
    private Disbursement disbursement;

    /**
     * No-argument constructor used by Realm when building managed instances and by Gson when
     * deserialising; every field starts null.
     */
    public ClientPassbookDetailBean() {
    }

    /**
     * Sets only loanId; every other field, including the nested disbursement, stays null.
     */
    public ClientPassbookDetailBean(Integer loanId) {
        this.loanId = loanId;
    }

    /**
     * Parameter order differs from the field order: loanId comes last, after disbursement, and
     * receiptId is not a parameter, so positional arguments must be matched carefully.
     */
    public ClientPassbookDetailBean(Integer customerid, Integer instno, String duedate, Integer openingprinciple,
                                    Integer emi, Integer interest, Integer principle, Integer status,
                                    String comment, Integer staffid, Integer collamt, String colldate,
                                    Integer preclose, Integer attenlate, Integer partpayment,
                                    Integer newopeningprinciple, Integer newinterest, Integer newprinciple,
                                    String refinanceId, String staffname, Disbursement disbursement, Integer loanId) {
        this.customerid = customerid;
        this.loanId = loanId;
        this.instno = instno;
        this.duedate = duedate;
        this.openingprinciple = openingprinciple;
        this.emi = emi;
        this.interest = interest;
        this.principle = principle;
        this.status = status;
        this.comment = comment;
        this.staffid = staffid;
        this.collamt = collamt;
        this.colldate = colldate;
        this.preclose = preclose;
        this.attenlate = attenlate;
        this.partpayment = partpayment;
        this.newopeningprinciple = newopeningprinciple;
        this.newinterest = newinterest;
        this.newprinciple = newprinciple;
        this.refinanceId = refinanceId;
        this.staffname = staffname;
        this.disbursement = disbursement;
    }

    public Integer getLoanId() {
        return loanId;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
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

    public Integer getOpeningprinciple() {
        return openingprinciple;
    }

    public void setOpeningprinciple(Integer openingprinciple) {
        this.openingprinciple = openingprinciple;
    }

    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer receiptId) {
        this.receiptId = receiptId;
    }

    public Integer getInterest() {
        return interest;
    }

    public void setInterest(Integer interest) {
        this.interest = interest;
    }

    public Integer getPrinciple() {
        return principle;
    }

    public void setPrinciple(Integer principle) {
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

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public Integer getCollamt() {
        return collamt;
    }

    public void setCollamt(Integer collamt) {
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

    /**
     * String constants naming fields for Realm queries. The value must match the Java field name
     * exactly, so renaming loanId without updating it breaks queries such as
     * equalTo(Column.loanId, id).
     */
    public interface Column {
        String loanId = "loanId";
    }
}
