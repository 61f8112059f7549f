/*
 * Holds one row of a per-staff branch report. Gson fills its public fields from JSON whose keys
 * match each @SerializedName, and Realm stores the same object because the class extends
 * RealmObject. The nested Column interface gathers field-name strings so that callers can name
 * fields in Realm queries or sorts without typing literals. No logic runs here; callers read and
 * write the fields directly.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UnpaidCdlBranchReportModel extends RealmObject {

    /**
     * Every field is a boxed type, so it holds null when the JSON omits the key or sends null.
     * Callers must null-check before unboxing or arithmetic, or a NullPointerException follows.
     */
    @Expose
    @SerializedName("staffname")
    public String staffname;
    @Expose
    @SerializedName("stafftypedetail")
    public String stafftypedetail;
    /**
     * Integer fields accept only whole JSON numbers: Gson rejects a value such as 12.5 here, so
     * the server must send these counts without a fraction.
     */
    @Expose
    @SerializedName("due")
    public Integer due;
    @Expose
    @SerializedName("futureDue")
    public Integer futureDue;
    @Expose
    @SerializedName("todayDcrNotvisit")
    public Integer todayDcrNotvisit;
    @Expose
    @SerializedName("mtdDcrNotvisit")
    public Integer mtdDcrNotvisit;
    @Expose
    @SerializedName("yestDcrNotvisit")
    public Integer yestDcrNotvisit;
    @Expose
    @SerializedName("futureunpaid")
    public Integer futureunpaid;
    @Expose
    @SerializedName("unpaidUnvisited")
    public Integer unpaidUnvisited;
    @Expose
    @SerializedName("thirtyplusUnvisited")
    public Integer thirtyplusUnvisited;
    @Expose
    @SerializedName("monthOpening")
    public Integer monthOpening;
    @Expose
    @SerializedName("todayDue")
    public Integer todayDue;
    @Expose
    @SerializedName("mtdDue")
    public Integer mtdDue;
    @Expose
    @SerializedName("legacyTodaycoll")
    public Integer legacyTodaycoll;
    @Expose
    @SerializedName("legacyYestcoll")
    public Integer legacyYestcoll;
    /**
     * Targets and percentages such as this one are Float, so fractional values like 12.5 parse
     * here, unlike the Integer counts around them. A Float keeps about seven significant digits.
     */
    @Expose
    @SerializedName("legacyMtdtarget")
    public Float legacyMtdtarget;
    @Expose
    @SerializedName("legacyMtdach")
    public Integer legacyMtdach;
    @Expose
    @SerializedName("legacyMonthtarget")
    public Float legacyMonthtarget;
    @Expose
    @SerializedName("legacyPercentage")
    public Float legacyPercentage;
    @Expose
    @SerializedName("disbToday")
    public Integer disbToday;
    @Expose
    @SerializedName("disbYest")
    public Integer disbYest;
    @Expose
    @SerializedName("disbMtdtarget")
    public Float disbMtdtarget;
    @Expose
    @SerializedName("disbMtdach")
    public Float disbMtdach;
    @Expose
    @SerializedName("disbMonthtarget")
    public Float disbMonthtarget;
    @Expose
    @SerializedName("disbPercentage")
    public Float disbPercentage;
    @Expose
    @SerializedName("loginToday")
    public Integer loginToday;
    @Expose
    @SerializedName("yestLogin")
    public Integer yestLogin;
    @Expose
    @SerializedName("loginMtdtarget")
    public Integer loginMtdtarget;
    @Expose
    @SerializedName("loginMtdach")
    public Integer loginMtdach;
    @Expose
    @SerializedName("loginMonthtarget")
    public Integer loginMonthtarget;
    @Expose
    @SerializedName("loginMonth")
    public Integer loginMonth;
    /**
     * loginPercentage arrives as sent and is not computed from loginMtdach and loginMtdtarget in
     * this class, so the three can disagree if the server sends them that way.
     */
    @Expose
    @SerializedName("loginPercentage")
    public Float loginPercentage;
    @Expose
    @SerializedName("staffid")
    public Integer staffid;
    @Expose
    @SerializedName("sluploadToday")
    public Integer sluploadToday;
    @Expose
    @SerializedName("yestSlupload")
    public Integer yestSlupload;
    @Expose
    @SerializedName("sluploadMtdtarget")
    public Integer sluploadMtdtarget;
    @Expose
    @SerializedName("sluploadMtd")
    public Integer sluploadMtd;
    @Expose
    @SerializedName("sluploadMonthtarget")
    public Integer sluploadMonthtarget;
    @Expose
    @SerializedName("sluploadPercentage")
    public Float sluploadPercentage;
    @Expose
    @SerializedName("lmstDisb")
    public Integer lmstDisb;
    @Expose
    @SerializedName("lmstLegacyMtd")
    public Integer lmstLegacyMtd;
    @Expose
    @SerializedName("lmstLogin")
    public Integer lmstLogin;
    @Expose
    @SerializedName("lmstSlupload")
    public Integer lmstSlupload;
    @Expose
    @SerializedName("lmstUnpaid")
    public Integer lmstUnpaid;
    @Expose
    @SerializedName("lmstThirtyPlus")
    public Integer lmstThirtyPlus;
    @Expose
    @SerializedName("todayfutureCollection")
    public Integer todayfutureCollection;
    @Expose
    @SerializedName("todayUnpaidColl")
    public Integer todayUnpaidColl;
    @Expose
    @SerializedName("todayUnpaidClient")
    public Integer todayUnpaidClient;
    @Expose
    @SerializedName("todayThirtyPlusColl")
    public Integer todayThirtyPlusColl;
    @Expose
    @SerializedName("todayThirtyPlusClient")
    public Integer todayThirtyPlusClient;
    @Expose
    @SerializedName("yestfutureCollection")
    public Integer yestfutureCollection;
    @Expose
    @SerializedName("yestUnpaidColl")
    public Integer yestUnpaidColl;
    @Expose
    @SerializedName("yestUnpaidClient")
    public Integer yestUnpaidClient;
    @Expose
    @SerializedName("yestThirtyPlusColl")
    public Integer yestThirtyPlusColl;
    @Expose
    @SerializedName("yestThirtyPlusClient")
    public Integer yestThirtyPlusClient;
    @Expose
    @SerializedName("todayUnpaidCollAmount")
    public Integer todayUnpaidCollAmount;
    @Expose
    @SerializedName("todayThirtyPlusCollAmount")
    public Integer todayThirtyPlusCollAmount;
    @Expose
    @SerializedName("yestThirtyPlusCollAmount")
    public Integer yestThirtyPlusCollAmount;
    @Expose
    @SerializedName("yestUnpaidCollAmount")
    public Integer yestUnpaidCollAmount;

    @Expose
    @SerializedName("id")
    public Integer id;

    /**
     * contact, staffname and stafftypedetail are the only String fields, and none of them is
     * parsed or checked here.
     */
    @Expose
    @SerializedName("contact")
    public String contact;

    /**
     * Realm requires a public no-argument constructor to create managed objects, so this one must
     * stay even if other constructors are added.
     */
    public UnpaidCdlBranchReportModel() {

    }

    /**
     * Interface constants are implicitly public static final, so these are compile-time strings
     * that can be passed wherever Realm expects a field name. Realm queries use Java field names,
     * not JSON keys; here the two are identical. Some fields, such as disbToday, staffid, id and
     * contact, have no entry and must be named some other way.
     */
    public interface Column {

        String staffname = "staffname";
        String due = "due";
        String futureDue = "futureDue";
        String todayDcrNotvisit = "todayDcrNotvisit";
        String mtdDcrNotvisit = "mtdDcrNotvisit";
        String yestDcrNotvisit = "yestDcrNotvisit";
        String futureunpaid = "futureunpaid";
        String unpaidUnvisited = "unpaidUnvisited";
        String thirtyplusUnvisited = "thirtyplusUnvisited";
        String monthOpening = "monthOpening";
        String todayDue = "todayDue";
        String mtdDue = "mtdDue";
        String legacyTodaycoll = "legacyTodaycoll";
        String legacyYestcoll = "legacyYestcoll";
        String legacyMtdtarget = "legacyMtdtarget";
        String legacyMtdach = "legacyMtdach";
        String legacyMonthtarget = "legacyMonthtarget";
        String legacyPercentage = "legacyPercentage";
        /**
         * The constant name differs from its value: Column.yestCollAmount resolves to the field
         * yestUnpaidCollAmount, so a query using it filters that field.
         */
        String yestCollAmount = "yestUnpaidCollAmount";
        String disbMtdtarget = "disbMtdtarget";
        String disbMtdach = "disbMtdach";
        String disbMonthtarget = "disbMonthtarget";
        String disbPercentage = "disbPercentage";
        String loginToday = "loginToday";
        /**
         * Likewise, Column.todayCollAmount names the field todayUnpaidCollAmount, not a field
         * called todayCollAmount.
         */
        String todayCollAmount = "todayUnpaidCollAmount";
        String loginMtdtarget = "loginMtdtarget";
        String loginMtdach = "loginMtdach";
        String loginMonthtarget = "loginMonthtarget";
        String loginPercentage = "loginPercentage";
        String yestLogin = "yestLogin";
        String sluploadToday = "sluploadToday";
        String sluploadMtdtarget = "sluploadMtdtarget";
        String sluploadMtd = "sluploadMtd";
        String sluploadMonthtarget = "sluploadMonthtarget";
        String sluploadPercentage = "sluploadPercentage";
        String yestSlupload = "yestSlupload";
        String lmstDisb = "lmstDisb";
        String lmstLegacyMtd = "lmstLegacyMtd";
        String lmstLogin = "lmstLogin";
        String lmstSlupload = "lmstSlupload";
        String lmstUnpaid = "lmstUnpaid";
        String lmstThirtyPlus = "lmstThirtyPlus";
        String todayUnpaidColl = "todayUnpaidColl";
        String todayfutureCollection = "todayfutureCollection";
        String todayUnpaidClient = "todayUnpaidClient";
        String todayThirtyPlusClient = "todayThirtyPlusClient";
        String yestfutureCollection = "yestfutureCollection";
        String yestUnpaidColl = "yestUnpaidColl";
        String yestUnpaidClient = "yestUnpaidClient";
        String todayThirtyPlusCollAmount = "todayThirtyPlusCollAmount";
        /**
         * If a field above is renamed without updating its string here, the constant points at a
         * name Realm no longer has, and a query using it fails at run time, not at compile time.
         */
        String yestThirtyPlusCollAmount = "yestThirtyPlusCollAmount";
    }
}
