package io.realm;


public interface com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface {
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public Integer realmGet$noOfClients();
    public void realmSet$noOfClients(Integer value);
}
