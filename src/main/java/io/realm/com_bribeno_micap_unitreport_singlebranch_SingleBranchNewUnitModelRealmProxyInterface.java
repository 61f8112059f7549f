/*
 * Declares 94 paired accessors: each realmGet$ method returns one stored value, and the matching
 * realmSet$ method takes the same type. Counts, targets and most percentages are Integer. Amounts
 * such as collection, pos, oneAmount and the legacy amounts are Float. Names, contacts, statuses,
 * cluster and the open date are String. Every type is boxed or a String, so any value may be null.
 * Nothing in the contract links one value to another, so derived figures such as percentages are
 * stored as written rather than recomputed.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface {
    /**
     * onedayLogin and todayLogin are separate values, and setting one leaves the other unchanged,
     * so a caller refreshing both days must call both setters.
     */
    public Integer realmGet$onedayLogin();
    public void realmSet$onedayLogin(Integer value);
    /**
     * Percentages here are Integer, so only whole numbers survive. A caller turning 2 of 3 into
     * 66.67 must round or cast first, and a plain (int) cast stores 66.
     */
    public Integer realmGet$noCcdPercentage();
    public void realmSet$noCcdPercentage(Integer value);
    public Integer realmGet$todayLogin();
    public void realmSet$todayLogin(Integer value);
    /**
     * loginTarget and loginTargetPercentage are stored independently, and changing the target does
     * not adjust the percentage, so both need setting together to stay consistent.
     */
    public Integer realmGet$loginTarget();
    public void realmSet$loginTarget(Integer value);
    public Integer realmGet$loginTargetPercentage();
    public void realmSet$loginTargetPercentage(Integer value);
    public Integer realmGet$loginRejectPercentage();
    public void realmSet$loginRejectPercentage(Integer value);
    public Integer realmGet$totalclient();
    public void realmSet$totalclient(Integer value);
    /**
     * branchid can be null, and unboxing it straight into an int throws NullPointerException.
     * Comparing two Integer ids with == compares references, which match for equal values only
     * inside the cached range -128 to 127, so 1000 == 1000 can be false while equals gives true.
     */
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$loginClient();
    public void realmSet$loginClient(Integer value);
    public Integer realmGet$noCcd();
    public void realmSet$noCcd(Integer value);
    public Integer realmGet$todaySlUploadNo();
    public void realmSet$todaySlUploadNo(Integer value);
    public Integer realmGet$oneDaySlUploadNo();
    public void realmSet$oneDaySlUploadNo(Integer value);
    public Integer realmGet$pvRejectPercentage();
    public void realmSet$pvRejectPercentage(Integer value);
    public Integer realmGet$slTargetPercentage();
    public void realmSet$slTargetPercentage(Integer value);
    public Integer realmGet$slTarget();
    public void realmSet$slTarget(Integer value);
    public Integer realmGet$slUpload();
    public void realmSet$slUpload(Integer value);
    /**
     * collectionpercentage and the coll values are Float, unlike the Integer percentages
     * elsewhere. A float keeps about seven significant digits, so 12345678.9 reads back as
     * 12345679.0.
     */
    public Float realmGet$collectionpercentage();
    public void realmSet$collectionpercentage(Float value);
    public Float realmGet$collTilltarget();
    public void realmSet$collTilltarget(Float value);
    public Float realmGet$collTarget();
    public void realmSet$collTarget(Float value);
    public Float realmGet$collection();
    public void realmSet$collection(Float value);
    public Integer realmGet$legacyclientccd();
    public void realmSet$legacyclientccd(Integer value);
    /**
     * legacyTargetPercentage is a String while the other legacy percentages are numeric, so
     * arithmetic on it requires parsing, and Integer.parseInt throws NumberFormatException for
     * text such as "12.5" or "12%".
     */
    public String realmGet$legacyTargetPercentage();
    public void realmSet$legacyTargetPercentage(String value);
    public Integer realmGet$legacyClientsClosedToDate();
    public void realmSet$legacyClientsClosedToDate(Integer value);
    public Integer realmGet$legacyClientsToBeClosedMtdTarget();
    public void realmSet$legacyClientsToBeClosedMtdTarget(Integer value);
    public Integer realmGet$legacyClientsToBeClosedMthTarget();
    public void realmSet$legacyClientsToBeClosedMthTarget(Integer value);
    public Float realmGet$legacyPos();
    public void realmSet$legacyPos(Float value);
    public Float realmGet$legacyAchPercentage();
    public void realmSet$legacyAchPercentage(Float value);
    public Integer realmGet$legacyMo();
    public void realmSet$legacyMo(Integer value);
    public Float realmGet$legacyOneAmount();
    public void realmSet$legacyOneAmount(Float value);
    public Float realmGet$legacyTodayAmount();
    public void realmSet$legacyTodayAmount(Float value);
    public Integer realmGet$lastMonthCollPercentage();
    public void realmSet$lastMonthCollPercentage(Integer value);
    public Float realmGet$legacyCollectionpercentage();
    public void realmSet$legacyCollectionpercentage(Float value);
    public Float realmGet$legacyCollTilltarget();
    public void realmSet$legacyCollTilltarget(Float value);
    public Float realmGet$legacyCollTarget();
    public void realmSet$legacyCollTarget(Float value);
    public Float realmGet$legacyCollection();
    public void realmSet$legacyCollection(Float value);
    /**
     * legacy90ccdcoll and legacy90ccd, like the ncdl30 pairs below, are separate counts, and no
     * ratio between them is kept here except where a percentage field is set explicitly.
     */
    public Integer realmGet$legacy90ccdcoll();
    public void realmSet$legacy90ccdcoll(Integer value);
    public Integer realmGet$legacy90ccd();
    public void realmSet$legacy90ccd(Integer value);
    public Integer realmGet$legacyclient();
    public void realmSet$legacyclient(Integer value);
    public Integer realmGet$ncdl30ccdcoll();
    public void realmSet$ncdl30ccdcoll(Integer value);
    public Integer realmGet$ncdl30ccd();
    public void realmSet$ncdl30ccd(Integer value);
    public Integer realmGet$ncdlclientccd();
    public void realmSet$ncdlclientccd(Integer value);
    public Integer realmGet$ncdlclient();
    public void realmSet$ncdlclient(Integer value);
    /**
     * ncdl30percentage and ncdl90percentage are plain stored Integers, and nothing here computes
     * them from ncdl30, ncdl90 or ncdl30preMonth.
     */
    public Integer realmGet$ncdl30percentage();
    public void realmSet$ncdl30percentage(Integer value);
    public Integer realmGet$ncdl30preMonth();
    public void realmSet$ncdl30preMonth(Integer value);
    public Integer realmGet$ncdl30();
    public void realmSet$ncdl30(Integer value);
    public Integer realmGet$ncdl90();
    public void realmSet$ncdl90(Integer value);
    public Integer realmGet$ncdl90percentage();
    public void realmSet$ncdl90percentage(Integer value);
    public Float realmGet$precoll();
    public void realmSet$precoll(Float value);
    public Float realmGet$pos();
    public void realmSet$pos(Float value);
    public Float realmGet$oneAmount();
    public void realmSet$oneAmount(Float value);
    public Integer realmGet$dPercentage();
    public void realmSet$dPercentage(Integer value);
    public Integer realmGet$disbTilltarget();
    public void realmSet$disbTilltarget(Integer value);
    /**
     * disbStatus is free text with no fixed set of allowed values at this level, while the disb
     * amounts and targets beside it are Integer.
     */
    public String realmGet$disbStatus();
    public void realmSet$disbStatus(String value);
    public Integer realmGet$disbAch();
    public void realmSet$disbAch(Integer value);
    public Integer realmGet$disbTarget();
    public void realmSet$disbTarget(Integer value);
    public Integer realmGet$selClient();
    public void realmSet$selClient(Integer value);
    public Integer realmGet$unpaidPercentage();
    public void realmSet$unpaidPercentage(Integer value);
    public Float realmGet$todayAmount();
    public void realmSet$todayAmount(Float value);
    public Integer realmGet$unpaidPreMonth();
    public void realmSet$unpaidPreMonth(Integer value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Float realmGet$cdlPos();
    public void realmSet$cdlPos(Float value);
    public Integer realmGet$prevColl();
    public void realmSet$prevColl(Integer value);
    public Integer realmGet$prevMtdColl();
    public void realmSet$prevMtdColl(Integer value);
    public Integer realmGet$unpaid();
    public void realmSet$unpaid(Integer value);
    public Integer realmGet$nachNotRegisteredPercentage();
    public void realmSet$nachNotRegisteredPercentage(Integer value);
    public Integer realmGet$nachNotRegistered();
    public void realmSet$nachNotRegistered(Integer value);
    public Integer realmGet$nachNotRegisteredAndNotColl();
    public void realmSet$nachNotRegisteredAndNotColl(Integer value);
    public Integer realmGet$roLive1();
    public void realmSet$roLive1(Integer value);
    public Integer realmGet$totalclientccd();
    public void realmSet$totalclientccd(Integer value);
    public String realmGet$bqmName();
    public void realmSet$bqmName(String value);
    public Integer realmGet$ns();
    public void realmSet$ns(Integer value);
    public Integer realmGet$em();
    public void realmSet$em(Integer value);
    public String realmGet$chName();
    public void realmSet$chName(String value);
    /**
     * Contact values are Strings, which keeps leading zeros and a '+' prefix that an Integer would
     * drop; "0123" stored as an Integer would become 123.
     */
    public String realmGet$chContact();
    public void realmSet$chContact(String value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    /**
     * branchOpenDate is a String with no enforced format, so sorting or comparing it goes
     * character by character: "10-01" sorts before "9-01" because '1' precedes '9'.
     */
    public String realmGet$branchOpenDate();
    public void realmSet$branchOpenDate(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public String realmGet$branchContact();
    public void realmSet$branchContact(String value);
    public String realmGet$branchManager();
    public void realmSet$branchManager(String value);
    /**
     * overNightCashNdToday, overNightCashNd and hobvisit are Strings, whereas the dcr and
     * overNightCash counts that follow are Integer.
     */
    public String realmGet$overNightCashNdToday();
    public void realmSet$overNightCashNdToday(String value);
    public String realmGet$overNightCashNd();
    public void realmSet$overNightCashNd(String value);
    public String realmGet$hobvisit();
    public void realmSet$hobvisit(String value);
    public Integer realmGet$dcrNcGreater8pm();
    public void realmSet$dcrNcGreater8pm(Integer value);
    /**
     * The 50000 and 8pm in these names are not checked anywhere in this contract, and the setters
     * accept any Integer or null.
     */
    public Integer realmGet$overNightCashGrater50000();
    public void realmSet$overNightCashGrater50000(Integer value);
    public Integer realmGet$dcrOverNight50000todayNight();
    public void realmSet$dcrOverNight50000todayNight(Integer value);
    public Integer realmGet$dcrovertodaynight();
    public void realmSet$dcrovertodaynight(Integer value);
    /**
     * The five foreclose counts are independent values, and nothing declared here sums
     * forecloseMtd from forecloseToday or forecloseYesterday.
     */
    public Integer realmGet$forecloseNotActive();
    public void realmSet$forecloseNotActive(Integer value);
    public Integer realmGet$forecloseToday();
    public void realmSet$forecloseToday(Integer value);
    public Integer realmGet$forecloseMonthendNotActive();
    public void realmSet$forecloseMonthendNotActive(Integer value);
    public Integer realmGet$forecloseMtd();
    public void realmSet$forecloseMtd(Integer value);
    public Integer realmGet$forecloseYesterday();
    public void realmSet$forecloseYesterday(Integer value);
    public Integer realmGet$roReq();
    public void realmSet$roReq(Integer value);
    public Integer realmGet$extra();
    public void realmSet$extra(Integer value);
}
