/*
 * Holds one staff member's row of a performance report. Gson fills it from JSON and Realm stores
 * it as a RealmObject. Each field's SerializedName matches its Java name. The nested Column
 * interface repeats most of those names as string constants. So the same text serves as the JSON
 * key, the Realm field name and a Column constant, and a rename must change all three together.
 */
package com.bribeno.micap.managementreport.staff_performance_report.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Every field is a boxed type, so Realm stores it as nullable and Gson leaves it null when its key
 * is absent from the JSON rather than zero. Readers must null-check before unboxing, or arithmetic
 * such as due + futureDue throws NullPointerException.
 */
public class StaffPerformanceReportModel extends RealmObject {

    /**
     * Expose only has an effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. In that case a field added here without it would be
     * silently skipped on both parse and output.
     */
    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    @SerializedName("clustername")
    @Expose
    public String clustername;
    @SerializedName("divisionname")
    @Expose
    public String divisionname;
    @SerializedName("branchname")
    @Expose
    public String branchname;
    @SerializedName("territory")
    @Expose
    public String territory;
    @SerializedName("contact")
    @Expose
    public String contact;
    @SerializedName("staffid")
    @Expose
    public Integer staffid;
    @SerializedName("staffname")
    @Expose
    public String staffname;
    @SerializedName("stafftypedetail")
    @Expose
    public String stafftypedetail;
    @SerializedName("disbursementType")
    @Expose
    public String disbursementType;
    /**
     * Gson rejects a fractional JSON number for an Integer field. For example, 12.5 here raises
     * JsonSyntaxException and fails the whole parse, while the Double fields further down accept
     * both 12 and 12.5.
     */
    @SerializedName("monthOpening")
    @Expose
    public Integer monthOpening;
    @SerializedName("due")
    @Expose
    public Integer due;
    @SerializedName("futureDue")
    @Expose
    public Integer futureDue;
    @SerializedName("futureunpaid")
    @Expose
    public Integer futureunpaid;
    @SerializedName("loginMonth")
    @Expose
    public Integer loginMonth;
    @SerializedName("disbToday")
    @Expose
    public Integer disbToday;
    @SerializedName("disbYest")
    @Expose
    public Integer disbYest;
    /**
     * The disbursement achievement, targets and percentage are Double, while disbToday and
     * disbYest above are Integer. Comparing or summing across them therefore needs an explicit
     * conversion.
     */
    @SerializedName("disbMtdach")
    @Expose
    public Double disbMtdach;
    @SerializedName("disbMonthtarget")
    @Expose
    public Double disbMonthtarget;
    @SerializedName("disbMtdtarget")
    @Expose
    public Double disbMtdtarget;
    @SerializedName("disbPercentage")
    @Expose
    public Double disbPercentage;
    @SerializedName("loginToday")
    @Expose
    public Integer loginToday;
    @SerializedName("loginMtdach")
    @Expose
    public Integer loginMtdach;
    @SerializedName("loginMonthtarget")
    @Expose
    public Integer loginMonthtarget;
    @SerializedName("loginMtdtarget")
    @Expose
    public Integer loginMtdtarget;
    @SerializedName("loginPercentage")
    @Expose
    public Double loginPercentage;
    @SerializedName("legacyTodaycoll")
    @Expose
    public Integer legacyTodaycoll;
    @SerializedName("legacyYestcoll")
    @Expose
    public Integer legacyYestcoll;
    /**
     * Legacy achievement is an Integer, but its month and month-to-date targets just below are
     * Double. A percentage recomputed from them must divide in floating point, not integer
     * arithmetic.
     */
    @SerializedName("legacyMtdach")
    @Expose
    public Integer legacyMtdach;
    @SerializedName("legacyMonthtarget")
    @Expose
    public Double legacyMonthtarget;
    @SerializedName("legacyMtdtarget")
    @Expose
    public Double legacyMtdtarget;
    @SerializedName("legacyPercentage")
    @Expose
    public Double legacyPercentage;
    @SerializedName("sluploadToday")
    @Expose
    public Integer sluploadToday;
    @SerializedName("sluploadMtd")
    @Expose
    public Integer sluploadMtd;
    @SerializedName("sluploadMonthtarget")
    @Expose
    public Integer sluploadMonthtarget;
    @SerializedName("sluploadMtdtarget")
    @Expose
    public Integer sluploadMtdtarget;
    @SerializedName("sluploadPercentage")
    @Expose
    public Double sluploadPercentage;
    /**
     * The Coll and Client counts and the CollAmount values further down are separate fields, all
     * held as Integer. A CollAmount value must fit in an int: anything above 2147483648 fails to
     * parse.
     */
    @SerializedName("todayUnpaidColl")
    @Expose
    public Integer todayUnpaidColl;
    @SerializedName("todayUnpaidClient")
    @Expose
    public Integer todayUnpaidClient;
    @SerializedName("lmstUnpaid")
    @Expose
    public Integer lmstUnpaid;
    @SerializedName("todayThirtyPlusColl")
    @Expose
    public Integer todayThirtyPlusColl;
    @SerializedName("todayThirtyPlusClient")
    @Expose
    public Integer todayThirtyPlusClient;
    @SerializedName("lmstThirtyPlus")
    @Expose
    public Integer lmstThirtyPlus;
    @SerializedName("unpaidUnvisited")
    @Expose
    public Integer unpaidUnvisited;
    @SerializedName("thirtyplusUnvisited")
    @Expose
    public Integer thirtyplusUnvisited;
    @SerializedName("todayDue")
    @Expose
    public Integer todayDue;
    @SerializedName("todayDcrNotvisit")
    @Expose
    public Integer todayDcrNotvisit;
    @SerializedName("mtdDue")
    @Expose
    public Integer mtdDue;
    @SerializedName("mtdDcrNotvisit")
    @Expose
    public Integer mtdDcrNotvisit;
    @SerializedName("lmstDisb")
    @Expose
    public Integer lmstDisb;
    @SerializedName("lmstLogin")
    @Expose
    public Integer lmstLogin;
    @SerializedName("lmstLegacyMtd")
    @Expose
    public Integer lmstLegacyMtd;
    @SerializedName("lmstSlupload")
    @Expose
    public Integer lmstSlupload;
    @SerializedName("todayfutureCollection")
    @Expose
    public Integer todayfutureCollection;
    @SerializedName("yestfutureCollection")
    @Expose
    public Integer yestfutureCollection;

