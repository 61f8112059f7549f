/*
 * Holds one row of branch report figures for a named staff member as a Realm model, covering
 * visits pending and unpaid due clients for month-to-date (Mtd), today and the previous day.
 * Public getters and chaining setters delegate to realmGet$ and realmSet$ methods, which read and
 * write the private fields, so overriding those methods redirects all access. Unlike the cluster
 * model, it adds a staff designation, stores percentages as Double, and has only a no-argument
 * constructor, so values are filled in through setter chains.
 */
package com.bribeno.micap.branch_report;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_branch_report_NewBranchReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Built empty and populated field by field; nothing checks that any field is set before use.
 */
public class NewBranchReportModel extends RealmObject implements com_bribeno_micap_branch_report_NewBranchReportModelRealmProxyInterface {

    private Integer id;
    private String name;
    /**
     * This field is the only one without a Column entry below, so a lookup by field name must use
     * the literal "staffdesignation".
     */
    private String staffdesignation;
    private Integer visitPending;
    private Integer unpaidDueClientsMtd;
    /**
     * Percentages are boxed Doubles, so null means not set; the code does not define whether the
     * stored value is a fraction or already multiplied by 100.
     */
    private Double visitPendingPercentageMtd;
    private Integer unpaidDueClientsToday;
    private Integer visitPendingToday;
    private Double visitPendingPercentageToday;
    private Integer unpaidDueClientsPrevday;
    private Integer visitPendingPrevday;
    private Double visitPendingPercentagePrevday;

    /**
     * Every field starts as null. For a RealmObjectProxy instance, the object context is injected
     * before any accessor runs.
     */
    public NewBranchReportModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Setters return this, so new NewBranchReportModel().setId(7).setVisitPendingToday(2) produces
     * one object with both values set. Passing null clears a value.
     */
    public NewBranchReportModel setId(Integer id) {
        realmSet$id(id);
        return this;
    }

    public String getName() {
        return realmGet$name();
    }

    public NewBranchReportModel setName(String name) {
        realmSet$name(name);
        return this;
    }

    public String getStaffdesignation() {
        return realmGet$staffdesignation();
    }

    public NewBranchReportModel setStaffdesignation(String staffdesignation) {
        realmSet$staffdesignation(staffdesignation);
        return this;
    }

    public Integer getVisitPending(){ return realmGet$visitPending(); }

    public NewBranchReportModel setVisitPending(Integer visitPending){
        realmSet$visitPending(visitPending);
        return this;
    }

    public Integer getUnpaidDueClientsMtd() {
        return realmGet$unpaidDueClientsMtd();
    }

    public NewBranchReportModel setUnpaidDueClientsMtd(Integer unpaidDueClientsMtd) {
        realmSet$unpaidDueClientsMtd(unpaidDueClientsMtd);
        return this;
    }

    /**
     * May return null; assigning the result to a primitive double unboxes it and throws a
     * NullPointerException when nothing was set.
     */
    public Double getVisitPendingPercentageMtd() {
        return realmGet$visitPendingPercentageMtd();
    }

    public NewBranchReportModel setVisitPendingPercentageMtd(Double visitPendingPercentageMtd) {
        realmSet$visitPendingPercentageMtd(visitPendingPercentageMtd);
        return this;
    }

    public Integer getUnpaidDueClientsToday() {
        return realmGet$unpaidDueClientsToday();
    }

    public NewBranchReportModel setUnpaidDueClientsToday(Integer unpaidDueClientsToday) {
        realmSet$unpaidDueClientsToday(unpaidDueClientsToday);
        return this;
    }

    public Integer getVisitPendingToday() {
        return realmGet$visitPendingToday();
    }

    public NewBranchReportModel setVisitPendingToday(Integer visitPendingToday) {
        realmSet$visitPendingToday(visitPendingToday);
        return this;
    }

    public Double getVisitPendingPercentageToday() {
        return realmGet$visitPendingPercentageToday();
    }

    public NewBranchReportModel setVisitPendingPercentageToday(Double visitPendingPercentageToday) {
        realmSet$visitPendingPercentageToday(visitPendingPercentageToday);
        return this;
    }

