/*
 * Accessor contract that Realm proxies implement for a death entry record. Branch, cluster, names
 * and dates are strings, the loan id is an Integer, and most supporting documents pair a String
 * value with an Integer status. Reads and writes of a managed record pass through these methods.
 */
package io.realm;

public interface com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface {

    String realmGet$branch();

    Integer realmGet$claimformstat();

    /**
     * This field pairs with claimformstat, as deathCertificate, kycClient, kycNominee and
     * nomineeBankPassbook pair with their stat fields, so change both sides of a pair together.
     */
    String realmGet$cliamForm();

    String realmGet$cluster();

    String realmGet$dateOfDeath();

    /**
     * Two separate date-of-death strings are stored, and nothing here ties them together, so each
     * one must be set on its own.
     */
    String realmGet$dateOfDeath1();

    String realmGet$deathCertificate();

    Integer realmGet$deathCertificatestat();

    String realmGet$entryDate();

    /**
     * firCopystat has no matching String document field, unlike the other stat fields.
     */
    Integer realmGet$firCopystat();

    String realmGet$kycClient();

    Integer realmGet$kycClientstat();

    String realmGet$kycNominee();

    Integer realmGet$kycNomineestat();

    Integer realmGet$loanid();

    String realmGet$name();

    String realmGet$nomineeBankPassbook();

    Integer realmGet$nomineeBankPassbookstat();

    String realmGet$remark();

    Integer realmGet$status();

    String realmGet$statusCode();

    String realmGet$updatedOn();

    void realmSet$branch(String branch);

    void realmSet$claimformstat(Integer claimformstat);

    void realmSet$cliamForm(String cliamForm);

    void realmSet$cluster(String cluster);

    void realmSet$dateOfDeath(String dateOfDeath);

    void realmSet$dateOfDeath1(String dateOfDeath1);

    void realmSet$deathCertificate(String deathCertificate);

    void realmSet$deathCertificatestat(Integer deathCertificatestat);

    void realmSet$entryDate(String entryDate);

    void realmSet$firCopystat(Integer firCopystat);

    void realmSet$kycClient(String kycClient);

    void realmSet$kycClientstat(Integer kycClientstat);

    void realmSet$kycNominee(String kycNominee);

    void realmSet$kycNomineestat(Integer kycNomineestat);

    void realmSet$loanid(Integer loanid);

    void realmSet$name(String name);

    void realmSet$nomineeBankPassbook(String nomineeBankPassbook);

    void realmSet$nomineeBankPassbookstat(Integer nomineeBankPassbookstat);

    void realmSet$remark(String remark);

    void realmSet$status(Integer status);

    void realmSet$statusCode(String statusCode);

    void realmSet$updatedOn(String updatedOn);
}
