/*
 * Declares the Realm accessor pairs for a client-visit report row, a subset of the area-visit
 * fields: Integer ids and amounts, String names and a String remark date.
 */
package io.realm;

public interface com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface {
    public Integer realmGet$caseVisit();
    public void realmSet$caseVisit(Integer value);
    public Integer realmGet$diffdays();
    public void realmSet$diffdays(Integer value);
    public Integer realmGet$centreid();
    public void realmSet$centreid(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$outstading();
    public void realmSet$outstading(Integer value);
    public Integer realmGet$repayment();
    public void realmSet$repayment(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);

    public String realmGet$clientRemarkDate();
    public void realmSet$clientRemarkDate(String value);

    public String realmGet$branchname();
    public void realmSet$branchname(String value);

    public String realmGet$distname();
    public void realmSet$distname(String value);
    /**
     * Written without public, yet implicitly public like every interface method; the setter's
     * parameter name s has no effect on callers.
     */
    String realmGet$divisionname();

    void realmSet$divisionname(String s);
}
