/*
 * Declares the Realm accessor pairs for one compliance-report row that names a state, district and
 * branch, each as an Integer id with its String name, and carries four Integer observation counts.
 */
package io.realm;

public interface com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface {
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public Integer realmGet$districtId();
    public void realmSet$districtId(Integer value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    /**
     * The four counts are stored separately; nothing here requires the accepted, rejected and
     * replied counts to add up to observations, so any such check falls to callers.
     */
    public Integer realmGet$observations();
    public void realmSet$observations(Integer value);
    public Integer realmGet$observationsAccept();
    public void realmSet$observationsAccept(Integer value);
    public Integer realmGet$observationsReject();
    public void realmSet$observationsReject(Integer value);
    public Integer realmGet$observationsReplied();
    public void realmSet$observationsReplied(Integer value);
}
