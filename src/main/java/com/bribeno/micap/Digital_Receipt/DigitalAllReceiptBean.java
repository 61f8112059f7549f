/*
 * A stored record of one receipt, kept in Realm, with loan, branch, center, staff and client
 * details. The amount is held as an int and the receipt date as a long. Column lists the field
 * names as strings for building Realm queries by name.
 */
package com.bribeno.micap.Digital_Receipt;

import io.realm.RealmObject;

public class DigitalAllReceiptBean extends RealmObject {
    private int receiptStatus;
    private int receiptNo;
    private int loanId;
    private int branchId;
    private int centerId;
    private int productType;
    private long receiptDate;
    private int staffId;
    private String mobileNo;
    private int receiptAmount;
    private String clientName;
    private String staffName;


    /**
     * Realm needs a public no-argument constructor so that it can create objects of this class
     * when it reads them back.
     */
    public DigitalAllReceiptBean() {
    }

    public int getReceiptStatus() {
        return receiptStatus;
    }

    /**
     * Unlike the other setters, this one returns the object, so a status change can be chained
     * with other calls.
     */
    public DigitalAllReceiptBean setReceiptStatus(int receiptStatus) {
        this.receiptStatus = receiptStatus;
        return this;
    }

    public int getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(int receiptNo) {
        this.receiptNo = receiptNo;
    }

    public int getLoanId() {
        return loanId;
    }

    public void setLoanId(int loanId) {
        this.loanId = loanId;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public int getCenterId() {
        return centerId;
    }

    public void setCenterId(int centerId) {
        this.centerId = centerId;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public long getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(long receiptDate) {
        this.receiptDate = receiptDate;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(int receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * Each constant must match its field's name exactly, because Realm resolves query field names
     * as text; renaming a field without changing its constant breaks those queries when they run,
     * not when they compile. There is no constant for staffId.
     */
    public interface Column {
        String receiptStatus = "receiptStatus";
        String receiptNo = "receiptNo";
        String loanId = "loanId";
        String branchId = "branchId";
        String centerId = "centerId";
        String productType = "productType";
        String receiptDate = "receiptDate";
        String mobileNo = "mobileNo";
        String receiptAmount = "receiptAmount";
        String clientName = "clientName";
        String staffName = "staffName";
    }

}
