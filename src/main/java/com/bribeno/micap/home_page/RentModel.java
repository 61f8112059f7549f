/*
 * Realm-stored record of one rent period, holding its from and to dates, pay status, paid amount,
 * pending date and slip, all as strings.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class RentModel extends RealmObject {
    String fromDate;
    String toDate;
    String payStatus;
    String paidAmount;
    String rentPendingDate;
    String slip;

    /**
     * Realm builds objects through this public no-argument constructor, so it must stay even
     * though the other constructor sets every field.
     */
    public RentModel() {

    }

    public RentModel(String fromDate, String toDate, String payStatus, String paidAmount, String rentPendingDate, String slip) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.payStatus = payStatus;
        this.paidAmount = paidAmount;
        this.rentPendingDate = rentPendingDate;
        this.slip = slip;
    }

    public String getToDate() {
        return toDate;
    }

    /**
     * Each setter returns this, so updates chain, as in new
     * RentModel().setFromDate(a).setToDate(b).
     */
    public RentModel setToDate(String toDate) {
        this.toDate = toDate;
        return this;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public RentModel setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    public String getRentPendingDate() {
        return rentPendingDate;
    }

    public RentModel setRentPendingDate(String rentPendingDate) {
        this.rentPendingDate = rentPendingDate;
        return this;
    }

    public String getSlip() {
        return slip;
    }

    public RentModel setSlip(String slip) {
        this.slip = slip;
        return this;
    }

    public String getFromDate() {
        return fromDate;
    }

    public RentModel setFromDate(String fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public RentModel setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    /**
     * Field names as strings for Realm queries and sorts. Each value must equal its field name
     * exactly, or a query using it fails at run time.
     */
    public interface Column {
        String paidAmount = "paidAmount";

        String rentPendingDate = "rentPendingDate";

    }
}
