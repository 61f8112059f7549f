/*
 * Declares the Realm accessor pairs for an area-visit report row, mixing nullable Integer ids and
 * counts with String names and a String remark date. The divisionname pair and the clusterId
 * getter omit the public modifier, but interface methods are implicitly public, so every pair is
 * equally visible. The client-visit interface that follows repeats most of these fields but leaves
 * out stateid, distid, clusterName and clusterId.
 */
package io.realm;

public interface com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface {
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
    public Integer realmGet$stateid();
    public void realmSet$stateid(Integer value);
    public Integer realmGet$distid();
    public void realmSet$distid(Integer value);
    /**
     * The remark date is a String, so sorting by it or doing date arithmetic needs parsing by the
     * caller first.
     */
    public String realmGet$clientRemarkDate();
    public void realmSet$clientRemarkDate(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);

    String realmGet$divisionname();

    void realmSet$divisionname(String s);

    Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
}
