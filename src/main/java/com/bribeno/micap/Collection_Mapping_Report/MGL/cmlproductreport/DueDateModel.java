/*
 * Persists in Realm a month and a year together with a due date held as text. The setters return
 * this for chaining, and Column lists the three field names.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport;

import io.realm.RealmObject;

public class DueDateModel extends RealmObject {

    /**
     * Month and year are boxed, so they are null until set, and nothing checks them against a
     * calendar range.
     */
    private Integer month;

    private Integer year;

    private String dueDate;

    public DueDateModel() {
    }

    public Integer getMonth() {
        return month;
    }

    public DueDateModel setMonth(Integer month) {
        this.month = month;
        return this;
    }

    public Integer getYear() {
        return year;
    }

    public DueDateModel setYear(Integer year) {
        this.year = year;
        return this;
    }

    public String getDueDate() {
        return dueDate;
    }

    public DueDateModel setDueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    public interface Column {
        String month = "month";
        String year = "year";
        String dueDate = "dueDate";
    }
}
