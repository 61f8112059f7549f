/*
 * Stores one named, id-tagged row of a per-entry report in Realm, with three blocks of figures:
 * Mtd, Today and Prevday. Each block holds an unpaid-due-clients count, a visit-pending count and
 * a percentage. Values go in through chainable setters and come out through plain getters, and
 * Column exposes each field's name as a string constant for code that must refer to fields by
 * name.
 */
package com.bribeno.micap.branch_report.model;

import io.realm.RealmObject;

public class NewBranchWiseReportModel extends RealmObject {
    /**
     * Neither id nor any other field is computed here, so every value is whatever the last setter
     * call or Realm load supplied. Each value is null if it was never set.
     */
    private Integer id;
    private String name;

    private Integer unpaidDueClientsMtd;
    /**
     * Declared inside the Mtd block but named without the Mtd suffix. The matching getter, setter
     * and Column entry all use this same bare name.
     */
    private Integer visitPending;
    private Double visitPendingPercentageMtd;

    private Integer unpaidDueClientsToday;
    private Integer visitPendingToday;
    private Double visitPendingPercentageToday;

    private Integer unpaidDueClientsPrevday;
    private Integer visitPendingPrevday;
    /**
     * Being a boxed Double, this can be null, and reading it into a primitive double without a
     * null check throws NullPointerException.
     */
    private Double visitPendingPercentagePrevday;

    /**
     * Realm needs this public constructor with no parameters to create objects when reading stored
     * rows.
     */
    public NewBranchWiseReportModel() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * Setters return this rather than void, so one expression can fill a whole row, e.g. new
     * NewBranchWiseReportModel().setId(5).setName(...). For a managed instance, calls outside a
     * Realm write transaction throw IllegalStateException.
     */
    public NewBranchWiseReportModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public NewBranchWiseReportModel setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getVisitPending() {
        return visitPending;
    }

    public NewBranchWiseReportModel setVisitPending(Integer visitPending) {
        this.visitPending = visitPending;
        return this;
    }

    public Integer getUnpaidDueClientsMtd() {
        return unpaidDueClientsMtd;
    }

    public NewBranchWiseReportModel setUnpaidDueClientsMtd(Integer unpaidDueClientsMtd) {
        this.unpaidDueClientsMtd = unpaidDueClientsMtd;
        return this;
    }

    public Double getVisitPendingPercentageMtd() {
        return visitPendingPercentageMtd;
    }

    public NewBranchWiseReportModel setVisitPendingPercentageMtd(Double visitPendingPercentageMtd) {
        this.visitPendingPercentageMtd = visitPendingPercentageMtd;
        return this;
    }

    public Integer getUnpaidDueClientsToday() {
        return unpaidDueClientsToday;
    }

    public NewBranchWiseReportModel setUnpaidDueClientsToday(Integer unpaidDueClientsToday) {
        this.unpaidDueClientsToday = unpaidDueClientsToday;
        return this;
    }

    public Integer getVisitPendingToday() {
        return visitPendingToday;
    }

    public NewBranchWiseReportModel setVisitPendingToday(Integer visitPendingToday) {
        this.visitPendingToday = visitPendingToday;
        return this;
    }

    public Double getVisitPendingPercentageToday() {
        return visitPendingPercentageToday;
    }

    public NewBranchWiseReportModel setVisitPendingPercentageToday(Double visitPendingPercentageToday) {
        this.visitPendingPercentageToday = visitPendingPercentageToday;
        return this;
    }

    public Integer getUnpaidDueClientsPrevday() {
        return unpaidDueClientsPrevday;
    }

    public NewBranchWiseReportModel setUnpaidDueClientsPrevday(Integer unpaidDueClientsPrevday) {
        this.unpaidDueClientsPrevday = unpaidDueClientsPrevday;
        return this;
    }

    public Integer getVisitPendingPrevday() {
        return visitPendingPrevday;
    }

    public NewBranchWiseReportModel setVisitPendingPrevday(Integer visitPendingPrevday) {
        this.visitPendingPrevday = visitPendingPrevday;
        return this;
    }

    public Double getVisitPendingPercentagePrevday() {
        return visitPendingPercentagePrevday;
    }

    public NewBranchWiseReportModel setVisitPendingPercentagePrevday(Double visitPendingPercentagePrevday) {
        this.visitPendingPercentagePrevday = visitPendingPercentagePrevday;
        return this;
    }

    /**
     * Each string matches its field's name character for character, which lets Realm queries
     * select fields by these constants. A field rename must be mirrored here, or name-based
     * lookups stop finding the field.
     */
    public interface Column {
        String id = "id";
        String name = "name";
        String unpaidDueClientsMtd = "unpaidDueClientsMtd";
        String visitPending = "visitPending";
        String visitPendingPercentageMtd = "visitPendingPercentageMtd";
        String unpaidDueClientsToday = "unpaidDueClientsToday";
        String visitPendingToday = "visitPendingToday";
        String visitPendingPercentageToday = "visitPendingPercentageToday";
        String unpaidDueClientsPrevday = "unpaidDueClientsPrevday";
        String visitPendingPrevday = "visitPendingPrevday";
        String visitPendingPercentagePrevday = "visitPendingPercentagePrevday";
    }
}
