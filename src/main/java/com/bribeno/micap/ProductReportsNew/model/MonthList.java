package com.bribeno.micap.ProductReportsNew.model;

/**
 * A month of the year for the month picker: its number (1 = Jan) and its label.
 */
public class MonthList {
    private int monthId;
    private String monthName;

    public MonthList(int monthId, String monthName) {
        this.monthId = monthId;
        this.monthName = monthName;
    }

    public int getMonthId() {
        return monthId;
    }

    public String getMonthName() {
        return monthName;
    }
}
