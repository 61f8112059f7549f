/*
 * Declares the Realm accessor pairs for a client-list row: Integer status, ids and amounts, String
 * branch and client names, three String dates and free-text remarks.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface {
    /**
     * A boxed status can be null; comparing it with an int unboxes it and throws
     * NullPointerException when unset.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$ftc();
    public void realmSet$ftc(Integer value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$clearncePandeing();
    public void realmSet$clearncePandeing(Integer value);
    public Integer realmGet$penalityReceived();
    public void realmSet$penalityReceived(Integer value);
    public Integer realmGet$penalityDue();
    public void realmSet$penalityDue(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$representdate();
    public void realmSet$representdate(String value);
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public String realmGet$colldate();
    public void realmSet$colldate(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    /**
     * remarks is the only field here that the collection-report interface above does not declare.
     */
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
}
