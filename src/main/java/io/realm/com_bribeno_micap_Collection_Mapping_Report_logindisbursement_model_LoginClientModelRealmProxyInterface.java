/*
 * Declares the Realm accessors for one LoginClientModel row: ten String fields (names, mobile
 * numbers, remark and currnetdate) plus a nullable Integer appclientid.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface {
    public String realmGet$sourcename();
    public void realmSet$sourcename(String value);
    public String realmGet$statename();
    public void realmSet$statename(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$bmname();
    public void realmSet$bmname(String value);
    /**
     * bmmobileno and romobileno are Strings, so leading zeros and a leading plus sign are kept,
     * and no format check is made here.
     */
    public String realmGet$bmmobileno();
    public void realmSet$bmmobileno(String value);
    public String realmGet$romobileno();
    public void realmSet$romobileno(String value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * currnetdate is text, so ordering rows by it sorts them as strings, not as dates.
     */
    public String realmGet$currnetdate();
    public void realmSet$currnetdate(String value);
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
}
