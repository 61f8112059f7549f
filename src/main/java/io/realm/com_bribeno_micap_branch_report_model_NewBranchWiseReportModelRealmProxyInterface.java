/*
 * Declares the get and set pairs through which Realm reads and writes the eleven columns of one
 * stored report row, and each realmGet$ returns exactly the type its matching realmSet$ takes.
 * Every column is a String or a boxed Integer or Double, so any getter may return null. Letting
 * Java auto-unbox such a null into an int or double throws NullPointerException.
 */
package io.realm;

public interface com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$visitPending();
    public void realmSet$visitPending(Integer value);
    public Integer realmGet$visitPendingToday();
    public void realmSet$visitPendingToday(Integer value);
    public Integer realmGet$visitPendingPrevday();
    public void realmSet$visitPendingPrevday(Integer value);
    /**
     * The percentage columns are Double, but the counts beside them are Integer. A percentage
     * worked out as 3 / 4 * 100 with int operands is already 0, not 75.0, before it reaches a
     * setter.
     */
    public Double realmGet$visitPendingPercentageToday();
    public void realmSet$visitPendingPercentageToday(Double value);
    public Double realmGet$visitPendingPercentagePrevday();
    public void realmSet$visitPendingPercentagePrevday(Double value);
    public Double realmGet$visitPendingPercentageMtd();
    public void realmSet$visitPendingPercentageMtd(Double value);
    public Integer realmGet$unpaidDueClientsToday();
    public void realmSet$unpaidDueClientsToday(Integer value);
    public Integer realmGet$unpaidDueClientsPrevday();
    public void realmSet$unpaidDueClientsPrevday(Integer value);
    public Integer realmGet$unpaidDueClientsMtd();
    public void realmSet$unpaidDueClientsMtd(Integer value);
}
