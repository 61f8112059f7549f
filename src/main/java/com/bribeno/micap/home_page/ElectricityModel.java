/*
 * Holds six string fields in a Realm object, read and written through getters and chainable
 * setters, with a nested set of field-name constants.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class ElectricityModel extends RealmObject {

    /**
     * All six are kept as text, so dates and amounts keep whatever format the caller supplies.
     */
    String fromDate, toDate, payStatus, paidAmount, rentPendingDate, slip;

    public ElectricityModel() {
    }

    /**
     * Assigns each argument to its same-named field; Realm needs the empty constructor above to
     * create instances.
     */
    public ElectricityModel(String fromDate, String toDate, String payStatus, String paidAmount, String rentPendingDate, String slip) {
        this.toDate = toDate;
        this.paidAmount = paidAmount;
        this.rentPendingDate = rentPendingDate;
        this.slip = slip;
        this.fromDate = fromDate;
        this.payStatus = payStatus;

    }

    public String getToDate() {
        return toDate;
    }

    /**
     * Each setter returns this, so calls can be chained.
     */
    public ElectricityModel setToDate(String toDate) {
        this.toDate = toDate;
        return this;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public ElectricityModel setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    public String getRentPendingDate() {
        return rentPendingDate;
    }

    public ElectricityModel setRentPendingDate(String rentPendingDate) {
        this.rentPendingDate = rentPendingDate;
        return this;
    }

    public String getSlip() {
        return slip;
    }

    public ElectricityModel setSlip(String slip) {
        this.slip = slip;
        return this;
    }

    public String getFromDate() {
        return fromDate;
    }

    public ElectricityModel setFromDate(String fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public ElectricityModel setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }


    /**
     * Constants whose values match the field names exactly, for use where Realm takes a field
     * name. Renaming a field means changing its constant; only two of the six fields have one.
     */
    public interface Column {
        String rentPendingDate = "rentPendingDate";
        String paidAmount = "paidAmount";
    }
}
