package io.realm;


public interface com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$visitPending();
    public void realmSet$visitPending(Integer value);
    public Integer realmGet$unpaidDueClientsMtd();
    public void realmSet$unpaidDueClientsMtd(Integer value);
    public Double realmGet$visitPendingPercentageMtd();
    public void realmSet$visitPendingPercentageMtd(Double value);
    public Integer realmGet$unpaidDueClientsToday();
    public void realmSet$unpaidDueClientsToday(Integer value);
    public Integer realmGet$visitPendingToday();
    public void realmSet$visitPendingToday(Integer value);
    public Double realmGet$visitPendingPercentageToday();
    public void realmSet$visitPendingPercentageToday(Double value);
    public Integer realmGet$unpaidDueClientsPrevday();
    public void realmSet$unpaidDueClientsPrevday(Integer value);
    public Integer realmGet$visitPendingPrevday();
    public void realmSet$visitPendingPrevday(Integer value);
    public Double realmGet$visitPendingPercentagePrevday();
    public void realmSet$visitPendingPercentagePrevday(Double value);
}
