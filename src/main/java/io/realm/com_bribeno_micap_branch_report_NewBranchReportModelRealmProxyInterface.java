/*
 * Declares Realm getter and setter pairs for a branch report row. It has the same counters as the
 * cluster report model, plus staffdesignation. On a managed object, Realm requires setters to run
 * inside a write transaction.
 */
package io.realm;

public interface com_bribeno_micap_branch_report_NewBranchReportModelRealmProxyInterface {
    public Integer realmGet$visitPending();
    public void realmSet$visitPending(Integer value);
    public Integer realmGet$visitPendingToday();
    public void realmSet$visitPendingToday(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$unpaidDueClientsMtd();
    public void realmSet$unpaidDueClientsMtd(Integer value);
    /**
     * The percentage fields are boxed Double here, so each may be null and must be checked before
     * any arithmetic unboxes it.
     */
    public Double realmGet$visitPendingPercentageMtd();
    public void realmSet$visitPendingPercentageMtd(Double value);
    public Double realmGet$visitPendingPercentagePrevday();
    public void realmSet$visitPendingPercentagePrevday(Double value);
    public Double realmGet$visitPendingPercentageToday();
    public void realmSet$visitPendingPercentageToday(Double value);
    public Integer realmGet$visitPendingPrevday();
    public void realmSet$visitPendingPrevday(Integer value);
    /**
     * staffdesignation appears only in this report model, not in the cluster one, so code shared
     * between the two cannot rely on it.
     */
    public String realmGet$staffdesignation();
    public void realmSet$staffdesignation(String value);
    public Integer realmGet$unpaidDueClientsPrevday();
    public void realmSet$unpaidDueClientsPrevday(Integer value);
    public Integer realmGet$unpaidDueClientsToday();
    public void realmSet$unpaidDueClientsToday(Integer value);
}
