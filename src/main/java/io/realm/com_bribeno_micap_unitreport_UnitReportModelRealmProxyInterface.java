/*
 * Declares the accessor pairs through which Realm reads and writes each stored column of the unit
 * report model: one realmGet$ and one realmSet$ of the same type per field, with the text after
 * the dollar sign being the field name. The model class implements these methods and Realm's proxy
 * subclass overrides them, so the same calls reach either the plain object or the stored row.
 * Boxed Integer, Float and String columns accept null. The double columns cannot hold null and
 * default to 0.0.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface {
    /**
     * A boxed Integer may come back null, and assigning a null result to an int throws
     * NullPointerException, so check it before unboxing.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$chcontact();
    public void realmSet$chcontact(String value);
    public String realmGet$chname();
    public void realmSet$chname(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public Integer realmGet$dmt();
    public void realmSet$dmt(Integer value);
    /**
     * These amounts are primitive double, so null cannot be stored and an unset value reads as
     * 0.0, which looks the same as a real zero.
     */
    public double realmGet$dmtdt();
    public void realmSet$dmtdt(double value);
    public double realmGet$dmtda();
    public void realmSet$dmtda(double value);
    public double realmGet$mtdt();
    public void realmSet$mtdt(double value);
    public double realmGet$mtda();
    public void realmSet$mtda(double value);
    public double realmGet$mt();
    public void realmSet$mt(double value);
    public double realmGet$todayAmount();
    public void realmSet$todayAmount(double value);
    public double realmGet$twoAmount();
    public void realmSet$twoAmount(double value);
    public double realmGet$oneAmount();
    public void realmSet$oneAmount(double value);
    /**
     * The counts from here on are boxed Integer and can be null, unlike the double amounts above.
     */
    public Integer realmGet$nb();
    public void realmSet$nb(Integer value);
    public Integer realmGet$sno();
    public void realmSet$sno(Integer value);
    public Integer realmGet$ncdlcase();
    public void realmSet$ncdlcase(Integer value);
    public Integer realmGet$cdl90case();
    public void realmSet$cdl90case(Integer value);
    public Integer realmGet$cdl30twocase();
    public void realmSet$cdl30twocase(Integer value);
    public Integer realmGet$cdl30onecase();
    public void realmSet$cdl30onecase(Integer value);
    public Integer realmGet$cdl30case();
    public void realmSet$cdl30case(Integer value);
    /**
     * Percentages such as this one are whole numbers: storing (int) 66.67 keeps 66, so any
     * rounding has to happen before the setter is called.
     */
    public Integer realmGet$cdl30percentage();
    public void realmSet$cdl30percentage(Integer value);
    public Integer realmGet$clients();
    public void realmSet$clients(Integer value);
    public Integer realmGet$ccd();
    public void realmSet$ccd(Integer value);
    /**
     * percentage and dPercentage are double while cdl30percentage and unpaidPercentage are
     * Integer, so the same kind of value uses two types in one model.
     */
    public double realmGet$percentage();
    public void realmSet$percentage(double value);
    public double realmGet$pos();
    public void realmSet$pos(double value);
    public double realmGet$dPercentage();
    public void realmSet$dPercentage(double value);
    public Integer realmGet$roShort();
    public void realmSet$roShort(Integer value);
    public Integer realmGet$roExtra();
    public void realmSet$roExtra(Integer value);
    public Integer realmGet$roLive();
    public void realmSet$roLive(Integer value);
    public Integer realmGet$roReq();
    public void realmSet$roReq(Integer value);
    public Integer realmGet$unpaidPercentage();
    public void realmSet$unpaidPercentage(Integer value);
    public Integer realmGet$todayunpaid();
    public void realmSet$todayunpaid(Integer value);
    public Integer realmGet$twodayunpaid();
    public void realmSet$twodayunpaid(Integer value);
    public Integer realmGet$onedayunpaid();
    public void realmSet$onedayunpaid(Integer value);
    public Integer realmGet$newcaseunpaid();
    public void realmSet$newcaseunpaid(Integer value);
    /**
     * The legacy values are Float, not double like the amounts above. Passing a double here needs
     * a cast, and 1234567.89 stored as a float becomes 1234567.875.
     */
    public Float realmGet$legacyPercentage();
    public void realmSet$legacyPercentage(Float value);
    public Float realmGet$legacyOneAmount();
    public void realmSet$legacyOneAmount(Float value);
    public Float realmGet$legacyTwoAmount();
    public void realmSet$legacyTwoAmount(Float value);
    public Float realmGet$legacyTodayAmount();
    public void realmSet$legacyTodayAmount(Float value);
    public Float realmGet$legacyMt();
    public void realmSet$legacyMt(Float value);
    public Float realmGet$legacyMtdt();
    public void realmSet$legacyMtdt(Float value);
    public Float realmGet$legacyMtda();
    public void realmSet$legacyMtda(Float value);
    /**
     * Each day-indexed count is its own nullable column, so adding another day means a new
     * accessor pair and a matching field.
     */
    public Integer realmGet$todaysluploadno();
    public void realmSet$todaysluploadno(Integer value);
    public Integer realmGet$twodaysluploadno();
    public void realmSet$twodaysluploadno(Integer value);
    public Integer realmGet$onedaysluploadno();
    public void realmSet$onedaysluploadno(Integer value);
    public Integer realmGet$twodaylogin();
    public void realmSet$twodaylogin(Integer value);
    public Integer realmGet$threedaylogin();
    public void realmSet$threedaylogin(Integer value);
    public Integer realmGet$threedaysluploadno();
    public void realmSet$threedaysluploadno(Integer value);
    public Integer realmGet$fourdaylogin();
    public void realmSet$fourdaylogin(Integer value);
    public Integer realmGet$fourdaysluploadno();
    public void realmSet$fourdaysluploadno(Integer value);
    public Float realmGet$amount5k();
    public void realmSet$amount5k(Float value);
    public Integer realmGet$slupload();
    public void realmSet$slupload(Integer value);
    public String realmGet$disbBranchStatus();
    public void realmSet$disbBranchStatus(String value);
    public Integer realmGet$onedaylogin();
    public void realmSet$onedaylogin(Integer value);
    public Integer realmGet$sltarget();
    public void realmSet$sltarget(Integer value);
    /**
     * loginTargetPercentage and slTargetPercentage are whole numbers. With a target of 60 and a
     * count of 45, 45 * 100 / 60 gives 75, while 45 / 60 * 100 gives 0 in integer arithmetic.
     */
    public Integer realmGet$loginTargetPercentage();
    public void realmSet$loginTargetPercentage(Integer value);
    public Integer realmGet$slTargetPercentage();
    public void realmSet$slTargetPercentage(Integer value);
    public Integer realmGet$logintarget();
    public void realmSet$logintarget(Integer value);
    public Integer realmGet$loginclient();
    public void realmSet$loginclient(Integer value);
    public Integer realmGet$todaylogin();
    public void realmSet$todaylogin(Integer value);
}
