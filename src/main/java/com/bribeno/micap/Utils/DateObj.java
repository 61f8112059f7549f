/*
 * Holds a year, month and day, and sorts by month counted from a shared static current month, then
 * by day.
 */
package com.bribeno.micap.Utils;

public class DateObj implements Comparable<DateObj> {
    private static int currentMonth;
    private int year;
    private int date;
    private int month;

    DateObj(int year, int month, int date) {
        this.year = year;
        this.month = month;
        this.date = date;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getMonth() {
        return month;
    }

    public Integer getDate() {
        return date;
    }

    public Integer getCurrentMonth() {
        return currentMonth;
    }

    public static void setCurrentMonth(int currentMonth) {
        DateObj.currentMonth = currentMonth;
    }

    @Override
    public int compareTo(DateObj o) {
        // Shifts each month so currentMonth maps to 0. With currentMonth 10, month 10 gives 0, 11
        // gives 1 and 2 gives 4, so months before the current one wrap to the end. Year is never
        // compared, and setCurrentMonth should be called before sorting because all instances
        // share that value.
        int compare = (this.month + (12 - currentMonth)) % 12 - (o.month + (12 - currentMonth)) % 12;
        if (compare == 0) return this.date - o.date;
        else return compare;
    }
}
