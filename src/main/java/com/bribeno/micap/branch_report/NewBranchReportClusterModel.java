/*
 * Holds one row of per-cluster visit and unpaid-due figures as a Realm model, split into three
 * periods: month-to-date (Mtd), today and previous day (Prevday). Each public getter and setter
 * goes through a matching realmGet$ or realmSet$ method instead of touching the field directly, so
 * a subclass that overrides those methods changes where every value is read from and written to.
 * Setters return the same instance, so a row can be built by chaining calls or by passing all
 * eleven values to the full constructor. Column holds the field names as strings.
 */
package com.bribeno.micap.branch_report;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Percentages here are Strings, while NewBranchReportModel in the same package keeps them as
 * Double, so the two models cannot exchange percentage values without a conversion.
 */
public class NewBranchReportClusterModel extends RealmObject implements com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface{

    /**
     * Every numeric field is a boxed Integer, so an unset value reads back as null; unboxing it
     * into an int throws a NullPointerException.
     */
    private Integer id;
    private String name;
    private Integer visitPending;
    private Integer unpaidDueClientsMtd;
    /**
     * The percentage is kept as text exactly as given, with no parsing, rounding or range check.
     */
    private String visitPendingPercentageMtd;
    private Integer unpaidDueClientsToday;
    private Integer visitPendingToday;
    private String visitPendingPercentageToday;
    private Integer unpaidDueClientsPrevday;
    private Integer visitPendingPrevday;
    private String visitPendingPercentagePrevday;

