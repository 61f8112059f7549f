/*
 * Holds one row of a product report as a Realm object: a name, customer id and due date, several
 * per-category counts such as EMI, unpaid and arrear buckets, and a percentage kept as text. Most
 * setters return the object itself, so a row can be filled in one chained expression before it is
 * written to Realm. The setters for the three new CDL arrear buckets and for notVisited return
 * void, so each must be called as its own statement. The nested Column interface supplies a stored
 * field name for use in queries.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes each instance a row in its own Realm table. No field is annotated as
 * a primary key, so Realm will keep any number of rows that share the same id.
 */
public class NewProductReportMOdelss extends RealmObject {

    /**
     * Every count is a boxed Integer rather than an int, so a value that was never set stays null.
     * A caller that unboxes a getter result into an int must check for null first, or the unboxing
     * throws a NullPointerException.
     */
    private Integer id;
    private String name;
    private Integer customerid;
    private Integer receiveBeforeDuedate;
    /**
     * The due date is stored as plain text, and this class does no parsing, validation or date
     * ordering on it.
     */
    private String duedate;
    private Integer emi;
    private Integer ftc;
    private Integer ftnc;
    private Integer clearncePending;
    private Integer unpaid;
    private Integer newcaseunpaid;
    private Integer arrear90plus;


    private Integer arrear0to90;
    /**
     * The percentage is kept as a String, so it is shown exactly as supplied and must be parsed
     * before it can be compared or used in arithmetic.
     */
    private String unpaidPercentage;

    private Integer todayFullColl;
    private Integer earlyMortalityCases;

    private Integer newCdlArrear0plus;

    private Integer newCdlArrear30plus;
    private Integer newCdlArrear60plus;

    private Integer notVisited;


    /**
     * Realm needs a public no-argument constructor so it can create instances when it reads rows
     * back.
     */
    public NewProductReportMOdelss() {
    }


    public Integer getId() {
        return id;
    }

    /**
     * Returning this allows chained calls, for example new
     * NewProductReportMOdelss().setId(1).setName(n).setEmi(5).
     */
    public NewProductReportMOdelss setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public NewProductReportMOdelss setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public NewProductReportMOdelss setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public Integer getReceiveBeforeDuedate() {
        return receiveBeforeDuedate;
    }

    public NewProductReportMOdelss setReceiveBeforeDuedate(Integer receiveBeforeDuedate) {
        this.receiveBeforeDuedate = receiveBeforeDuedate;
        return this;
    }

    public String getDuedate() {
        return duedate;
    }

    public NewProductReportMOdelss setDuedate(String duedate) {
        this.duedate = duedate;
        return this;
    }

    public Integer getEmi() {
        return emi;
    }

    public NewProductReportMOdelss setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    public Integer getFtc() {
        return ftc;
    }

    public NewProductReportMOdelss setFtc(Integer ftc) {
        this.ftc = ftc;
        return this;
    }

    public Integer getFtnc() {
        return ftnc;
    }

    public NewProductReportMOdelss setFtnc(Integer ftnc) {
        this.ftnc = ftnc;
        return this;
    }

    public Integer getClearncePending() {
        return clearncePending;
    }

    public NewProductReportMOdelss setClearncePending(Integer clearncePending) {
        this.clearncePending = clearncePending;
        return this;
    }

    public Integer getUnpaid() {
        return unpaid;
    }

    public NewProductReportMOdelss setUnpaid(Integer unpaid) {
        this.unpaid = unpaid;
        return this;
    }

    public Integer getNewcaseunpaid() {
        return newcaseunpaid;
    }

    public NewProductReportMOdelss setNewcaseunpaid(Integer newcaseunpaid) {
        this.newcaseunpaid = newcaseunpaid;
        return this;
    }

    public Integer getArrear90plus() {
        return arrear90plus;
    }

    public NewProductReportMOdelss setArrear90plus(Integer arrear90plus) {
        this.arrear90plus = arrear90plus;
        return this;
    }

    public String getUnpaidPercentage() {
        return unpaidPercentage;
    }

    public NewProductReportMOdelss setUnpaidPercentage(String unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
        return this;
    }

    public Integer getTodayFullColl() {
        return todayFullColl;
    }

    public NewProductReportMOdelss setTodayFullColl(Integer todayFullColl) {
        this.todayFullColl = todayFullColl;
        return this;
    }

    public Integer getEarlyMortalityCases() {
        return earlyMortalityCases;
    }

    public NewProductReportMOdelss setEarlyMortalityCases(Integer earlyMortalityCases) {
        this.earlyMortalityCases = earlyMortalityCases;
        return this;
    }

    public Integer getNewCdlArrear0plus() {
        return newCdlArrear0plus;
    }

    /**
     * Unlike most setters here, this one returns void, so it cannot sit in the middle of a chain.
     * The same is true of the 30plus, 60plus and notVisited setters.
     */
    public void setNewCdlArrear0plus(Integer newCdlArrear0plus) {
        this.newCdlArrear0plus = newCdlArrear0plus;
    }

    public Integer getNewCdlArrear30plus() {
        return newCdlArrear30plus;
    }

    public void setNewCdlArrear30plus(Integer newCdlArrear30plus) {
        this.newCdlArrear30plus = newCdlArrear30plus;
    }


    public Integer getArrear0to90() {
        return arrear0to90;
    }

    public NewProductReportMOdelss setArrear0to90(Integer arrear0to90) {
        this.arrear0to90 = arrear0to90;
        return this;
    }

    public Integer getNotVisited() {
        return notVisited;
    }

    public void setNotVisited(Integer notVisited) {
        this.notVisited = notVisited;
    }

    public Integer getNewCdlArrear60plus() {
        return newCdlArrear60plus;
    }

    public void setNewCdlArrear60plus(Integer newCdlArrear60plus) {
        this.newCdlArrear60plus = newCdlArrear60plus;
    }

    /**
     * Keeps the stored field name in one constant so that queries can refer to Column.name instead
     * of repeating the literal. The string must be changed as well if the field is ever renamed.
     */
    public interface Column {
        String name = "name";
    }


}
