/*
 * Holds Realm accessor pairs for a cluster report row: a name and id, counts of pending visits and
 * unpaid-due clients for several periods, and percentage fields for the same periods. Counts are
 * boxed Integers and may be null.
 */
package io.realm;

public interface com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxyInterface {
    public Integer realmGet$visitPendingToday();
    public void realmSet$visitPendingToday(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$unpaidDueClientsMtd();
    public void realmSet$unpaidDueClientsMtd(Integer value);
    public Integer realmGet$unpaidDueClientsPrevday();
    public void realmSet$unpaidDueClientsPrevday(Integer value);
    public Integer realmGet$unpaidDueClientsToday();
    public void realmSet$unpaidDueClientsToday(Integer value);
    public Integer realmGet$visitPending();
    public void realmSet$visitPending(Integer value);
    /**
     * The three visitPendingPercentage fields are Strings here, while the branch report model
     * stores the same names as Double. Copying between the two models needs parsing in one
     * direction and formatting in the other.
     */
    public String realmGet$visitPendingPercentageMtd();
    public void realmSet$visitPendingPercentageMtd(String value);
    public String realmGet$visitPendingPercentagePrevday();
    public void realmSet$visitPendingPercentagePrevday(String value);
    public String realmGet$visitPendingPercentageToday();
    public void realmSet$visitPendingPercentageToday(String value);
    public Integer realmGet$visitPendingPrevday();
    public void realmSet$visitPendingPrevday(Integer value);
}