    @SerializedName("yestUnpaidColl")
    @Expose
    public Integer yestUnpaidColl;
    @SerializedName("yestUnpaidClient")
    @Expose
    public Integer yestUnpaidClient;
    @SerializedName("todayUnpaidCollAmount")
    @Expose
    public Integer todayUnpaidCollAmount;
    @SerializedName("yestUnpaidCollAmount")
    @Expose
    public Integer yestUnpaidCollAmount;
    @SerializedName("yestDcrNotvisit")
    @Expose
    public Integer yestDcrNotvisit;
    @SerializedName("yestThirtyPlusColl")
    @Expose
    public Integer yestThirtyPlusColl;
    @SerializedName("yestThirtyPlusClient")
    @Expose
    public Integer yestThirtyPlusClient;
    @SerializedName("yestThirtyPlusCollAmount")
    @Expose
    public Integer yestThirtyPlusCollAmount;
    @SerializedName("todayThirtyPlusCollAmount")
    @Expose
    public Integer todayThirtyPlusCollAmount;

    /**
     * id has no PrimaryKey annotation, so Realm neither enforces uniqueness nor supports
     * copyToRealmOrUpdate for this class. Storing the same report twice leaves two rows unless the
     * old ones are deleted first.
     */
    @SerializedName("id")
    @Expose
    public Integer id;

    /**
     * Realm requires a public no-argument constructor to build its managed proxies, and Gson uses
     * it to instantiate rows. Adding another constructor without keeping this one breaks both.
     */
    public StaffPerformanceReportModel() {
    }

    /**
     * These constants give field names as strings for Realm queries and sorts such as equalTo or
     * sort. Realm throws IllegalArgumentException at run time for a name that matches no field.
     * The list is not complete: branchid, staffid, contact, disbToday, todayThirtyPlusColl and id,
     * among others, have no constant.
     */
    public interface Column {