    /**
     * The no-argument constructor leaves every field null. When the instance is a
     * RealmObjectProxy, it first injects the object context that the proxy needs before its
     * accessors are used.
     */
    public NewBranchReportClusterModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Parameters arrive in the same order as the fields are declared: id, name, overall
     * visitPending, then the Mtd, today and Prevday groups, each as unpaid count, pending count
     * and percentage text. Swapping two Integer or two String arguments still compiles, so callers
     * must keep this order.
     */
    public NewBranchReportClusterModel(Integer id,String name, Integer visitPending, Integer unpaidDueClientsMtd,
                                       String visitPendingPercentageMtd, Integer unpaidDueClientsToday,
                                       Integer visitPendingToday, String visitPendingPercentageToday,
                                       Integer unpaidDueClientsPrevday, Integer visitPendingPrevday,
                                       String visitPendingPercentagePrevday) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are stored through realmSet$ rather than by direct field assignment, after the
        // context injection above, so a proxy instance receives them through its own setter
        // overrides.
        realmSet$id(id);
        realmSet$name(name);
        realmSet$visitPending(visitPending);
        realmSet$unpaidDueClientsMtd(unpaidDueClientsMtd);
        realmSet$visitPendingPercentageMtd(visitPendingPercentageMtd);
        realmSet$unpaidDueClientsToday(unpaidDueClientsToday);
        realmSet$visitPendingToday(visitPendingToday);
        realmSet$visitPendingPercentageToday(visitPendingPercentageToday);
        realmSet$unpaidDueClientsPrevday(unpaidDueClientsPrevday);
        realmSet$visitPendingPrevday(visitPendingPrevday);
        realmSet$visitPendingPercentagePrevday(visitPendingPercentagePrevday);
    }

    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Each setter returns this, so, for example, new
     * NewBranchReportClusterModel().setId(3).setName("North") yields a single object with id 3 and
     * name "North". Null is accepted and stored as is.
     */
    public NewBranchReportClusterModel setId(Integer id) {
        realmSet$id(id);
        return this;

    }

    /**
     * Getters take no default: a field that was never set comes back as null.
     */
    public String getName() {return realmGet$name();}

    public NewBranchReportClusterModel setName(String name) {
        realmSet$name(name);
        return this;
    }

    public Integer getVisitPending(){ return realmGet$visitPending(); }

    public NewBranchReportClusterModel setVisitPending(Integer visitPending){
        realmSet$visitPending(visitPending);
        return this;
    }

    public Integer getUnpaidDueClientsMtd() {
        return realmGet$unpaidDueClientsMtd();
    }

    public NewBranchReportClusterModel setUnpaidDueClientsMtd(Integer unpaidDueClientsMtd) {
        realmSet$unpaidDueClientsMtd(unpaidDueClientsMtd);
        return this;
    }

    /**
     * Returns the text unchanged; a caller that needs a number must parse it and handle null or
     * badly formatted text.
     */
    public String getVisitPendingPercentageMtd() {
        return realmGet$visitPendingPercentageMtd();
    }

    public NewBranchReportClusterModel setVisitPendingPercentageMtd(String visitPendingPercentageMtd) {
        realmSet$visitPendingPercentageMtd(visitPendingPercentageMtd);
        return this;
    }

    public Integer getUnpaidDueClientsToday() {
        return realmGet$unpaidDueClientsToday();
    }

    public NewBranchReportClusterModel setUnpaidDueClientsToday(Integer unpaidDueClientsToday) {
        realmSet$unpaidDueClientsToday(unpaidDueClientsToday);
        return this;
    }

    public Integer getVisitPendingToday() {
        return realmGet$visitPendingToday();
    }

    public NewBranchReportClusterModel setVisitPendingToday(Integer visitPendingToday) {
        realmSet$visitPendingToday(visitPendingToday);
        return this;
    }

    public String getVisitPendingPercentageToday() {
        return realmGet$visitPendingPercentageToday();
    }

    public NewBranchReportClusterModel setVisitPendingPercentageToday(String visitPendingPercentageToday) {
        realmSet$visitPendingPercentageToday(visitPendingPercentageToday);
        return this;
    }

    /**
     * Prevday fields mirror the today fields, so a change to one period's field should be made in
     * all three groups.
     */
    public Integer getUnpaidDueClientsPrevday() {
        return realmGet$unpaidDueClientsPrevday();
    }

    public NewBranchReportClusterModel setUnpaidDueClientsPrevday(Integer unpaidDueClientsPrevday) {
        realmSet$unpaidDueClientsPrevday(unpaidDueClientsPrevday);
        return this;
    }

    public Integer getVisitPendingPrevday() {
        return realmGet$visitPendingPrevday();
    }

    public NewBranchReportClusterModel setVisitPendingPrevday(Integer visitPendingPrevday) {
        realmSet$visitPendingPrevday(visitPendingPrevday);
        return this;
    }

    public String getVisitPendingPercentagePrevday() {
        return realmGet$visitPendingPercentagePrevday();
    }

    public NewBranchReportClusterModel setVisitPendingPercentagePrevday(String visitPendingPercentagePrevday) {
        realmSet$visitPendingPercentagePrevday(visitPendingPercentagePrevday);
        return this;
    }

    /**
     * Each constant is identical to its field name; renaming a field without changing its constant
     * makes any lookup by that string stop matching. All eleven fields have an entry.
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

    /**
     * These realmGet$ methods implement the proxy interface and return the backing field as is,
     * with no conversion; the public getters above are their only callers in this class.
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
    public String realmGet$visitPendingPercentageMtd() {
        return visitPendingPercentageMtd;
    }

    @Override
    public String realmGet$visitPendingPercentagePrevday() {
        return visitPendingPercentagePrevday;
    }

    @Override
    public String realmGet$visitPendingPercentageToday() {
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
     * These realmSet$ methods implement the proxy interface and assign the argument directly, so
     * null overwrites an existing value rather than being ignored.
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
    public void realmSet$visitPendingPercentageMtd(String visitPendingPercentageMtd) {
        this.visitPendingPercentageMtd = visitPendingPercentageMtd;
    }

    @Override
    public void realmSet$visitPendingPercentagePrevday(String visitPendingPercentagePrevday) {
        this.visitPendingPercentagePrevday = visitPendingPercentagePrevday;
    }

    @Override
    public void realmSet$visitPendingPercentageToday(String visitPendingPercentageToday) {
        this.visitPendingPercentageToday = visitPendingPercentageToday;
    }

    @Override
    public void realmSet$visitPendingPrevday(Integer visitPendingPrevday) {
        this.visitPendingPrevday = visitPendingPrevday;
    }

    /**
     * Last of the setters; the interface requires a realmGet$ and realmSet$ pair for every field,
     * so adding a field means adding both here as well as a getter, a setter and a Column entry.
     */
    @Override
    public void realmSet$visitPendingToday(Integer visitPendingToday) {
        this.visitPendingToday = visitPendingToday;
    }
}
