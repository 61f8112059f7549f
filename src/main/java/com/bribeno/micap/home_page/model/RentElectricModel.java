/*
 * Realm-persisted record of one rent or electricity document for a land id. It holds the
 * document's type, name and period, plus payment type, collection status, payment date, paid
 * amount and pending date. Every setter returns the object, so an instance is filled by chaining
 * calls. Column exposes only landId, a field that PendingApproModel and PendAppBranchBean also
 * hold.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class RentElectricModel extends RealmObject {

    /**
     * landId and paymentType are boxed Integers and may be null, unlike the primitive landId in
     * PendingApproModel.
     */
    private Integer landId;
    private String documentType;
    private String documentName;
    private String fromDate;
    private String toDate;
    private Integer paymentType;
    private String collectionStatus;
    private String paymentDate;
    /**
     * paidAmount is a String, and every date here is a string with no format enforced, so sorting
     * or summing needs conversion by the caller.
     */
    private String paidAmount;
    private String rentPendingDate;

    public Integer getLandId() {
        return landId;
    }

    /**
     * Returns this so calls chain, as in new RentElectricModel().setLandId(5).setDocumentType(t).
     */
    public RentElectricModel setLandId(Integer landId) {
        this.landId = landId;
        return this;
    }

    public String getDocumentType() {
        return documentType;
    }

    public RentElectricModel setDocumentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public String getDocumentName() {
        return documentName;
    }

    public RentElectricModel setDocumentName(String documentName) {
        this.documentName = documentName;
        return this;
    }

    public String getFromDate() {
        return fromDate;
    }

    public RentElectricModel setFromDate(String fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public String getToDate() {
        return toDate;
    }

    public RentElectricModel setToDate(String toDate) {
        this.toDate = toDate;
        return this;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public RentElectricModel setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public String getCollectionStatus() {
        return collectionStatus;
    }

    public RentElectricModel setCollectionStatus(String collectionStatus) {
        this.collectionStatus = collectionStatus;
        return this;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public RentElectricModel setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
        return this;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public RentElectricModel setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    public String getRentPendingDate() {
        return rentPendingDate;
    }

    public RentElectricModel setRentPendingDate(String rentPendingDate) {
        this.rentPendingDate = rentPendingDate;
        return this;
    }

    public interface Column{
        public final static String landId = "landId";
    }
}
