/*
 * Declares the Realm accessors for one MBLClientModel row of location, staff, client, loan and
 * remark fields, along with headerName and istotal. Only loanid, oldLoanid and appclientid are
 * Integers, and istotal is a primitive boolean. Every other field is a String, including
 * schemeAmount and all the dates.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface {
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$bmContactno();
    public void realmSet$bmContactno(String value);
    public String realmGet$bmName();
    public void realmSet$bmName(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * schemeAmount is a String, so any sum across rows must parse it and deal with null or
     * non-numeric text first.
     */
    public String realmGet$schemeAmount();
    public void realmSet$schemeAmount(String value);
    public String realmGet$territoryName();
    public void realmSet$territoryName(String value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);
    /**
     * staffID is a String here, while ClientSourcingModel keeps staffId as an Integer, so matching
     * the two needs conversion. The accessor names also differ in capitalisation and must be used
     * exactly as declared.
     */
    public String realmGet$staffID();
    public void realmSet$staffID(String value);
    public String realmGet$sourcedBy();
    public void realmSet$sourcedBy(String value);
    public String realmGet$sourcedByContact();
    public void realmSet$sourcedByContact(String value);
    public String realmGet$sourcingDate();
    public void realmSet$sourcingDate(String value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    /**
     * loanid and oldLoanid are separate nullable Integers. Both may be null at once, and nothing
     * here requires them to differ.
     */
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public Integer realmGet$oldLoanid();
    public void realmSet$oldLoanid(Integer value);
    public String realmGet$slUploaddate();
    public void realmSet$slUploaddate(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$remarkDate();
    public void realmSet$remarkDate(String value);
    public String realmGet$remarkDoneBy();
    public void realmSet$remarkDoneBy(String value);
    public String realmGet$headerName();
    public void realmSet$headerName(String value);
    /**
     * istotal is a primitive boolean, so it reads false until it is set and can never be null,
     * unlike the Integer fields.
     */
    public boolean realmGet$istotal();
    public void realmSet$istotal(boolean value);
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
}
