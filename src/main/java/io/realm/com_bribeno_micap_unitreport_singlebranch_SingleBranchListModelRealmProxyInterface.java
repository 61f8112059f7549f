/*
 * Declares the Realm accessor pairs for each row of the single branch list model, one getter and
 * one setter of the same type per stored column. Every column is a boxed Integer, Float or String,
 * so any of them can be null and a caller that unboxes must check first. Money and target values
 * use Float, while counts and most percentages use Integer. Each method name ends in its column's
 * field name, so renaming one changes which column it reaches.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface {
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    /**
     * pos is a Float but percentage is an Integer, so a computed value like 87.5 must be rounded
     * before it is stored there.
     */
    public Float realmGet$pos();
    public void realmSet$pos(Float value);
    public Integer realmGet$percentage();
    public void realmSet$percentage(Integer value);
    /**
     * This percentage is a Float, unlike the Integer percentages further down, and callers must
     * use the name mtdAchPercenatge exactly as written.
     */
    public Float realmGet$mtdAchPercenatge();
    public void realmSet$mtdAchPercenatge(Float value);
    public Integer realmGet$cccd30();
    public void realmSet$cccd30(Integer value);
    public Integer realmGet$ccdLegacy90plus();
    public void realmSet$ccdLegacy90plus(Integer value);
    public Integer realmGet$em();
    public void realmSet$em(Integer value);
    public String realmGet$branchManager();
    public void realmSet$branchManager(String value);
    public String realmGet$branchContact();
    public void realmSet$branchContact(String value);
    public String realmGet$bqmName();
    public void realmSet$bqmName(String value);
    public String realmGet$blank();
    public void realmSet$blank(String value);
    public String realmGet$companyRanking();
    public void realmSet$companyRanking(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    /**
     * overNightCashNd is text, while overNightCashGrater50000 further down is an Integer, so the
     * two cannot be compared without parsing.
     */
    public String realmGet$overNightCashNd();
    public void realmSet$overNightCashNd(String value);
    /**
     * disbAmt is a Float amount and disbStatus is a String, and they are set separately, so
     * nothing here keeps them in step.
     */
    public Float realmGet$disbAmt();
    public void realmSet$disbAmt(Float value);
    public Integer realmGet$dcrovertodaynight();
    public void realmSet$dcrovertodaynight(Integer value);
    public Integer realmGet$loginClient();
    public void realmSet$loginClient(Integer value);
    public String realmGet$overNightCashNdToday();
    public void realmSet$overNightCashNdToday(String value);
    public Integer realmGet$dcrNcGreater8pm();
    public void realmSet$dcrNcGreater8pm(Integer value);
    public String realmGet$disbStatus();
    public void realmSet$disbStatus(String value);
    public Integer realmGet$dcrOverNight50000todayNight();
    public void realmSet$dcrOverNight50000todayNight(Integer value);
    /**
     * sort is a nullable Integer, and a comparator that unboxes it throws NullPointerException
     * when a row has no value.
     */
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public Integer realmGet$loginTarget();
    public void realmSet$loginTarget(Integer value);
    public Integer realmGet$slTarget();
    public void realmSet$slTarget(Integer value);
    public Integer realmGet$slUpload();
    public void realmSet$slUpload(Integer value);
    /**
     * These percentages are whole numbers. With a target of 60 and a count of 45, 45 * 100 / 60
     * gives 75, while 45 / 60 * 100 gives 0 in integer arithmetic.
     */
    public Integer realmGet$loginTargetPercentage();
    public void realmSet$loginTargetPercentage(Integer value);
    public Integer realmGet$slTargetPercentage();
    public void realmSet$slTargetPercentage(Integer value);
    public Integer realmGet$cPercentage();
    public void realmSet$cPercentage(Integer value);
    public Integer realmGet$cdlUnpaid();
    public void realmSet$cdlUnpaid(Integer value);
    public Integer realmGet$cdlUnpaidPer();
    public void realmSet$cdlUnpaidPer(Integer value);
    public Integer realmGet$ncdl30collection();
    public void realmSet$ncdl30collection(Integer value);
    public Integer realmGet$cdl30percentage();
    public void realmSet$cdl30percentage(Integer value);
    public Integer realmGet$overNightCashGrater50000();
    public void realmSet$overNightCashGrater50000(Integer value);
    /**
     * last15daysCol and last15daysCollection further down are separate Integer columns, and
     * writing one does not update the other.
     */
    public Integer realmGet$last15daysCol();
    public void realmSet$last15daysCol(Integer value);
    public Integer realmGet$cdlClient();
    public void realmSet$cdlClient(Integer value);
    /**
     * roLive1 and roLive are likewise two independent columns.
     */
    public Integer realmGet$roLive1();
    public void realmSet$roLive1(Integer value);
    public Integer realmGet$onedayLogin();
    public void realmSet$onedayLogin(Integer value);
    public Integer realmGet$oneDaySlUploadNo();
    public void realmSet$oneDaySlUploadNo(Integer value);
    /**
     * Collection totals are Float, which keeps about seven significant digits: 12345678.9 stored
     * here reads back as 12345679.0.
     */
    public Float realmGet$totalCollectionOneAmt();
    public void realmSet$totalCollectionOneAmt(Float value);
    public Float realmGet$totalCollectionPre();
    public void realmSet$totalCollectionPre(Float value);
    public Float realmGet$totalCollectionAmt();
    public void realmSet$totalCollectionAmt(Float value);
    public Float realmGet$totalCollectionAmt1();
    public void realmSet$totalCollectionAmt1(Float value);
    public Float realmGet$totalCollectionThreeAmt();
    public void realmSet$totalCollectionThreeAmt(Float value);
    /**
     * The accessor names todayFinannce and, below, toayUnpaid must be used exactly as spelled,
     * since each is tied to its column name.
     */
    public Float realmGet$todayFinannce();
    public void realmSet$todayFinannce(Float value);
    public Float realmGet$totalCollectionTodayAmt();
    public void realmSet$totalCollectionTodayAmt(Float value);
    public Integer realmGet$todayLogin();
    public void realmSet$todayLogin(Integer value);
    public Integer realmGet$todaySlUploadNo();
    public void realmSet$todaySlUploadNo(Integer value);
    public Float realmGet$totalCollectionTwoAmt();
    public void realmSet$totalCollectionTwoAmt(Float value);
    public Integer realmGet$twodayLogin();
    public void realmSet$twodayLogin(Integer value);
    public Integer realmGet$twoDaySlUploadNo();
    public void realmSet$twoDaySlUploadNo(Integer value);
    public Float realmGet$totalCollectionFourAmt();
    public void realmSet$totalCollectionFourAmt(Float value);
    public Integer realmGet$fourdayLogin();
    public void realmSet$fourdayLogin(Integer value);
    public Integer realmGet$fourDaySlUploadNo();
    public void realmSet$fourDaySlUploadNo(Integer value);
    public Integer realmGet$threedayLogin();
    public void realmSet$threedayLogin(Integer value);
    public Integer realmGet$ns();
    public void realmSet$ns(Integer value);
    public Integer realmGet$toayUnpaid();
    public void realmSet$toayUnpaid(Integer value);
    public Integer realmGet$threeDaySlUploadNo();
    public void realmSet$threeDaySlUploadNo(Integer value);
    public Integer realmGet$extra();
    public void realmSet$extra(Integer value);
    public Integer realmGet$roLive();
    public void realmSet$roLive(Integer value);
    public Integer realmGet$roReq();
    public void realmSet$roReq(Integer value);
    public String realmGet$hobvisit();
    public void realmSet$hobvisit(String value);
    /**
     * mtdTarget and monthTarget are separate Float columns, and both can be null.
     */
    public Float realmGet$mtdTarget();
    public void realmSet$mtdTarget(Float value);
    public Integer realmGet$last15daysCollection();
    public void realmSet$last15daysCollection(Integer value);
    public Float realmGet$monthTarget();
    public void realmSet$monthTarget(Float value);
    /**
     * The cdl30 pair closes the list as two more nullable Integer columns, independent of
     * cdl30percentage above.
     */
    public Integer realmGet$cdl30plus();
    public void realmSet$cdl30plus(Integer value);
    public Integer realmGet$cdl30pre();
    public void realmSet$cdl30pre(Integer value);
}
