/*
 * Declares the Realm accessor pairs for a branch login row, one get/set pair per stored column,
 * implemented by the model and its proxy under Realm's convention. Every numeric field is a boxed
 * Integer and every other field is a String. Any getter can therefore return null, and each value
 * needs a null check before arithmetic. A set on a managed object needs the caller's open write
 * transaction.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface {
    /**
     * id is a String, unlike the Integer ids of the report interfaces, so ids compare as text and
     * "07" and "7" are different.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The one- to four-day login counts and the matching sluploadno counts are separate nullable
     * columns, so a sum over several of them needs a null check on each.
     */
    public Integer realmGet$onedaylogin();
    public void realmSet$onedaylogin(Integer value);
    public Integer realmGet$twodaylogin();
    public void realmSet$twodaylogin(Integer value);
    public Integer realmGet$threedaylogin();
    public void realmSet$threedaylogin(Integer value);
    public Integer realmGet$fourdaylogin();
    public void realmSet$fourdaylogin(Integer value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public Integer realmGet$todaysluploadno();
    public void realmSet$todaysluploadno(Integer value);
    public Integer realmGet$onedaysluploadno();
    public void realmSet$onedaysluploadno(Integer value);
    public Integer realmGet$twodaysluploadno();
    public void realmSet$twodaysluploadno(Integer value);
    public Integer realmGet$threedaysluploadno();
    public void realmSet$threedaysluploadno(Integer value);
    public Integer realmGet$fourdaysluploadno();
    public void realmSet$fourdaysluploadno(Integer value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$loginclient();
    public void realmSet$loginclient(Integer value);
    public Integer realmGet$todaylogin();
    public void realmSet$todaylogin(Integer value);
    public String realmGet$hobvisit();
    public void realmSet$hobvisit(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$logintarget();
    public void realmSet$logintarget(Integer value);
    /**
     * loginTargetPercentage is an Integer, so a ratio stored here has no fraction: 2 logins
     * against a target of 3 gives 2*100/3 = 66 in int math.
     */
    public Integer realmGet$loginTargetPercentage();
    public void realmSet$loginTargetPercentage(Integer value);
    public Integer realmGet$sltarget();
    public void realmSet$sltarget(Integer value);
    public Integer realmGet$slTargetPercentage();
    public void realmSet$slTargetPercentage(Integer value);
    public Integer realmGet$slupload();
    public void realmSet$slupload(Integer value);
    public String realmGet$disbStatus();
    public void realmSet$disbStatus(String value);
    public Integer realmGet$areaId();
    public void realmSet$areaId(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public Integer realmGet$divId();
    public void realmSet$divId(Integer value);
    public String realmGet$divName();
    public void realmSet$divName(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
}
