/*
 * Declares the Realm accessor pairs for the branch collection model, one getter and one setter of
 * the same type per stored field. Every column here is a boxed Integer or a String, so each one
 * can be null, and code that unboxes an Integer into an int must check for null first. Loan,
 * visit, contact, reference and staff details all sit as flat columns on one object.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$centerid();
    public void realmSet$centerid(Integer value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    /**
     * visitDate is an Integer, while lastVisitDate, ptpDate and strVisitDate below are Strings.
     * Comparing those strings compares characters, so "9" sorts after "10".
     */
    public Integer realmGet$visitDate();
    public void realmSet$visitDate(Integer value);
    public Integer realmGet$visitStatus();
    public void realmSet$visitStatus(Integer value);
    public Integer realmGet$manageby();
    public void realmSet$manageby(Integer value);
    /**
     * Installment and amount values are Integer, so fractional amounts cannot be stored and must
     * be rounded or truncated by the caller.
     */
    public Integer realmGet$instOd();
    public void realmSet$instOd(Integer value);
    public Integer realmGet$amtOd();
    public void realmSet$amtOd(Integer value);
    public String realmGet$coBorrowerName();
    public void realmSet$coBorrowerName(String value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public Integer realmGet$noofinst();
    public void realmSet$noofinst(Integer value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$outstanding();
    public void realmSet$outstanding(Integer value);
    public Integer realmGet$instAmt();
    public void realmSet$instAmt(Integer value);
    public String realmGet$contactAvailable();
    public void realmSet$contactAvailable(String value);
    public String realmGet$clientMobile();
    public void realmSet$clientMobile(String value);
    public String realmGet$coBorrowerMobile();
    public void realmSet$coBorrowerMobile(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Coordinates are stored as text: Double.parseDouble throws NumberFormatException on text it
     * cannot read and NullPointerException on null.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    /**
     * The five references are fixed numbered columns rather than a list, so a sixth needs new
     * mobile and name accessor pairs.
     */
    public String realmGet$firstRefMob();
    public void realmSet$firstRefMob(String value);
    public String realmGet$secondRefMob();
    public void realmSet$secondRefMob(String value);
    public String realmGet$thirdRefMob();
    public void realmSet$thirdRefMob(String value);
    public String realmGet$fourthRefMob();
    public void realmSet$fourthRefMob(String value);
    public String realmGet$fifthRefMob();
    public void realmSet$fifthRefMob(String value);
    public String realmGet$firstRefName();
    public void realmSet$firstRefName(String value);
    public String realmGet$secondRefName();
    public void realmSet$secondRefName(String value);
    public String realmGet$thirdRefName();
    public void realmSet$thirdRefName(String value);
    public String realmGet$fourthRefName();
    public void realmSet$fourthRefName(String value);
    public String realmGet$fifthRefName();
    public void realmSet$fifthRefName(String value);
    public String realmGet$resaddress();
    public void realmSet$resaddress(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$staffContact();
    public void realmSet$staffContact(String value);
    public String realmGet$legacyForeclosureActiveNotDone();
    public void realmSet$legacyForeclosureActiveNotDone(String value);
    /**
     * diffDays is a nullable Integer held apart from the date strings, so nothing here keeps it
     * consistent with them.
     */
    public Integer realmGet$diffDays();
    public void realmSet$diffDays(Integer value);
    public String realmGet$lastVisitDate();
    public void realmSet$lastVisitDate(String value);
    public String realmGet$ptpDate();
    public void realmSet$ptpDate(String value);
    public String realmGet$strVisitDate();
    public void realmSet$strVisitDate(String value);
}