    /**
     * The Prevday group follows the same Integer, Integer, Double pattern as the Mtd and today
     * groups.
     */
    public Integer getUnpaidDueClientsPrevday() {
        return realmGet$unpaidDueClientsPrevday();
    }

    public NewBranchReportModel setUnpaidDueClientsPrevday(Integer unpaidDueClientsPrevday) {
        realmSet$unpaidDueClientsPrevday(unpaidDueClientsPrevday);
        return this;
    }

    public Integer getVisitPendingPrevday() {
        return realmGet$visitPendingPrevday();
    }

    public NewBranchReportModel setVisitPendingPrevday(Integer visitPendingPrevday) {
        realmSet$visitPendingPrevday(visitPendingPrevday);
        return this;
    }

    public Double getVisitPendingPercentagePrevday() {
        return realmGet$visitPendingPercentagePrevday();
    }

    public NewBranchReportModel setVisitPendingPercentagePrevday(Double visitPendingPercentagePrevday) {
        realmSet$visitPendingPercentagePrevday(visitPendingPercentagePrevday);
        return this;
    }

    /**
     * Each realmGet$ returns its field as is; the public getters above call these rather than the
     * fields directly.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$staffdesignation() {
        return staffdesignation;
    }

    @Override
    public Integer realmGet$unpaidDueClientsMtd() {
        return unpaidDueClientsMtd;
    }

    @Override
    public Integer realmGet$unpaidDueClientsPrevday() {
        return unpaidDueClientsPrevday;
    }

    @Override
    public Integer realmGet$unpaidDueClientsToday() {
        return unpaidDueClientsToday;
    }

    @Override
    public Integer realmGet$visitPending() {
        return visitPending;
    }

    @Override
    public Double realmGet$visitPendingPercentageMtd() {
        return visitPendingPercentageMtd;
    }

    @Override
    public Double realmGet$visitPendingPercentagePrevday() {
        return visitPendingPercentagePrevday;
    }

    @Override
    public Double realmGet$visitPendingPercentageToday() {
        return visitPendingPercentageToday;
    }

    @Override
    public Integer realmGet$visitPendingPrevday() {
        return visitPendingPrevday;
    }

    @Override
    public Integer realmGet$visitPendingToday() {
        return visitPendingToday;
    }

    /**
     * Each realmSet$ stores its argument directly, with no validation of ranges or of percentages
     * against the counts.
     */
    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$staffdesignation(String staffdesignation) {
        this.staffdesignation = staffdesignation;
    }

    @Override
    public void realmSet$unpaidDueClientsMtd(Integer unpaidDueClientsMtd) {
        this.unpaidDueClientsMtd = unpaidDueClientsMtd;
    }

    @Override
    public void realmSet$unpaidDueClientsPrevday(Integer unpaidDueClientsPrevday) {
        this.unpaidDueClientsPrevday = unpaidDueClientsPrevday;
    }

    @Override
    public void realmSet$unpaidDueClientsToday(Integer unpaidDueClientsToday) {
    this.unpaidDueClientsToday = unpaidDueClientsToday;
    }

    @Override
    public void realmSet$visitPending(Integer visitPending) {
        this.visitPending = visitPending;
    }

    @Override
    public void realmSet$visitPendingPercentageMtd(Double visitPendingPercentageMtd) {
        this.visitPendingPercentageMtd = visitPendingPercentageMtd;
    }

    @Override
    public void realmSet$visitPendingPercentagePrevday(Double visitPendingPercentagePrevday) {
        this.visitPendingPercentagePrevday = visitPendingPercentagePrevday;
    }

    @Override
    public void realmSet$visitPendingPercentageToday(Double visitPendingPercentageToday) {
        this.visitPendingPercentageToday = visitPendingPercentageToday;
    }

    @Override
    public void realmSet$visitPendingPrevday(Integer visitPendingPrevday) {
        this.visitPendingPrevday = visitPendingPrevday;
    }

    /**
     * The interface this class implements needs a get and set pair for every persisted field, so a
     * new field needs both methods here.
     */
    @Override
    public void realmSet$visitPendingToday(Integer visitPendingToday) {
        this.visitPendingToday = visitPendingToday;
    }

    /**
     * Names match field names exactly and cover eleven of the twelve fields; staffdesignation has
     * no entry.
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
