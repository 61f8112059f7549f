/*
 * Declares the get and set pairs for a stored report row that has staff columns in place of a name
 * column: staffname, staffid, stafftypedetail and contact. These are followed by disb, login,
 * slupload, legacy, due, unpaid, thirtyplus, Dcr and monthOpening columns. Several columns that
 * are Float in the ZonwWise and BusinessUnpaid interfaces are Integer here, among them
 * loginMtdach, legacyTodaycoll, legacyMtdach and legacyYestcoll. The unpaid and thirtyplus data
 * are split into separate Client, Coll and CollAmount columns for today and yest, so copying
 * between this row and the other report rows needs explicit conversions.
 */
package io.realm;

/**
 * Realm writes through realmSet$ on a managed row only inside a write transaction, and outside one
 * it throws IllegalStateException.
 */
public interface com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxyInterface {

    /**
     * Both id and staffid are boxed Integer, so either may be null. Using == on two Integer values
     * above 127 compares references, not numbers.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * contact is a String here, while clientcontact in the staff unpaid interface is a Long, so
     * moving a value between them needs parsing or formatting.
     */
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    /**
     * Only the four target, achievement and percentage disb columns are Float, and disbToday,
     * disbYest and lmstDisb below are Integer.
     */
    public Float realmGet$disbMonthtarget();
    public void realmSet$disbMonthtarget(Float value);
    public Float realmGet$disbMtdtarget();
    public void realmSet$disbMtdtarget(Float value);
    public Float realmGet$disbMtdach();
    public void realmSet$disbMtdach(Float value);
    public Float realmGet$disbPercentage();
    public void realmSet$disbPercentage(Float value);
    public Integer realmGet$disbToday();
    public void realmSet$disbToday(Integer value);
    public Integer realmGet$disbYest();
    public void realmSet$disbYest(Integer value);
    public Integer realmGet$lmstDisb();
    public void realmSet$lmstDisb(Integer value);
    public Integer realmGet$loginToday();
    public void realmSet$loginToday(Integer value);
    /**
     * loginMonth has no counterpart in the other report interfaces shown.
     */
    public Integer realmGet$loginMonth();
    public void realmSet$loginMonth(Integer value);
    public Integer realmGet$loginMonthtarget();
    public void realmSet$loginMonthtarget(Integer value);
    public Integer realmGet$loginMtdtarget();
    public void realmSet$loginMtdtarget(Integer value);
    /**
     * loginMtdach is Integer here but Float in the ZonwWise and BusinessUnpaid interfaces.
     * Assigning a Float from there needs intValue(), which turns 12.6 into 12.
     */
    public Integer realmGet$loginMtdach();
    public void realmSet$loginMtdach(Integer value);
    public Float realmGet$loginPercentage();
    public void realmSet$loginPercentage(Float value);
    public Integer realmGet$lmstLogin();
    public void realmSet$lmstLogin(Integer value);
    public Integer realmGet$sluploadToday();
    public void realmSet$sluploadToday(Integer value);
    public Integer realmGet$sluploadMonthtarget();
    public void realmSet$sluploadMonthtarget(Integer value);
    public Integer realmGet$sluploadMtdtarget();
    public void realmSet$sluploadMtdtarget(Integer value);
    /**
     * This row has an Integer sluploadMtd and no sluploadMtdach column like the Float one in the
     * other report interfaces.
     */
    public Integer realmGet$sluploadMtd();
    public void realmSet$sluploadMtd(Integer value);
    public Float realmGet$sluploadPercentage();
    public void realmSet$sluploadPercentage(Float value);
    public Integer realmGet$lmstSlupload();
    public void realmSet$lmstSlupload(Integer value);
    /**
     * legacyTodaycoll is Integer while the two targets below are Float, so a fractional amount
     * coming from a Float source loses its fraction here.
     */
    public Integer realmGet$legacyTodaycoll();
    public void realmSet$legacyTodaycoll(Integer value);
    public Float realmGet$legacyMonthtarget();
    public void realmSet$legacyMonthtarget(Float value);
    public Float realmGet$legacyMtdtarget();
    public void realmSet$legacyMtdtarget(Float value);
    /**
     * legacyMtdach, and legacyYestcoll after the percentage, are Integer, unlike the all-Float
     * legacy group of the other report interfaces.
     */
    public Integer realmGet$legacyMtdach();
    public void realmSet$legacyMtdach(Integer value);
    public Float realmGet$legacyPercentage();
    public void realmSet$legacyPercentage(Float value);
    public Integer realmGet$legacyYestcoll();
    public void realmSet$legacyYestcoll(Integer value);
    /**
     * The column is named lmstLegacyMtd here. The ZonwWise and BusinessUnpaid interfaces have
     * lmstLegacyColl instead, so there is no same-named pair for copying.
     */
    public Integer realmGet$lmstLegacyMtd();
    public void realmSet$lmstLegacyMtd(Integer value);
    public Integer realmGet$todayfutureCollection();
    public void realmSet$todayfutureCollection(Integer value);
    public Integer realmGet$todayDue();
    public void realmSet$todayDue(Integer value);
    public Integer realmGet$futureDue();
    public void realmSet$futureDue(Integer value);
    public Integer realmGet$mtdDue();
    public void realmSet$mtdDue(Integer value);
    /**
     * due is an extra Integer column beside todayDue, futureDue and mtdDue.
     */
    public Integer realmGet$due();
    public void realmSet$due(Integer value);
    public Integer realmGet$yestfutureCollection();
    public void realmSet$yestfutureCollection(Integer value);
    public Integer realmGet$yestLogin();
    public void realmSet$yestLogin(Integer value);
    public Integer realmGet$yestSlupload();
    public void realmSet$yestSlupload(Integer value);
    public Integer realmGet$futureunpaid();
    public void realmSet$futureunpaid(Integer value);
    /**
     * The today unpaid and thirtyplus data are split into Client, Coll and CollAmount columns, all
     * Integer, so no amount above 2147483647 can be stored.
     */
    public Integer realmGet$todayUnpaidClient();
    public void realmSet$todayUnpaidClient(Integer value);
    public Integer realmGet$todayUnpaidColl();
    public void realmSet$todayUnpaidColl(Integer value);
    public Integer realmGet$todayUnpaidCollAmount();
    public void realmSet$todayUnpaidCollAmount(Integer value);
    public Integer realmGet$todayThirtyPlusClient();
    public void realmSet$todayThirtyPlusClient(Integer value);
    public Integer realmGet$todayThirtyPlusColl();
    public void realmSet$todayThirtyPlusColl(Integer value);
    public Integer realmGet$todayThirtyPlusCollAmount();
    public void realmSet$todayThirtyPlusCollAmount(Integer value);
    /**
     * lmstUnpaid and lmstThirtyPlus sit between the today and yest blocks and are Integer like
     * them.
     */
    public Integer realmGet$lmstUnpaid();
    public void realmSet$lmstUnpaid(Integer value);
    public Integer realmGet$lmstThirtyPlus();
    public void realmSet$lmstThirtyPlus(Integer value);
    /**
     * The yest block mirrors the today block column for column, with the prefix yest in place of
     * today.
     */
    public Integer realmGet$yestUnpaidClient();
    public void realmSet$yestUnpaidClient(Integer value);
    public Integer realmGet$yestUnpaidColl();
    public void realmSet$yestUnpaidColl(Integer value);
    public Integer realmGet$yestUnpaidCollAmount();
    public void realmSet$yestUnpaidCollAmount(Integer value);
    public Integer realmGet$yestThirtyPlusClient();
    public void realmSet$yestThirtyPlusClient(Integer value);
    public Integer realmGet$yestThirtyPlusColl();
    public void realmSet$yestThirtyPlusColl(Integer value);
    public Integer realmGet$yestThirtyPlusCollAmount();
    public void realmSet$yestThirtyPlusCollAmount(Integer value);
    /**
     * The unvisited and Dcr not-visit columns match those of the other report interfaces in name
     * and type.
     */
    public Integer realmGet$unpaidUnvisited();
    public void realmSet$unpaidUnvisited(Integer value);
    public Integer realmGet$thirtyplusUnvisited();
    public void realmSet$thirtyplusUnvisited(Integer value);
    public Integer realmGet$todayDcrNotvisit();
    public void realmSet$todayDcrNotvisit(Integer value);
    public Integer realmGet$yestDcrNotvisit();
    public void realmSet$yestDcrNotvisit(Integer value);
    public Integer realmGet$mtdDcrNotvisit();
    public void realmSet$mtdDcrNotvisit(Integer value);
    /**
     * monthOpening is the last column and appears in no other interface shown, and it is Integer
     * and nullable.
     */
    public Integer realmGet$monthOpening();
    public void realmSet$monthOpening(Integer value);
}
