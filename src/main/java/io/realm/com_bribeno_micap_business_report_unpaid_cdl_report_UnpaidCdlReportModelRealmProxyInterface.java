/*
 * Declares the get and set pairs for a stored report row with an id and name plus disb, login,
 * slupload, legacy, unpaid, thirtyplus, Dcr and due columns. The columns it shares with the
 * BusinessUnpaid interface have the same types: Float for the disb and legacy groups and for the
 * login and slupload Mtdach and Percentage columns, and Integer elsewhere. It has no businesshead
 * columns, no lmst columns apart from thirtyplusLmst, and no future columns, and it places mtdDue
 * and todayDue near the end.
 */
package io.realm;

/**
 * Setters on a managed instance must run inside a Realm write transaction, and otherwise Realm
 * throws IllegalStateException.
 */
public interface com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxyInterface {

    /**
     * id and name are the only identifying columns, and unlike the BusinessUnpaid row there is no
     * businesshead or contact column to copy.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Each disb column is Float, so a percentage keeps its fraction: 45.5 set here reads back as
     * exactly 45.5, a value a float represents exactly.
     */
    public Float realmGet$disbMonthtarget();
    public void realmSet$disbMonthtarget(Float value);
    public Float realmGet$disbMtdtarget();
    public void realmSet$disbMtdtarget(Float value);
    public Float realmGet$disbMtdach();
    public void realmSet$disbMtdach(Float value);
    public Float realmGet$disbPercentage();
    public void realmSet$disbPercentage(Float value);
    /**
     * loginToday and the two login targets are Integer, while loginMtdach and loginPercentage are
     * Float.
     */
    public Integer realmGet$loginToday();
    public void realmSet$loginToday(Integer value);
    public Integer realmGet$loginMonthtarget();
    public void realmSet$loginMonthtarget(Integer value);
    public Integer realmGet$loginMtdtarget();
    public void realmSet$loginMtdtarget(Integer value);
    public Float realmGet$loginMtdach();
    public void realmSet$loginMtdach(Float value);
    public Float realmGet$loginPercentage();
    public void realmSet$loginPercentage(Float value);
    public Integer realmGet$sluploadToday();
    public void realmSet$sluploadToday(Integer value);
    public Integer realmGet$sluploadMonthtarget();
    public void realmSet$sluploadMonthtarget(Integer value);
    public Integer realmGet$sluploadMtdtarget();
    public void realmSet$sluploadMtdtarget(Integer value);
    public Float realmGet$sluploadMtdach();
    public void realmSet$sluploadMtdach(Float value);
    public Float realmGet$sluploadPercentage();
    public void realmSet$sluploadPercentage(Float value);
    /**
     * All six legacy columns are Float, and this row has no lmst legacy column.
     */
    public Float realmGet$legacyTodaycoll();
    public void realmSet$legacyTodaycoll(Float value);
    public Float realmGet$legacyMonthtarget();
    public void realmSet$legacyMonthtarget(Float value);
    public Float realmGet$legacyMtdtarget();
    public void realmSet$legacyMtdtarget(Float value);
    public Float realmGet$legacyMtdach();
    public void realmSet$legacyMtdach(Float value);
    public Float realmGet$legacyPercentage();
    public void realmSet$legacyPercentage(Float value);
    public Float realmGet$legacyYestcoll();
    public void realmSet$legacyYestcoll(Float value);
    /**
     * The unpaid and thirtyplus columns are Integer, and thirtyplusLmst is the only lmst column
     * here.
     */
    public Integer realmGet$unpaidToday();
    public void realmSet$unpaidToday(Integer value);
    public Integer realmGet$unpaidTodaycoll();
    public void realmSet$unpaidTodaycoll(Integer value);
    public Integer realmGet$unpaidYestcoll();
    public void realmSet$unpaidYestcoll(Integer value);
    public Integer realmGet$thirtyplusToday();
    public void realmSet$thirtyplusToday(Integer value);
    public Integer realmGet$thirtyplusTodaycoll();
    public void realmSet$thirtyplusTodaycoll(Integer value);
    public Integer realmGet$thirtyplusYesterday();
    public void realmSet$thirtyplusYesterday(Integer value);
    public Integer realmGet$thirtyplusLmst();
    public void realmSet$thirtyplusLmst(Integer value);
    public Integer realmGet$unpaidUnvisited();
    public void realmSet$unpaidUnvisited(Integer value);
    public Integer realmGet$thirtyplusUnvisited();
    public void realmSet$thirtyplusUnvisited(Integer value);
    /**
     * The Dcr not-visit columns cover today, yest and mtd, all Integer.
     */
    public Integer realmGet$todayDcrNotvisit();
    public void realmSet$todayDcrNotvisit(Integer value);
    public Integer realmGet$yestDcrNotvisit();
    public void realmSet$yestDcrNotvisit(Integer value);
    public Integer realmGet$mtdDcrNotvisit();
    public void realmSet$mtdDcrNotvisit(Integer value);
    /**
     * mtdDue and todayDue come after the Dcr columns here, not before them as in the
     * BusinessUnpaid interface. Method order in an interface does not affect how calls resolve.
     */
    public Integer realmGet$mtdDue();
    public void realmSet$mtdDue(Integer value);
    public Integer realmGet$todayDue();
    public void realmSet$todayDue(Integer value);
    /**
     * lastUnpaid and lastmonthThirtyplusToday match the two trailing columns of the BusinessUnpaid
     * interface in name and type.
     */
    public Integer realmGet$lastUnpaid();
    public void realmSet$lastUnpaid(Integer value);
    public Integer realmGet$lastmonthThirtyplusToday();
    public void realmSet$lastmonthThirtyplusToday(Integer value);
}
