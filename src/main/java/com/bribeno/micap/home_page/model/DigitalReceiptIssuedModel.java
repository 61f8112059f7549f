/*
 * Describes one issued receipt stored through Realm: where it belongs (branch, center, loan), what
 * it records (amount, date, number, product type, client name) and several free-text status
 * values. Every setter returns the same object, so a record can be filled in one chained
 * expression such as new
 * DigitalReceiptIssuedModel().setBranchId(4).setReceiptAmount(500).setReceiptNumber(no). Nothing
 * is validated or converted; each getter returns exactly what was last set, or null.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class DigitalReceiptIssuedModel extends RealmObject {
    /**
     * These are Integer wrappers rather than int, so an unset id or amount reads as null, and code
     * that unboxes receiptAmount before it has been set throws NullPointerException.
     */
    private Integer branchId,
            centerId,
            receiptAmount,
            loanId;
    /**
     * Dates and numbers are kept as plain strings, so their format is whatever the caller
     * supplies, and sorting by receiptDate compares text rather than calendar order.
     */
    private String receiptDate,
            receiptNumber,
            productType,
            clientName;
    private String removeRemark;
    private String receiptType;

    public String getReceiptid() {
        return receiptid;
    }

    public DigitalReceiptIssuedModel setReceiptid(String receiptid) {
        this.receiptid = receiptid;
        return this;
    }

    /**
     * Realm persists this field like those at the top of the class, since a field's position in
     * the source does not matter.
     */
    private String receiptid;

    public String getReceiptsend() {
        return receiptsend;
    }

    public DigitalReceiptIssuedModel setReceiptsend(String receiptsend) {
        this.receiptsend = receiptsend;
        return this;
    }

    private String receiptsend;

    /**
     * Realm needs this no-argument constructor to create objects when reading them back; all
     * fields start null.
     */
    public DigitalReceiptIssuedModel() {

    }

    /**
     * Status and approval are free-form strings, with no allowed set of values enforced here, so
     * any value passed to the setter is stored.
     */
    private String receiptStatus;
    private String receiptApproved;

    public Integer getBranchId() {
        return branchId;
    }

    public DigitalReceiptIssuedModel setBranchId(Integer branchId) {
        this.branchId = branchId;
        return this;
    }

    public Integer getCenterId() {
        return centerId;
    }

    public DigitalReceiptIssuedModel setCenterId(Integer centerId) {
        this.centerId = centerId;
        return this;
    }

    public Integer getReceiptAmount() {
        return receiptAmount;
    }

    public DigitalReceiptIssuedModel setReceiptAmount(Integer receiptAmount) {
        this.receiptAmount = receiptAmount;
        return this;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public DigitalReceiptIssuedModel setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
        return this;
    }

    public String getProductType() {
        return productType;
    }

    public DigitalReceiptIssuedModel setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public DigitalReceiptIssuedModel setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
        return this;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public DigitalReceiptIssuedModel setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
        return this;
    }

    public String getReceiptApproved() {
        return receiptApproved;
    }

    public DigitalReceiptIssuedModel setReceiptApproved(String receiptApproved) {
        this.receiptApproved = receiptApproved;
        return this;
    }


    public String getClientName() {
        return clientName;
    }

    public DigitalReceiptIssuedModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getLoanId() {
        return loanId;
    }

    public DigitalReceiptIssuedModel setLoanId(Integer loadId) {
        this.loanId = loadId;
        return this;
    }

    public String getRemoveRemark() {
        return removeRemark;
    }

    public DigitalReceiptIssuedModel setRemoveRemark(String removeRemark) {
        this.removeRemark = removeRemark;
        return this;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public DigitalReceiptIssuedModel setReceiptType(String receiptType) {
        this.receiptType = receiptType;
        return this;
    }
}
