/*
 * Realm accessor pairs for one staff member's performance row: placement and contact text, then
 * disbursement, due, visit, unpaid, thirty-plus, future-collection, login, legacy and upload
 * metrics. Each realmGet$ in the first block has a realmSet$ of the same type in the second. Most
 * metrics are boxed Integer and may be null. Every percentage is Double, while targets are Double
 * for disbursement and legacy but Integer for login and upload.
 */
package io.realm;

public interface com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface {
    /**
     * id and staffid are separate Integer fields, and nothing here ties one to the other.
     */
    public Integer realmGet$id();
    public String realmGet$divisionname();
    public String realmGet$clustername();
    public String realmGet$branchname();
    public Integer realmGet$branchid();
    public Integer realmGet$staffid();
    public String realmGet$staffname();
    public String realmGet$stafftypedetail();
    public String realmGet$territory();
    public String realmGet$disbursementType();
    /**
     * contact is a String, unlike clientcontact in the staff-detail interface, which is a Long.
     */
    public String realmGet$contact();
    public Integer realmGet$disbToday();
    public Integer realmGet$disbYest();
    /**
     * disbMonthtarget, disbMtdtarget and disbMtdach are Double while disbToday and disbYest are
     * Integer, so arithmetic mixing them unboxes the Integer values and widens them to double.
     */
    public Double realmGet$disbMonthtarget();
    public Double realmGet$disbMtdtarget();
    public Double realmGet$disbMtdach();
    /**
     * Percentages are stored values, not derived from target and achievement here; recomputing one
     * as 45.0 / 60.0 * 100 gives 75.0, while a zero target gives Infinity, or NaN when the
     * achievement is also zero, under double division.
     */
    public Double realmGet$disbPercentage();
    public Integer realmGet$lmstDisb();
    /**
     * due, mtdDue and todayDue are three separate Integer counters, and none is computed from
     * another here.
     */
    public Integer realmGet$due();
    public Integer realmGet$mtdDue();
    public Integer realmGet$todayDue();
    public Integer realmGet$monthOpening();
    public Integer realmGet$unpaidUnvisited();
    /**
     * The unvisited and DcrNotvisit counters are kept as separate Integer fields for each prefix
     * (mtd, today, yest).
     */
    public Integer realmGet$thirtyplusUnvisited();
    public Integer realmGet$mtdDcrNotvisit();
    public Integer realmGet$todayDcrNotvisit();
    public Integer realmGet$yestDcrNotvisit();
    public Integer realmGet$todayUnpaidClient();
    public Integer realmGet$yestUnpaidClient();
    public Integer realmGet$lmstUnpaid();
    /**
     * Each unpaid and thirty-plus group splits into a client count, a collected count and a
     * collected amount, all Integer, so these amounts carry no fractional part.
     */
    public Integer realmGet$todayUnpaidColl();
    public Integer realmGet$yestUnpaidColl();
    public Integer realmGet$todayUnpaidCollAmount();
    public Integer realmGet$yestUnpaidCollAmount();
    public Integer realmGet$todayThirtyPlusClient();
    public Integer realmGet$yestThirtyPlusClient();
    public Integer realmGet$lmstThirtyPlus();
    public Integer realmGet$todayThirtyPlusColl();
    public Integer realmGet$yestThirtyPlusColl();
    public Integer realmGet$todayThirtyPlusCollAmount();
    public Integer realmGet$yestThirtyPlusCollAmount();
    public Integer realmGet$todayfutureCollection();
    public Integer realmGet$yestfutureCollection();
    public Integer realmGet$lmstLogin();
    public Integer realmGet$loginMonth();
    public Integer realmGet$loginToday();
    /**
     * Login targets and achievement are Integer, unlike the Double disbursement targets, yet
     * loginPercentage is Double.
     */
    public Integer realmGet$loginMonthtarget();
    public Integer realmGet$loginMtdtarget();
    public Integer realmGet$loginMtdach();
    public Double realmGet$loginPercentage();
    public Integer realmGet$lmstLegacyMtd();
    public Integer realmGet$legacyYestcoll();
    public Integer realmGet$legacyTodaycoll();
    public Double realmGet$legacyMonthtarget();
    public Double realmGet$legacyMtdtarget();
    /**
     * legacyMtdach is Integer although its targets are Double; comparing it with legacyMtdtarget
     * unboxes both and widens the int to double.
     */
    public Integer realmGet$legacyMtdach();
    public Double realmGet$legacyPercentage();
    public Integer realmGet$futureDue();
    public Integer realmGet$futureunpaid();
    public Integer realmGet$lmstSlupload();
    public Integer realmGet$sluploadToday();
    /**
     * Upload target and achievement fields are Integer, and only sluploadPercentage is Double.
     */
    public Integer realmGet$sluploadMonthtarget();
    public Integer realmGet$sluploadMtdtarget();
    public Integer realmGet$sluploadMtd();
    public Double realmGet$sluploadPercentage();
    /**
     * Setters follow the getters in the same order, each taking the type its getter returns.
     */
    public void realmSet$id(Integer value);
    public void realmSet$divisionname(String value);
    public void realmSet$clustername(String value);
    public void realmSet$branchname(String value);
    public void realmSet$branchid(Integer value);
    public void realmSet$staffid(Integer value);
    public void realmSet$staffname(String value);
    public void realmSet$stafftypedetail(String value);
    public void realmSet$territory(String value);
    public void realmSet$disbursementType(String value);
    public void realmSet$contact(String value);
    public void realmSet$disbToday(Integer value);
    public void realmSet$disbYest(Integer value);
    public void realmSet$disbMonthtarget(Double value);
    public void realmSet$disbMtdtarget(Double value);
    public void realmSet$disbMtdach(Double value);
    public void realmSet$disbPercentage(Double value);
    public void realmSet$lmstDisb(Integer value);
    public void realmSet$due(Integer value);
    public void realmSet$mtdDue(Integer value);
    public void realmSet$todayDue(Integer value);
    public void realmSet$monthOpening(Integer value);
    public void realmSet$unpaidUnvisited(Integer value);
    public void realmSet$thirtyplusUnvisited(Integer value);
    public void realmSet$mtdDcrNotvisit(Integer value);
    public void realmSet$todayDcrNotvisit(Integer value);
    public void realmSet$yestDcrNotvisit(Integer value);
    public void realmSet$todayUnpaidClient(Integer value);
    public void realmSet$yestUnpaidClient(Integer value);
    public void realmSet$lmstUnpaid(Integer value);
    public void realmSet$todayUnpaidColl(Integer value);
    public void realmSet$yestUnpaidColl(Integer value);
    public void realmSet$todayUnpaidCollAmount(Integer value);
    public void realmSet$yestUnpaidCollAmount(Integer value);
    public void realmSet$todayThirtyPlusClient(Integer value);
    public void realmSet$yestThirtyPlusClient(Integer value);
    public void realmSet$lmstThirtyPlus(Integer value);
    public void realmSet$todayThirtyPlusColl(Integer value);
    public void realmSet$yestThirtyPlusColl(Integer value);
    public void realmSet$todayThirtyPlusCollAmount(Integer value);
    public void realmSet$yestThirtyPlusCollAmount(Integer value);
    public void realmSet$todayfutureCollection(Integer value);
    public void realmSet$yestfutureCollection(Integer value);
    public void realmSet$lmstLogin(Integer value);
    public void realmSet$loginMonth(Integer value);
    public void realmSet$loginToday(Integer value);
    public void realmSet$loginMonthtarget(Integer value);
    public void realmSet$loginMtdtarget(Integer value);
    public void realmSet$loginMtdach(Integer value);
    public void realmSet$loginPercentage(Double value);
    public void realmSet$lmstLegacyMtd(Integer value);
    public void realmSet$legacyYestcoll(Integer value);
    public void realmSet$legacyTodaycoll(Integer value);
    public void realmSet$legacyMonthtarget(Double value);
    public void realmSet$legacyMtdtarget(Double value);
    /**
     * Takes Integer to match realmGet$legacyMtdach, not the Double used by the neighbouring legacy
     * targets.
     */
    public void realmSet$legacyMtdach(Integer value);
    public void realmSet$legacyPercentage(Double value);
    public void realmSet$futureDue(Integer value);
    public void realmSet$futureunpaid(Integer value);
    public void realmSet$lmstSlupload(Integer value);
    public void realmSet$sluploadToday(Integer value);
    public void realmSet$sluploadMonthtarget(Integer value);
    public void realmSet$sluploadMtdtarget(Integer value);
    public void realmSet$sluploadMtd(Integer value);
    public void realmSet$sluploadPercentage(Double value);
}
