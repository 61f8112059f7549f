/*
 * Declares the Realm accessor pairs for a territory unpaid row, one get/set pair per stored
 * column, for the model and its proxy under Realm's convention. Ids and counts are nullable
 * Integers and names are Strings. divid and divname are lower-case here, where the report
 * interfaces use divId and divName.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface {
    public Integer realmGet$sno();
    public void realmSet$sno(Integer value);
    public Integer realmGet$divid();
    public void realmSet$divid(Integer value);
    public String realmGet$divname();
    public void realmSet$divname(String value);
    public Integer realmGet$areaId();
    public void realmSet$areaId(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$todayunpaid();
    public void realmSet$todayunpaid(Integer value);
    public Integer realmGet$onedayunpaid();
    public void realmSet$onedayunpaid(Integer value);
    public Integer realmGet$twodayunpaid();
    public void realmSet$twodayunpaid(Integer value);
    public Integer realmGet$newcaseunpaid();
    public void realmSet$newcaseunpaid(Integer value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public Integer realmGet$cdl30case();
    public void realmSet$cdl30case(Integer value);
    /**
     * Both percentage fields here are Integers, so 1 case out of 8 computed in int math is stored
     * as 12, not 12.5.
     */
    public Integer realmGet$cdl30percentage();
    public void realmSet$cdl30percentage(Integer value);
    public Integer realmGet$cdl30onecase();
    public void realmSet$cdl30onecase(Integer value);
    public Integer realmGet$cdl30twocase();
    public void realmSet$cdl30twocase(Integer value);
    public Integer realmGet$cdl90case();
    public void realmSet$cdl90case(Integer value);
    public Integer realmGet$ncdlcase();
    public void realmSet$ncdlcase(Integer value);
    public Integer realmGet$unpaidPercentage();
    public void realmSet$unpaidPercentage(Integer value);
}
