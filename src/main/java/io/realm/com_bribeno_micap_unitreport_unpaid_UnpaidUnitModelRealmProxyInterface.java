/*
 * Declares 21 get/set pairs: the same unpaid and cdl case counts, division, cluster, branch and
 * percentage accessors as the cluster-wise unpaid interface, plus sno, areaId and areaName. Ids
 * are Integer and names are String, each set on its own, so an areaId and areaName can disagree,
 * and every value may be null.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface {
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public Integer realmGet$todayunpaid();
    public void realmSet$todayunpaid(Integer value);
    public Integer realmGet$onedayunpaid();
    public void realmSet$onedayunpaid(Integer value);
    public Integer realmGet$twodayunpaid();
    public void realmSet$twodayunpaid(Integer value);
    public Integer realmGet$newcaseunpaid();
    public void realmSet$newcaseunpaid(Integer value);
    public Integer realmGet$ncdlcase();
    public void realmSet$ncdlcase(Integer value);
    public Integer realmGet$cdl30case();
    public void realmSet$cdl30case(Integer value);
    public Integer realmGet$cdl30onecase();
    public void realmSet$cdl30onecase(Integer value);
    public Integer realmGet$cdl30twocase();
    public void realmSet$cdl30twocase(Integer value);
    public Integer realmGet$cdl90case();
    public void realmSet$cdl90case(Integer value);
    public String realmGet$divname();
    public void realmSet$divname(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public Integer realmGet$divid();
    public void realmSet$divid(Integer value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    /**
     * sno is a plain stored Integer, and nothing here assigns or checks it, so duplicate or
     * missing numbers are possible unless the caller prevents them.
     */
    public Integer realmGet$sno();
    public void realmSet$sno(Integer value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$unpaidPercentage();
    public void realmSet$unpaidPercentage(Integer value);
    public Integer realmGet$cdl30percentage();
    public void realmSet$cdl30percentage(Integer value);
    /**
     * areaId and areaName are ordinary fields, and unboxing a null areaId into an int throws
     * NullPointerException.
     */
    public Integer realmGet$areaId();
    public void realmSet$areaId(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
}