        /**
         * The compiler does not link a constant to its field. Renaming a field leaves its string
         * here pointing at a name Realm no longer knows, and that only shows when the query runs.
         */
        public static final String clustername="clustername";
        public static final String divisionname="divisionname";
        public static final String branchname="branchname";
        public static final String territory="territory";
        public static final String staffname="staffname";
        public static final String disbursementType = "disbursementType";
        public static final String monthOpening = "monthOpening";
        public static final String due = "due";
        public static final String futureDue = "futureDue";
        public static final String futureunpaid = "futureunpaid";
        public static final String disbMtdach = "disbMtdach";
        public static final String disbMonthtarget = "disbMonthtarget";
        public static final String disbMtdtarget = "disbMtdtarget";
        public static final String disbPercentage = "disbPercentage";
        public static final String loginToday = "loginToday";
        public static final String loginMtdach = "loginMtdach";
        public static final String loginMonthtarget = "loginMonthtarget";
        public static final String loginMtdtarget = "loginMtdtarget";
        public static final String loginPercentage = "loginPercentage";
        public static final String legacyTodaycoll = "legacyTodaycoll";
        public static final String legacyYestcoll = "legacyYestcoll";
        public static final String legacyMtdach = "legacyMtdach";
        public static final String legacyMonthtarget = "legacyMonthtarget";
        public static final String legacyMtdtarget = "legacyMtdtarget";
        public static final String legacyPercentage = "legacyPercentage";
        public static final String sluploadToday = "sluploadToday";
        public static final String sluploadMtd = "sluploadMtd";
        public static final String sluploadMonthtarget = "sluploadMonthtarget";
        public static final String sluploadMtdtarget = "sluploadMtdtarget";
        public static final String sluploadPercentage = "sluploadPercentage";
        /**
         * The thirty-plus amount constants match their field names exactly, unlike the unpaid
         * amount pair below.
         */
        public static final String todayThirtyPlusCollAmount = "todayThirtyPlusCollAmount";
        public static final String yestThirtyPlusCollAmount = "yestThirtyPlusCollAmount";
        /**
         * The constant name differs from its value. Column.todayCollAmount resolves to the
         * todayUnpaidCollAmount field, and no field is named todayCollAmount.
         */
        public static final String todayCollAmount = "todayUnpaidCollAmount";
        /**
         * Likewise, Column.yestCollAmount addresses the yestUnpaidCollAmount field.
         */
        public static final String yestCollAmount = "yestUnpaidCollAmount";
        /**
         * The unvisited counts have constants here, but the Coll and Client counts for thirty-plus
         * cases on both days have none.
         */
        public static final String unpaidUnvisited = "unpaidUnvisited";
        public static final String thirtyplusUnvisited = "thirtyplusUnvisited";
        public static final String todayDue = "todayDue";
        public static final String todayDcrNotvisit = "todayDcrNotvisit";
        public static final String mtdDue = "mtdDue";
        public static final String mtdDcrNotvisit = "mtdDcrNotvisit";
        public static final String todayUnpaidColl = "todayUnpaidColl";
        public static final String todayUnpaidClient ="todayUnpaidClient";
        public static final String lmstUnpaid = "lmstUnpaid";
        public static final String todayThirtyPlusClient = "todayThirtyPlusClient";
        public static final String lmstThirtyPlus = "lmstThirtyPlus";
        /**
         * The lmst constants cover disbursement, login, legacy and slupload, matching the four
         * lmst fields declared just before the future-collection fields.
         */
        public static final String lmstDisb = "lmstDisb";
        public static final String lmstLogin ="lmstLogin";
        public static final String lmstLegacyMtd = "lmstLegacyMtd";
        public static final String lmstSlupload = "lmstSlupload";
        /**
         * Future-collection values exist for today and yesterday only; this model has no
         * month-to-date counterpart.
         */
        public static final String todayfutureCollection = "todayfutureCollection";
        public static final String yestfutureCollection = "yestfutureCollection";
        public static final String yestUnpaidColl = "yestUnpaidColl";
        public static final String yestUnpaidClient = "yestUnpaidClient";
        /**
         * Of the three visit counts, yestDcrNotvisit is the only one without a matching due field
         * for the same day. todayDcrNotvisit pairs with todayDue, and mtdDcrNotvisit pairs with
         * mtdDue.
         */
        public static final String yestDcrNotvisit = "yestDcrNotvisit";


    }
}
