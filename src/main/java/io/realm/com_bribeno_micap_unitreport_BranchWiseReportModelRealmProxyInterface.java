/*
 * Declares the Realm accessor pairs for a branch-wise report row, which the model and its proxy
 * implement under Realm's convention. On a managed object a get reads the stored column, and a set
 * writes it inside the caller's write transaction. Its field names and types repeat those of the
 * territory-wise report interface, and those of the branch unit report interface minus
 * disbBranchCount. Boxed Integer, Float and String getters may return null, while the double
 * getters always return a number.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface {
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public Integer realmGet$divId();
    public void realmSet$divId(Integer value);
    public Integer realmGet$areaId();
    public void realmSet$areaId(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    /**
     * id is a nullable Integer, and == on two Integers compares the boxes, so two ids of 1000 can
     * test unequal; compare them with equals instead.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$sno();
    public void realmSet$sno(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public double realmGet$mt();
    public void realmSet$mt(double value);
    public double realmGet$mtdt();
    public void realmSet$mtdt(double value);
    public double realmGet$mtda();
    public void realmSet$mtda(double value);
    public double realmGet$dPercentage();
    public void realmSet$dPercentage(double value);
    public String realmGet$chname();
    public void realmSet$chname(String value);
    public String realmGet$chcontact();
    public void realmSet$chcontact(String value);
    public String realmGet$divName();
    public void realmSet$divName(String value);
    public Integer realmGet$dmt();
    public void realmSet$dmt(Integer value);
    public double realmGet$dmtdt();
    public void realmSet$dmtdt(double value);
    public double realmGet$dmtda();
    public void realmSet$dmtda(double value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public Integer realmGet$nb();
    public void realmSet$nb(Integer value);
    public Integer realmGet$extra();
    public void realmSet$extra(Integer value);
    public Float realmGet$legacyMt();
    public void realmSet$legacyMt(Float value);
    public Float realmGet$legacyMtdt();
    public void realmSet$legacyMtdt(Float value);
    public Float realmGet$legacyMtda();
    public void realmSet$legacyMtda(Float value);
    public Float realmGet$legacyPercentage();
    public void realmSet$legacyPercentage(Float value);
    public double realmGet$pos();
    public void realmSet$pos(double value);
    /**
     * amount5k is a Float while client5k below it is an Integer; both can be null and need a check
     * before unboxing.
     */
    public Float realmGet$amount5k();
    public void realmSet$amount5k(Float value);
    public Integer realmGet$client5k();
    public void realmSet$client5k(Integer value);
    public double realmGet$oneAmount();
    public void realmSet$oneAmount(double value);
    public double realmGet$twoAmount();
    public void realmSet$twoAmount(double value);
    public double realmGet$todayAmount();
    public void realmSet$todayAmount(double value);
    public Float realmGet$legacyOneAmount();
    public void realmSet$legacyOneAmount(Float value);
    public Float realmGet$legacyTwoAmount();
    public void realmSet$legacyTwoAmount(Float value);
    public Float realmGet$legacyTodayAmount();
    public void realmSet$legacyTodayAmount(Float value);
    public Integer realmGet$ccd();
    public void realmSet$ccd(Integer value);
    public String realmGet$disbBranchStatus();
    public void realmSet$disbBranchStatus(String value);
    /**
     * percentage is a double, but dividing two ints before storing still truncates: 3/4 stores
     * 0.0, while 3.0/4 stores 0.75.
     */
    public double realmGet$percentage();
    public void realmSet$percentage(double value);
    public Integer realmGet$clients();
    public void realmSet$clients(Integer value);
    public Integer realmGet$roLive();
    public void realmSet$roLive(Integer value);
    public Integer realmGet$roReq();
    public void realmSet$roReq(Integer value);
}
