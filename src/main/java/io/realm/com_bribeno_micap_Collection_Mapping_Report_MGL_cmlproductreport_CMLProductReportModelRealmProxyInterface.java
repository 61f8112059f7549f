/*
 * Declares the Realm accessor pairs for one row of a product report with Integer counts, ids and
 * amounts, String names, three String dates and a cluster id and name. Its fields and types match
 * the MGL collection report interface one for one, so code copying rows between the two can pair
 * accessors by name. Every number is a boxed Integer, so unboxing needs a null check first.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface {
    /**
     * arrearcount is stored rather than derived; nothing in these accessors recomputes it when
     * other fields change.
     */
    public Integer realmGet$arrearcount();
    public void realmSet$arrearcount(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$ftc();
    public void realmSet$ftc(Integer value);
    /**
     * financeamt, emi and the penalty fields are whole-number Integers, so fractional amounts must
     * be rounded before a set.
     */
    public Integer realmGet$financeamt();
    public void realmSet$financeamt(Integer value);
    public Integer realmGet$dpd();
    public void realmSet$dpd(Integer value);
    public Integer realmGet$receiveBeforeDuedate();
    public void realmSet$receiveBeforeDuedate(Integer value);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer value);
    public Integer realmGet$insurenceUnpaid();
    public void realmSet$insurenceUnpaid(Integer value);
    public Integer realmGet$clearncePandeing();
    public void realmSet$clearncePandeing(Integer value);
    public Integer realmGet$stateid();
    public void realmSet$stateid(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$penalityReceived();
    public void realmSet$penalityReceived(Integer value);
    public Integer realmGet$penalityDue();
    public void realmSet$penalityDue(Integer value);
    public Integer realmGet$npa();
    public void realmSet$npa(Integer value);
    public String realmGet$manageby();
    public void realmSet$manageby(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$representdate();
    public void realmSet$representdate(String value);
    /**
     * duedate is a String; sorting rows by it as text matches date order only for year-first
     * formats.
     */
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public String realmGet$colldate();
    public void realmSet$colldate(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);
}
