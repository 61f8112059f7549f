/*
 * A Realm-stored loan row holding customer, branch and centre ids, repayment, product, staff and
 * due date, plus a selection flag and a receipt amount. Mobile and amount are marked @Ignore, so
 * Realm does not store them; they exist only on the in-memory object. Several setters return this
 * so calls can be chained. The nested Column interface gives each stored field name as a string
 * constant for Realm queries.
 */
package com.bribeno.micap.Digital_Receipt;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class LoanDetailBeanString extends RealmObject {

    public LoanDetailBeanString() {
        // Each new object starts unselected; the value is set through the setter, not the field.
        setSelected(false);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    private boolean isSelected;

    private int receiptAmount;

    public int getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(int receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    /**
     * Realm skips these two fields, so a copy read back from the database has mobile null and
     * amount 0 whatever was set before it was saved.
     */
    @Ignore
    private String mobile;
    @Ignore
    private int amount;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    private String customerid;
    private String clientname;
    private String contact;
    private int branchid;
    private int centreid;
    private int repayment;
    private String product;
    private String writeof;
    private String staffname;
    /**
     * Boxed Integer, so staffid and dueDate can be null when never set, while the int ids above
     * default to 0.
     */
    private Integer staffid;
    private Integer dueDate;


    public String getCustomerid() {
        return customerid;
    }

    /**
     * Returns this for chaining, e.g. new
     * LoanDetailBeanString().setCustomerid(id).setProduct(p).setStaffid(s).
     */
    public LoanDetailBeanString setCustomerid(String customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getClientname() {
        // Each run of exactly three spaces becomes one: "A   B" gives "A B", two spaces stay as
        // they are, and six spaces become two. A null clientname throws NullPointerException here.
        return clientname.replaceAll("   ", " ");
    }

    public void setClientname(String clientname) {
        this.clientname = clientname;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }

    public int getRepayment() {
        return repayment;
    }

    public void setRepayment(int repayment) {
        this.repayment = repayment;
    }

    public String getProduct() {
        return product;
    }

    public LoanDetailBeanString setProduct(String product) {
        this.product = product;
        return this;
    }

    public String getWriteof() {
        return writeof;
    }

    public void setWriteof(String writeof) {
        this.writeof = writeof;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public LoanDetailBeanString setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public Integer getDueDate() {
        return dueDate;
    }

    public LoanDetailBeanString setDueDate(Integer dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Strings match the field names exactly and must be kept in step if a field is renamed. The
     * ignored mobile and amount have no entry.
     */
    public interface Column {
        String customerid = "customerid";
        String clientname = "clientname";
        String contact = "contact";
        String branchid = "branchid";
        String centreid = "centreid";
        String repayment = "repayment";
        String product = "product";
        String writeof = "writeof";
        String staffname = "staffname";
        String staffid = "staffid";
        String dueDate = "dueDate";
        String isSelected = "isSelected";
        String receiptAmount = "receiptAmount";
    }
}
