/*
 * Stores one Realm row for a client's loan, holding the receipt amount, repayment, ids, contact
 * details, an OTP flag and a selection flag. Two fields are kept only in memory, and the client
 * name getter tidies spacing as it reads. setEligibleClient returns the bean so calls can be
 * chained.
 */
package com.bribeno.micap.Digital_Receipt;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class LoanDetailBean extends RealmObject {
    private int receiptAmount;
    private boolean isSelected;
    private int repayment;
    private int customerid;
    private int eligibleClient;
    private String clientname;
    private String contact;
    private int branchid;
    private int centreid;
    private boolean sendOtp;
    @Ignore
    private String mobile;
    @Ignore
    private int amount;

    /**
     * Sets the selection flag to false explicitly, although a Java boolean already starts out
     * false.
     */
    public LoanDetailBean() {
        this.isSelected = false;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }


    public int getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(int receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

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

    public int getCustomerid() {
        return customerid;
    }

    public void setCustomerid(int customerid) {
        this.customerid = customerid;
    }


    public String getClientname() {
        // Replaces each run of exactly three spaces with one, so "A   B" becomes "A B", two spaces
        // stay as they are, and six spaces become two. If clientname was never set this throws a
        // NullPointerException.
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

    public boolean isSendOtp() {
        return sendOtp;
    }

    public void setSendOtp(boolean sendOtp) {
        this.sendOtp = sendOtp;
    }

    public int getEligibleClient() {
        return eligibleClient;
    }

    /**
     * Unlike the other setters this returns the bean, so it can be chained with further calls.
     */
    public LoanDetailBean setEligibleClient(int eligibleClient) {
        this.eligibleClient = eligibleClient;
        return this;
    }

    /**
     * Covers eight of the ten persisted fields; eligibleClient and sendOtp have no constant here.
     */
    public interface Column {
        String receiptAmount = "receiptAmount";
        String isSelected = "isSelected";
        String repayment = "repayment";
        String customerid = "customerid";
        String clientname = "clientname";
        String contact = "contact";
        String branchid = "branchid";
        String centreid = "centreid";
    }

}
