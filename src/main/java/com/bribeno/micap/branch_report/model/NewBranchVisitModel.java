/*
 * Defines a row of visit figures that Realm persists, identified by an id and a name. For each of
 * the Mtd, Today and Prevday groups it keeps an unpaid-due-clients count, a visit-pending count
 * and a percentage. Setters return the same object so a row can be built by chaining, and the
 * nested Column constants give each stored field's name as a string.
 */
package com.bribeno.micap.branch_report.model;

import io.realm.RealmObject;

public class NewBranchVisitModel extends RealmObject {
    /**
     * All fields are boxed Integer, String or Double, so each may be null until set. A getter then
     * returns null, and unboxing that result into int or double throws NullPointerException.
     */
    private Integer id;
    private String name;
    /**
     * This count has no period suffix, unlike visitPendingToday and visitPendingPrevday, and its
     * getter and setter keep the same bare name.
     */
    private Integer visitPending;
    private Integer unpaidDueClientsMtd;
    /**
     * Percentages are stored exactly as passed in. No method computes them from the counts, so
     * callers must keep them consistent themselves.
     */
    private Double visitPendingPercentageMtd;

    private Integer unpaidDueClientsToday;
    private Integer visitPendingToday;
    private Double visitPendingPercentageToday;

    private Integer unpaidDueClientsPrevday;
    private Integer visitPendingPrevday;
    private Double visitPendingPercentagePrevday;

    /**
     * Realm builds instances through this public no-argument constructor when it loads rows, so it
     * must stay.
     */
    public NewBranchVisitModel() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * Each setter assigns one field and returns this, allowing chains such as
     * setId(1).setName(...). On an object already managed by Realm, setters must run inside a
     * write transaction.
     */
    public NewBranchVisitModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public NewBranchVisitModel setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getVisitPending() {
        return visitPending;
    }

    public NewBranchVisitModel setVisitPending(Integer visitPending) {
        this.visitPending = visitPending;
        return this;
    }

    public Integer getUnpaidDueClientsMtd() {
        return unpaidDueClientsMtd;
    }

    public NewBranchVisitModel setUnpaidDueClientsMtd(Integer unpaidDueClientsMtd) {
        this.unpaidDueClientsMtd = unpaidDueClientsMtd;
        return this;
    }

    public Double getVisitPendingPercentageMtd() {
        return visitPendingPercentageMtd;
    }

    public NewBranchVisitModel setVisitPendingPercentageMtd(Double visitPendingPercentageMtd) {
        this.visitPendingPercentageMtd = visitPendingPercentageMtd;
        return this;
    }

    public Integer getUnpaidDueClientsToday() {
        return unpaidDueClientsToday;
    }

    public NewBranchVisitModel setUnpaidDueClientsToday(Integer unpaidDueClientsToday) {
        this.unpaidDueClientsToday = unpaidDueClientsToday;
        return this;
    }

    public Integer getVisitPendingToday() {
        return visitPendingToday;
    }

    public NewBranchVisitModel setVisitPendingToday(Integer visitPendingToday) {
        this.visitPendingToday = visitPendingToday;
        return this;
    }

    public Double getVisitPendingPercentageToday() {
        return visitPendingPercentageToday;
    }

    public NewBranchVisitModel setVisitPendingPercentageToday(Double visitPendingPercentageToday) {
        this.visitPendingPercentageToday = visitPendingPercentageToday;
        return this;
    }

    public Integer getUnpaidDueClientsPrevday() {
        return unpaidDueClientsPrevday;
    }

    public NewBranchVisitModel setUnpaidDueClientsPrevday(Integer unpaidDueClientsPrevday) {
        this.unpaidDueClientsPrevday = unpaidDueClientsPrevday;
        return this;
    }

    public Integer getVisitPendingPrevday() {
        return visitPendingPrevday;
    }

    public NewBranchVisitModel setVisitPendingPrevday(Integer visitPendingPrevday) {
        this.visitPendingPrevday = visitPendingPrevday;
        return this;
    }

    public Double getVisitPendingPercentagePrevday() {
        return visitPendingPercentagePrevday;
    }

    public NewBranchVisitModel setVisitPendingPercentagePrevday(Double visitPendingPercentagePrevday) {
        this.visitPendingPercentagePrevday = visitPendingPercentagePrevday;
        return this;
    }

    /**
     * Every constant's value equals the name of the field it pairs with, so it can be handed to
     * Realm wherever a field name is expected, such as a query filter. Renaming a field without
     * changing its string here breaks such lookups.
     */
    public interface Column {
        String id = "id";
        String name = "name";
        String visitPending = "visitPending";
        String unpaidDueClientsMtd = "unpaidDueClientsMtd";
        String visitPendingPercentageMtd = "visitPendingPercentageMtd";
        String unpaidDueClientsToday = "unpaidDueClientsToday";
        String visitPendingToday = "visitPendingToday";
        String visitPendingPercentageToday = "visitPendingPercentageToday";
        String unpaidDueClientsPrevday = "unpaidDueClientsPrevday";
        String visitPendingPrevday = "visitPendingPrevday";
        String visitPendingPercentagePrevday = "visitPendingPercentagePrevday";
    }
}
