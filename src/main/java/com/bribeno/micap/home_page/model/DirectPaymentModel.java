/*
 * Bundles the data of one direct payment (loan, amount, coordinates, a bank deposit date and a
 * receipt type) in a plain object not tied to Realm, with one getter and one setter per field.
 */
package com.bribeno.micap.home_page.model;

public class DirectPaymentModel {
    /**
     * These fields have package access and use wrapper types, so each reads as null until it is
     * set.
     */
    Integer loanId,
            receiptAmount;
    String latitude,longitude,bankDepositDate;
    Integer withOtp,manageby;
    /**
     * Unlike the other numeric fields this is a primitive int, so a new object returns 0 from
     * getReceiptType() while getLoanId() returns null.
     */
    private int receiptType;

    public Integer getLoanId() {
        return loanId;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public Integer getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(Integer receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getWithOtp() {
        return withOtp;
    }

    public void setWithOtp(Integer withOtp) {
        this.withOtp = withOtp;
    }

    public Integer getManageby() {
        return manageby;
    }

    public void setManageby(Integer manageby) {
        this.manageby = manageby;
    }

    public String getBankDepositDate() {
        return bankDepositDate;
    }

    public void setBankDepositDate(String bankDepositDate) {
        this.bankDepositDate = bankDepositDate;
    }

    public int getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(int receiptType) {
        this.receiptType = receiptType;
    }
}
