/*
 * Models one Realm-persisted row of visit figures, keyed by an id with a display name. The figures
 * come in three sets, declared in the order Today, Mtd, Prevday, each pairing an
 * unpaid-due-clients count with a visit-pending count and a percentage. Chainable setters fill the
 * row, getters read it back, and the nested Column constants name each field as a string for use
 * where Realm takes field names.
 */
package com.bribeno.micap.branch_report.model;

import io.realm.RealmObject;

public class NewClusterBranchModel extends RealmObject {
    /**
     * Every field uses a boxed type, so an unset value reads back as null, not 0. Callers unboxing
     * a getter result into int or double must check for null first.
     */
    private Integer id;
    private String name;

    private Integer unpaidDueClientsToday;
    private Integer visitPendingToday;
    private Double visitPendingPercentageToday;

    private Integer unpaidDueClientsMtd;
    /**
     * Unlike its Today and Prevday counterparts, this pending count carries no period suffix,
     * though it sits in the Mtd set. Its accessors and Column entry share that exact name.
     */
    private Integer visitPending;
    private Double visitPendingPercentageMtd;

    private Integer unpaidDueClientsPrevday;
    /**
     * The Prevday percentage is kept as supplied, just like the other two. Nothing here recomputes
     * it when the counts change, so updates to counts and percentage must be made together.
     */
    private Integer visitPendingPrevday;
    private Double visitPendingPercentagePrevday;

    /**
     * Kept public with no arguments because Realm instantiates this class itself when it reads
     * rows back.
     */
    public NewClusterBranchModel() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returning this lets setters be chained, such as
     * setId(3).setName(...).setVisitPendingToday(0). Once Realm manages the object, these calls
     * are only allowed inside a write transaction.
     */
    public NewClusterBranchModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public NewClusterBranchModel setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getVisitPending() {
        return visitPending;
    }

    public NewClusterBranchModel setVisitPending(Integer visitPending) {
        this.visitPending = visitPending;
        return this;
    }

    public Integer getUnpaidDueClientsMtd() {
        return unpaidDueClientsMtd;
    }

    public NewClusterBranchModel setUnpaidDueClientsMtd(Integer unpaidDueClientsMtd) {
        this.unpaidDueClientsMtd = unpaidDueClientsMtd;
        return this;
    }

    public Double getVisitPendingPercentageMtd() {
        return visitPendingPercentageMtd;
    }

    public NewClusterBranchModel setVisitPendingPercentageMtd(Double visitPendingPercentageMtd) {
        this.visitPendingPercentageMtd = visitPendingPercentageMtd;
        return this;
    }

    public Integer getUnpaidDueClientsToday() {
        return unpaidDueClientsToday;
    }

    public NewClusterBranchModel setUnpaidDueClientsToday(Integer unpaidDueClientsToday) {
        this.unpaidDueClientsToday = unpaidDueClientsToday;
        return this;
    }

    public Integer getVisitPendingToday() {
        return visitPendingToday;
    }

    public NewClusterBranchModel setVisitPendingToday(Integer visitPendingToday) {
        this.visitPendingToday = visitPendingToday;
        return this;
    }

    public Double getVisitPendingPercentageToday() {
        return visitPendingPercentageToday;
    }

    public NewClusterBranchModel setVisitPendingPercentageToday(Double visitPendingPercentageToday) {
        this.visitPendingPercentageToday = visitPendingPercentageToday;
        return this;
    }

    public Integer getUnpaidDueClientsPrevday() {
        return unpaidDueClientsPrevday;
    }

    public NewClusterBranchModel setUnpaidDueClientsPrevday(Integer unpaidDueClientsPrevday) {
        this.unpaidDueClientsPrevday = unpaidDueClientsPrevday;
        return this;
    }

    public Integer getVisitPendingPrevday() {
        return visitPendingPrevday;
    }

    public NewClusterBranchModel setVisitPendingPrevday(Integer visitPendingPrevday) {
        this.visitPendingPrevday = visitPendingPrevday;
        return this;
    }

    public Double getVisitPendingPercentagePrevday() {
        return visitPendingPercentagePrevday;
    }

    public NewClusterBranchModel setVisitPendingPercentagePrevday(Double visitPendingPercentagePrevday) {
        this.visitPendingPercentagePrevday = visitPendingPercentagePrevday;
        return this;
    }

    /**
     * The constant values repeat the field names exactly, so they can stand in for string field
     * names in Realm queries. Keep them in step with the fields when renaming.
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
