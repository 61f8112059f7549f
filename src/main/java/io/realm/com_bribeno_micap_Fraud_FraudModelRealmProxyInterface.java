/*
 * Accessor pairs that Realm proxies implement for one fraud case record. It holds a case number,
 * incident and report dates as strings, staff details, the reporting branch, a document, a remark
 * and four amount fields. The amounts are boxed Integer, so any of them may be null and must be
 * checked before arithmetic.
 */
package io.realm;

public interface com_bribeno_micap_Fraud_FraudModelRealmProxyInterface {

    Integer realmGet$caseNo();

    String realmGet$dateOfIncident();

    String realmGet$designation();

    String realmGet$document();

    /**
     * fraudAmount, recoverableAmount, verifiedAmount and unverifiedAmount are stored separately,
     * and nothing here keeps them consistent with one another.
     */
    Integer realmGet$fraudAmount();

    Integer realmGet$recoverableAmount();

    String realmGet$remark();

    /**
     * reportedBy is an Integer id, while the staff and branch fields beside it are text.
     */
    Integer realmGet$reportedBy();

    String realmGet$reportedDate();

    String realmGet$reportingBranchName();

    Integer realmGet$staffId();

    String realmGet$staffName();

    String realmGet$staffStatus();

    String realmGet$typeOfFraud();

    Integer realmGet$unverifiedAmount();

    Integer realmGet$verifiedAmount();

    void realmSet$caseNo(Integer caseNo);

    void realmSet$dateOfIncident(String dateOfIncident);

    void realmSet$designation(String designation);

    void realmSet$document(String document);

    void realmSet$fraudAmount(Integer fraudAmount);

    void realmSet$recoverableAmount(Integer recoverableAmount);

    void realmSet$remark(String remark);

    void realmSet$reportedBy(Integer reportedBy);

    void realmSet$reportedDate(String reportedDate);

    void realmSet$reportingBranchName(String reportingBranchName);

    void realmSet$staffId(Integer staffId);

    void realmSet$staffName(String staffName);

    void realmSet$staffStatus(String staffStatus);

    void realmSet$typeOfFraud(String typeOfFraud);

    void realmSet$unverifiedAmount(Integer unverifiedAmount);

    void realmSet$verifiedAmount(Integer verifiedAmount);
}
