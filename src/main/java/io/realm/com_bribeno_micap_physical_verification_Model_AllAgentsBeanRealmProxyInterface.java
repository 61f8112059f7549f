/*
 * Declares the accessor pairs Realm uses to read and write the agent-list record's columns: ids
 * and status flags as boxed Integers, and text, dates, coordinates and amounts as Strings. A
 * managed object forwards each call to its stored row, so setters only work inside a write
 * transaction and later reads of that row see the new value; an unmanaged one keeps values in
 * plain fields. Every accessor uses a boxed or reference type, so the signatures allow null for
 * each column.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxyInterface {
    /**
     * Numeric columns here come back as Integer; compare them with equals, or unbox only after a
     * null check, because == on two Integers compares identity outside the small cached range of
     * -128 to 127.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$amId();
    public void realmSet$amId(Integer value);
    public Integer realmGet$appFormByStaff();
    public void realmSet$appFormByStaff(Integer value);
    public Integer realmGet$pdcByStaff();
    public void realmSet$pdcByStaff(Integer value);
    public Integer realmGet$customerKycByStaff();
    public void realmSet$customerKycByStaff(Integer value);
    public Integer realmGet$sanctionLetterByStaff();
    public void realmSet$sanctionLetterByStaff(Integer value);
    public Integer realmGet$bankStatement();
    public void realmSet$bankStatement(Integer value);
    public Integer realmGet$bankPassbook();
    public void realmSet$bankPassbook(Integer value);
    public Integer realmGet$houseProof();
    public void realmSet$houseProof(Integer value);
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
    public Integer realmGet$cibliStatus();
    public void realmSet$cibliStatus(Integer value);
    /**
     * loanid is a String, so sorting or comparing it follows text order: "10" sorts before "9".
     */
    public String realmGet$loanid();
    public void realmSet$loanid(String value);
    public String realmGet$cibilDate();
    public void realmSet$cibilDate(String value);
    public String realmGet$creditDoneBy();
    public void realmSet$creditDoneBy(String value);
    public String realmGet$creditDoneDate();
    public void realmSet$creditDoneDate(String value);
    public String realmGet$creditStatus();
    public void realmSet$creditStatus(String value);
    /**
     * Coordinates are held as Strings, so a caller needing numbers must parse them:
     * Double.parseDouble("10.5") gives 10.5, while a blank or null value throws.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$branchadd();
    public void realmSet$branchadd(String value);
    /**
     * Amount-like values such as emi here and sanctionamount below are Strings, so arithmetic on
     * them needs parsing first.
     */
    public String realmGet$emi();
    public void realmSet$emi(String value);
    /**
     * branchid is a String in this model, while the staff model's branchid is an Integer, so
     * copying between the two needs a conversion.
     */
    public String realmGet$branchid();
    public void realmSet$branchid(String value);
    public Integer realmGet$dsaId();
    public void realmSet$dsaId(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public String realmGet$equifaxdoneby();
    public void realmSet$equifaxdoneby(String value);
    public String realmGet$registrationDate();
    public void realmSet$registrationDate(String value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    public String realmGet$clientgender();
    public void realmSet$clientgender(String value);
    public String realmGet$clientdob();
    public void realmSet$clientdob(String value);
    public String realmGet$clientuid();
    public void realmSet$clientuid(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    /**
     * Six name columns with the s3name suffix follow; they are Strings and are set independently
     * of the Integer columns with matching prefixes.
     */
    public String realmGet$bankPassbooks3name();
    public void realmSet$bankPassbooks3name(String value);
    public String realmGet$bankStatements3name();
    public void realmSet$bankStatements3name(String value);
    public String realmGet$customerKycs3name();
    public void realmSet$customerKycs3name(String value);
    public String realmGet$houseProofs3name();
    public void realmSet$houseProofs3name(String value);
    public String realmGet$homePhotos3name();
    public void realmSet$homePhotos3name(String value);
    public String realmGet$idPhotos3name();
    public void realmSet$idPhotos3name(String value);
    public String realmGet$finalStatus();
    public void realmSet$finalStatus(String value);
    public String realmGet$statusRemark();
    public void realmSet$statusRemark(String value);
    public String realmGet$sanctionamount();
    public void realmSet$sanctionamount(String value);
    public String realmGet$schemenumber();
    public void realmSet$schemenumber(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    /**
     * Dates such as disbdate and sanctionletterdate are plain Strings, so their format is whatever
     * the writer stored.
     */
    public String realmGet$disbdate();
    public void realmSet$disbdate(String value);
    public String realmGet$sanctionletterdate();
    public void realmSet$sanctionletterdate(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$esignStatus();
    public void realmSet$esignStatus(Integer value);
    public Integer realmGet$applicationForm();
    public void realmSet$applicationForm(Integer value);
    public Integer realmGet$disbursedStatus();
    public void realmSet$disbursedStatus(Integer value);
    public Integer realmGet$customerKyc();
    public void realmSet$customerKyc(Integer value);
    public String realmGet$bankStatus();
    public void realmSet$bankStatus(String value);
    public String realmGet$borrremark();
    public void realmSet$borrremark(String value);
    public Integer realmGet$idPhoto();
    public void realmSet$idPhoto(Integer value);
    public Integer realmGet$homePhoto();
    public void realmSet$homePhoto(Integer value);
    public Integer realmGet$ecsStatus();
    public void realmSet$ecsStatus(Integer value);
    /**
     * digitalPv is one of the Integer columns, and this interface does not tie its value to any
     * Digital_PV_Model record.
     */
    public Integer realmGet$digitalPv();
    public void realmSet$digitalPv(Integer value);
    public String realmGet$sourcedby();
    public void realmSet$sourcedby(String value);
}
