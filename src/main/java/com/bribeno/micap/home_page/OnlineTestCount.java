/*
 * Holds per-item online test figures, namely totals, appeared, passed, and first- and
 * second-attempt counts. It is a plain data object that OnlineTestResult receives in lists from
 * its callbacks and passes to the result adapter.
 */
package com.bribeno.micap.home_page;

public class OnlineTestCount {
    /**
     * Boxed Integer rather than int, so a setter can store null; callers that unbox these values
     * must allow for that.
     */
    private Integer itemID;
    private String itemName;
    private Integer total;
    private Integer totalAppeared;
    private Integer totalPassed;
    private Integer first_attempt;
    private Integer sec_attempt;

    /**
     * Sets every count to 0 and the name to an empty string, so a fresh instance never returns
     * null from a getter; only a setter given null can make one do so.
     */
    public OnlineTestCount(){
        this.itemID = 0;
        this.itemName = "";
        this.total = 0;
        this.totalAppeared = 0;
        this.totalPassed = 0;
        this.first_attempt = 0;
        this.sec_attempt = 0;
    }

    public Integer getItemID() {
        return itemID;
    }

    public void setItemID(Integer itemID) {
        this.itemID = itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotalAppeared() {
        return totalAppeared;
    }

    public void setTotalAppeared(Integer totalAppeared) {
        this.totalAppeared = totalAppeared;
    }

    public Integer getTotalPassed() {
        return totalPassed;
    }

    public void setTotalPassed(Integer totalPassed) {
        this.totalPassed = totalPassed;
    }

    public Integer getFirst_attempt() {
        return first_attempt;
    }

    public void setFirst_attempt(Integer first_attempt) {
        this.first_attempt = first_attempt;
    }

    public Integer getSec_attempt() {
        return sec_attempt;
    }

    public void setSec_attempt(Integer sec_attempt) {
        this.sec_attempt = sec_attempt;
    }
}
