/*
 * Stores a year and an integer count for it as a Realm row. Both setters return the same object,
 * so calls can be chained, as in setYear(y).setYearcount(n).
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class YearModel extends RealmObject {

    private Integer year;
    private Integer yearcount;

    public Integer getYearcount() {
        return yearcount;
    }

    public YearModel setYearcount(Integer yearcount) {
        this.yearcount = yearcount;
        return this;
    }

    public Integer getYear() {
        return year;
    }

    public YearModel setYear(Integer year) {
        this.year = year;
        return this;
    }
}
