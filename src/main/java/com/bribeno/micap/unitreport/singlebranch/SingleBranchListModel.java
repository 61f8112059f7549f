/*
 * Holds a flat record of text and numeric values that Gson fills from JSON and Realm stores as a
 * row. Each value sits in a public boxed field tagged with its JSON key and is paired with a
 * realmGet$/realmSet$ method that the generated Realm proxy interface requires. On a plain
 * instance those methods only read and write the field. The constructor attaches Realm's object
 * context when the instance is a proxy, and that has to happen before any accessor runs on it. The
 * nested Column interface gives the branchid column a string constant for queries.
 */
package com.bribeno.micap.unitreport.singlebranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes every non-static field a column of a Realm table for this class.
 * Adding, removing, renaming or retyping a field therefore changes the schema, which needs a Realm
 * migration or a reset of the stored data. The implemented interface's name embeds this package
 * and class name, so moving or renaming the class changes both that name and the import above.
 */
public class SingleBranchListModel extends RealmObject
        implements com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface {

    /**
     * Realm needs a public no-argument constructor on model classes. A plain new call skips the
     * branch below and yields an unmanaged object. Its values live only in its fields until it is
     * copied into a Realm.
     */
    public SingleBranchListModel() {
        // Managed instances are Realm proxies and need their object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("blank")
    @Expose
    public String blank;

    /**
     * On an unmanaged instance this body runs and simply returns the field. A managed proxy
     * overrides it to read from its database row, and that read must happen on the thread that
     * opened the Realm, or Realm throws IllegalStateException.
     */
    @Override
    public String realmGet$blank() {
        return blank;
    }

    @Override
    public void realmSet$blank(String blank) {
        this.blank = blank;
    }

    @SerializedName("bqmName")
    @Expose
    public String bqmName;

    @Override
    public String realmGet$bqmName() {
        return bqmName;
    }

    @Override
    public void realmSet$bqmName(String bqmName) {
        this.bqmName = bqmName;
    }

    @SerializedName("branch")
    @Expose
    public String branch;

    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @SerializedName("branchContact")
    @Expose
    public String branchContact;

    @Override
    public String realmGet$branchContact() {
        return branchContact;
    }

    @Override
    public void realmSet$branchContact(String branchContact) {
        this.branchContact = branchContact;
    }

    @SerializedName("branchManager")
    @Expose
    public String branchManager;

    @Override
    public String realmGet$branchManager() {
        return branchManager;
    }

    @Override
    public void realmSet$branchManager(String branchManager) {
        this.branchManager = branchManager;
    }

    @SerializedName("branchType")
    @Expose
    public String branchType;

    @Override
    public String realmGet$branchType() {
        return branchType;
    }

    @Override
    public void realmSet$branchType(String branchType) {
        this.branchType = branchType;
    }

    @SerializedName("branchid")
    @Expose
    public Integer branchid;

    /**
     * Callers must check for null before unboxing. For example, int id = model.realmGet$branchid()
     * throws NullPointerException when the JSON carried no branchid key.
     */
    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    /**
     * On a managed proxy the proxy's own version runs and writes to the row. Realm allows that
     * only inside a write transaction and throws IllegalStateException otherwise. This body only
     * updates the Java field of an unmanaged copy.
     */
    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    /**
     * Gson reads Integer fields with JsonReader.nextInt, which accepts 45, 45.0 or the quoted
     * string "45" and stores 45. It rejects 45.5, so one fractional value in any Integer field
     * fails the whole parse with a JsonSyntaxException instead of being rounded.
     */
    @SerializedName("cPercentage")
    @Expose
    public Integer cPercentage;

    @Override
    public Integer realmGet$cPercentage() {
        return cPercentage;
    }

    @Override
    public void realmSet$cPercentage(Integer cPercentage) {
        this.cPercentage = cPercentage;
    }

    @SerializedName("cccd30")
    @Expose
    public Integer cccd30;

    @Override
    public Integer realmGet$cccd30() {
        return cccd30;
    }

    @Override
    public void realmSet$cccd30(Integer cccd30) {
        this.cccd30 = cccd30;
    }

    /**
     * Each setter accepts any Integer, negative values and null included. Nothing in this class
     * checks ranges or relations between fields, so their consistency rests entirely on the JSON
     * source.
     */
    @SerializedName("ccdLegacy90plus")
    @Expose
    public Integer ccdLegacy90plus;

    @Override
    public Integer realmGet$ccdLegacy90plus() {
        return ccdLegacy90plus;
    }

    @Override
    public void realmSet$ccdLegacy90plus(Integer ccdLegacy90plus) {
        this.ccdLegacy90plus = ccdLegacy90plus;
    }

    @SerializedName("cdl30percentage")
    @Expose
    public Integer cdl30percentage;

    @Override
    public Integer realmGet$cdl30percentage() {
        return cdl30percentage;
    }

    @Override
    public void realmSet$cdl30percentage(Integer cdl30percentage) {
        this.cdl30percentage = cdl30percentage;
    }

    @SerializedName("cdl30plus")
    @Expose
    public Integer cdl30plus;

    @Override
    public Integer realmGet$cdl30plus() {
        return cdl30plus;
    }

    @Override
    public void realmSet$cdl30plus(Integer cdl30plus) {
        this.cdl30plus = cdl30plus;
    }

    @SerializedName("cdl30pre")
    @Expose
    public Integer cdl30pre;

    @Override
    public Integer realmGet$cdl30pre() {
        return cdl30pre;
    }

    @Override
    public void realmSet$cdl30pre(Integer cdl30pre) {
        this.cdl30pre = cdl30pre;
    }

    @SerializedName("cdlClient")
    @Expose
    public Integer cdlClient;

    @Override
    public Integer realmGet$cdlClient() {
        return cdlClient;
    }

    @Override
    public void realmSet$cdlClient(Integer cdlClient) {
        this.cdlClient = cdlClient;
    }

    @SerializedName("cdlUnpaid")
    @Expose
    public Integer cdlUnpaid;

    @Override
    public Integer realmGet$cdlUnpaid() {
        return cdlUnpaid;
    }

    @Override
    public void realmSet$cdlUnpaid(Integer cdlUnpaid) {
        this.cdlUnpaid = cdlUnpaid;
    }

    @SerializedName("cdlUnpaidPer")
    @Expose
    public Integer cdlUnpaidPer;

    @Override
    public Integer realmGet$cdlUnpaidPer() {
        return cdlUnpaidPer;
    }

    @Override
    public void realmSet$cdlUnpaidPer(Integer cdlUnpaidPer) {
        this.cdlUnpaidPer = cdlUnpaidPer;
    }

    /**
     * Gson's String adapter also accepts JSON numbers and booleans. A numeric 3 in the input
     * therefore arrives here as the text "3" rather than failing the parse.
     */
    @SerializedName("cluster")
    @Expose
    public String cluster;

    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Because this is stored as text, sorting Realm results on this column compares strings. For
     * example, "10" comes before "9", so numeric order needs a parse first.
     */
    @SerializedName("companyRanking")
    @Expose
    public String companyRanking;

    @Override
    public String realmGet$companyRanking() {
        return companyRanking;
    }

    @Override
    public void realmSet$companyRanking(String companyRanking) {
        this.companyRanking = companyRanking;
    }

    @SerializedName("dcrNcGreater8pm")
    @Expose
    public Integer dcrNcGreater8pm;

    @Override
    public Integer realmGet$dcrNcGreater8pm() {
        return dcrNcGreater8pm;
    }

    @Override
    public void realmSet$dcrNcGreater8pm(Integer dcrNcGreater8pm) {
        this.dcrNcGreater8pm = dcrNcGreater8pm;
    }

    @SerializedName("dcrOverNight50000todayNight")
    @Expose
    public Integer dcrOverNight50000todayNight;

    @Override
    public Integer realmGet$dcrOverNight50000todayNight() {
        return dcrOverNight50000todayNight;
    }

    @Override
    public void realmSet$dcrOverNight50000todayNight(Integer dcrOverNight50000todayNight) {
        this.dcrOverNight50000todayNight = dcrOverNight50000todayNight;
    }

    @SerializedName("dcrovertodaynight")
    @Expose
    public Integer dcrovertodaynight;

    @Override
    public Integer realmGet$dcrovertodaynight() {
        return dcrovertodaynight;
    }

    @Override
    public void realmSet$dcrovertodaynight(Integer dcrovertodaynight) {
        this.dcrovertodaynight = dcrovertodaynight;
    }

    /**
     * A Float keeps about seven significant decimal digits. Gson reads the number as a double and
     * narrows it, so 12345678.9 is held as 12345679.0, and a managed row returns that narrowed
     * value.
     */
    @SerializedName("disbAmt")
    @Expose
    public Float disbAmt;

    /**
     * This returns null when the amount was absent. Auto-unboxing it into a float, as in float a =
     * realmGet$disbAmt(), then throws NullPointerException.
     */
    @Override
    public Float realmGet$disbAmt() {
        return disbAmt;
    }

    @Override
    public void realmSet$disbAmt(Float disbAmt) {
        this.disbAmt = disbAmt;
    }

    @SerializedName("disbStatus")
    @Expose
    public String disbStatus;

    @Override
    public String realmGet$disbStatus() {
        return disbStatus;
    }

    @Override
    public void realmSet$disbStatus(String disbStatus) {
        this.disbStatus = disbStatus;
    }

    @SerializedName("em")
    @Expose
    public Integer em;

    @Override
    public Integer realmGet$em() {
        return em;
    }

    @Override
    public void realmSet$em(Integer em) {
        this.em = em;
    }

    @SerializedName("extra")
    @Expose
    public Integer extra;

    @Override
    public Integer realmGet$extra() {
        return extra;
    }

    @Override
    public void realmSet$extra(Integer extra) {
        this.extra = extra;
    }

    /**
     * Gson sets fields by reflection and never calls realmSet$fourDaySlUploadNo. Parsing into a
     * fresh instance therefore fills only the Java fields, and the values reach Realm only when
     * that object is copied or inserted into one.
     */
    @SerializedName("fourDaySlUploadNo")
    @Expose
    public Integer fourDaySlUploadNo;

    @Override
    public Integer realmGet$fourDaySlUploadNo() {
        return fourDaySlUploadNo;
    }

    @Override
    public void realmSet$fourDaySlUploadNo(Integer fourDaySlUploadNo) {
        this.fourDaySlUploadNo = fourDaySlUploadNo;
    }

    @SerializedName("fourdayLogin")
    @Expose
    public Integer fourdayLogin;

    @Override
    public Integer realmGet$fourdayLogin() {
        return fourdayLogin;
    }

    @Override
    public void realmSet$fourdayLogin(Integer fourdayLogin) {
        this.fourdayLogin = fourdayLogin;
    }

    @SerializedName("hobvisit")
    @Expose
    public String hobvisit;

    @Override
    public String realmGet$hobvisit() {
        return hobvisit;
    }

    @Override
    public void realmSet$hobvisit(String hobvisit) {
        this.hobvisit = hobvisit;
    }

    @SerializedName("last15daysCol")
    @Expose
    public Integer last15daysCol;

    @Override
    public Integer realmGet$last15daysCol() {
        return last15daysCol;
    }

    @Override
    public void realmSet$last15daysCol(Integer last15daysCol) {
        this.last15daysCol = last15daysCol;
    }

    @SerializedName("last15daysCollection")
    @Expose
    public Integer last15daysCollection;

    @Override
    public Integer realmGet$last15daysCollection() {
        return last15daysCollection;
    }

    @Override
    public void realmSet$last15daysCollection(Integer last15daysCollection) {
        this.last15daysCollection = last15daysCollection;
    }

    /**
     * Gson's Integer adapter also rejects numbers outside the int range. A value of 3000000000
     * fails the parse rather than wrapping to a negative number.
     */
    @SerializedName("loginClient")
    @Expose
    public Integer loginClient;

    @Override
    public Integer realmGet$loginClient() {
        return loginClient;
    }

    @Override
    public void realmSet$loginClient(Integer loginClient) {
        this.loginClient = loginClient;
    }

    @SerializedName("loginTarget")
    @Expose
    public Integer loginTarget;

    @Override
    public Integer realmGet$loginTarget() {
        return loginTarget;
    }

    @Override
    public void realmSet$loginTarget(Integer loginTarget) {
        this.loginTarget = loginTarget;
    }

    @SerializedName("loginTargetPercentage")
    @Expose
    public Integer loginTargetPercentage;

    @Override
    public Integer realmGet$loginTargetPercentage() {
        return loginTargetPercentage;
    }

    @Override
    public void realmSet$loginTargetPercentage(Integer loginTargetPercentage) {
        this.loginTargetPercentage = loginTargetPercentage;
    }

    /**
     * Equality queries on a float column match only the exact narrowed value. For example,
     * equalTo("monthTarget", 1000.5f) does not match a row parsed from 1000.49.
     */
    @SerializedName("monthTarget")
    @Expose
    public Float monthTarget;

    @Override
    public Float realmGet$monthTarget() {
        return monthTarget;
    }

    @Override
    public void realmSet$monthTarget(Float monthTarget) {
        this.monthTarget = monthTarget;
    }

    @SerializedName("mtdAchPercenatge")
    @Expose
    public Float mtdAchPercenatge;

    @Override
    public Float realmGet$mtdAchPercenatge() {
        return mtdAchPercenatge;
    }

    @Override
    public void realmSet$mtdAchPercenatge(Float mtdAchPercenatge) {
        this.mtdAchPercenatge = mtdAchPercenatge;
    }

    @SerializedName("mtdTarget")
    @Expose
    public Float mtdTarget;

    @Override
    public Float realmGet$mtdTarget() {
        return mtdTarget;
    }

    @Override
    public void realmSet$mtdTarget(Float mtdTarget) {
        this.mtdTarget = mtdTarget;
    }

    @SerializedName("ncdl30collection")
    @Expose
    public Integer ncdl30collection;

    @Override
    public Integer realmGet$ncdl30collection() {
        return ncdl30collection;
    }

    @Override
    public void realmSet$ncdl30collection(Integer ncdl30collection) {
        this.ncdl30collection = ncdl30collection;
    }

    @SerializedName("ns")
    @Expose
    public Integer ns;

    @Override
    public Integer realmGet$ns() {
        return ns;
    }

    @Override
    public void realmSet$ns(Integer ns) {
        this.ns = ns;
    }

    @SerializedName("oneDaySlUploadNo")
    @Expose
    public Integer oneDaySlUploadNo;

    @Override
    public Integer realmGet$oneDaySlUploadNo() {
        return oneDaySlUploadNo;
    }

    @Override
    public void realmSet$oneDaySlUploadNo(Integer oneDaySlUploadNo) {
        this.oneDaySlUploadNo = oneDaySlUploadNo;
    }

    @SerializedName("onedayLogin")
    @Expose
    public Integer onedayLogin;

    @Override
    public Integer realmGet$onedayLogin() {
        return onedayLogin;
    }

    @Override
    public void realmSet$onedayLogin(Integer onedayLogin) {
        this.onedayLogin = onedayLogin;
    }

    /**
     * This field is declared Integer, so a fractional JSON value such as 50000.5 fails the parse
     * here. The same value in a Float field such as disbAmt is kept.
     */
    @SerializedName("overNightCashGrater50000")
    @Expose
    public Integer overNightCashGrater50000;

    @Override
    public Integer realmGet$overNightCashGrater50000() {
        return overNightCashGrater50000;
    }

    @Override
    public void realmSet$overNightCashGrater50000(Integer overNightCashGrater50000) {
        this.overNightCashGrater50000 = overNightCashGrater50000;
    }

    @SerializedName("overNightCashNd")
    @Expose
    public String overNightCashNd;

    @Override
    public String realmGet$overNightCashNd() {
        return overNightCashNd;
    }

    @Override
    public void realmSet$overNightCashNd(String overNightCashNd) {
        this.overNightCashNd = overNightCashNd;
    }

    /**
     * This is text rather than a number, so any content is stored as given. Arithmetic on it needs
     * a parse such as Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    @SerializedName("overNightCashNdToday")
    @Expose
    public String overNightCashNdToday;

    @Override
    public String realmGet$overNightCashNdToday() {
        return overNightCashNdToday;
    }

    @Override
    public void realmSet$overNightCashNdToday(String overNightCashNdToday) {
        this.overNightCashNdToday = overNightCashNdToday;
    }

    @SerializedName("percentage")
    @Expose
    public Integer percentage;

    @Override
    public Integer realmGet$percentage() {
        return percentage;
    }

    @Override
    public void realmSet$percentage(Integer percentage) {
        this.percentage = percentage;
    }

    @SerializedName("pos")
    @Expose
    public Float pos;

    @Override
    public Float realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(Float pos) {
        this.pos = pos;
    }

    @SerializedName("roLive")
    @Expose
    public Integer roLive;

    @Override
    public Integer realmGet$roLive() {
        return roLive;
    }

    @Override
    public void realmSet$roLive(Integer roLive) {
        this.roLive = roLive;
    }

    @SerializedName("roLive1")
    @Expose
    public Integer roLive1;

    @Override
    public Integer realmGet$roLive1() {
        return roLive1;
    }

    @Override
    public void realmSet$roLive1(Integer roLive1) {
        this.roLive1 = roLive1;
    }

    @SerializedName("roReq")
    @Expose
    public Integer roReq;

    @Override
    public Integer realmGet$roReq() {
        return roReq;
    }

    @Override
    public void realmSet$roReq(Integer roReq) {
        this.roReq = roReq;
    }

    @SerializedName("slTarget")
    @Expose
    public Integer slTarget;

    @Override
    public Integer realmGet$slTarget() {
        return slTarget;
    }

    @Override
    public void realmSet$slTarget(Integer slTarget) {
        this.slTarget = slTarget;
    }

    @SerializedName("slTargetPercentage")
    @Expose
    public Integer slTargetPercentage;

    @Override
    public Integer realmGet$slTargetPercentage() {
        return slTargetPercentage;
    }

    @Override
    public void realmSet$slTargetPercentage(Integer slTargetPercentage) {
        this.slTargetPercentage = slTargetPercentage;
    }

    @SerializedName("slUpload")
    @Expose
    public Integer slUpload;

    @Override
    public Integer realmGet$slUpload() {
        return slUpload;
    }

    @Override
    public void realmSet$slUpload(Integer slUpload) {
        this.slUpload = slUpload;
    }

    @SerializedName("sort")
    @Expose
    public Integer sort;

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }

    /**
     * This holds the float-narrowed JSON number. Adding several such values in float accumulates
     * rounding error; for example, ten additions of 0.1f give 1.0000001f rather than 1.0f.
     */
    @SerializedName("totalCollectionAmt")
    @Expose
    public Float totalCollectionAmt;

    @Override
    public Float realmGet$totalCollectionAmt() {
        return totalCollectionAmt;
    }

    @Override
    public void realmSet$totalCollectionAmt(Float totalCollectionAmt) {
        this.totalCollectionAmt = totalCollectionAmt;
    }

    /**
     * Gson fills this from its own JSON key, independently of totalCollectionAmt. Nothing in this
     * class copies one into the other or keeps them equal.
     */
    @SerializedName("totalCollectionAmt1")
    @Expose
    public Float totalCollectionAmt1;

    @Override
    public Float realmGet$totalCollectionAmt1() {
        return totalCollectionAmt1;
    }

    @Override
    public void realmSet$totalCollectionAmt1(Float totalCollectionAmt1) {
        this.totalCollectionAmt1 = totalCollectionAmt1;
    }

    @SerializedName("totalCollectionFourAmt")
    @Expose
    public Float totalCollectionFourAmt;

    @Override
    public Float realmGet$totalCollectionFourAmt() {
        return totalCollectionFourAmt;
    }

    @Override
    public void realmSet$totalCollectionFourAmt(Float totalCollectionFourAmt) {
        this.totalCollectionFourAmt = totalCollectionFourAmt;
    }

    @SerializedName("totalCollectionOneAmt")
    @Expose
    public Float totalCollectionOneAmt;

    @Override
    public Float realmGet$totalCollectionOneAmt() {
        return totalCollectionOneAmt;
    }

    @Override
    public void realmSet$totalCollectionOneAmt(Float totalCollectionOneAmt) {
        this.totalCollectionOneAmt = totalCollectionOneAmt;
    }

    /**
     * Realm stores this as a nullable float column, so a managed row returns null, not 0.0f, when
     * no value was set.
     */
    @SerializedName("totalCollectionPre")
    @Expose
    public Float totalCollectionPre;

    @Override
    public Float realmGet$totalCollectionPre() {
        return totalCollectionPre;
    }

    @Override
    public void realmSet$totalCollectionPre(Float totalCollectionPre) {
        this.totalCollectionPre = totalCollectionPre;
    }

    @SerializedName("totalCollectionThreeAmt")
    @Expose
    public Float totalCollectionThreeAmt;

    @Override
    public Float realmGet$totalCollectionThreeAmt() {
        return totalCollectionThreeAmt;
    }

    @Override
    public void realmSet$totalCollectionThreeAmt(Float totalCollectionThreeAmt) {
        this.totalCollectionThreeAmt = totalCollectionThreeAmt;
    }

    @SerializedName("totalCollectionTodayAmt")
    @Expose
    public Float totalCollectionTodayAmt;

    @Override
    public Float realmGet$totalCollectionTodayAmt() {
        return totalCollectionTodayAmt;
    }

    @Override
    public void realmSet$totalCollectionTodayAmt(Float totalCollectionTodayAmt) {
        this.totalCollectionTodayAmt = totalCollectionTodayAmt;
    }

    @SerializedName("totalCollectionTwoAmt")
    @Expose
    public Float totalCollectionTwoAmt;

    @Override
    public Float realmGet$totalCollectionTwoAmt() {
        return totalCollectionTwoAmt;
    }

    @Override
    public void realmSet$totalCollectionTwoAmt(Float totalCollectionTwoAmt) {
        this.totalCollectionTwoAmt = totalCollectionTwoAmt;
    }

    /**
     * As with every field here, a value set on an unmanaged copy is not saved by itself. It
     * persists only once the copy is written to a Realm, for example with copyToRealm inside a
     * write transaction.
     */
    @SerializedName("threeDaySlUploadNo")
    @Expose
    public Integer threeDaySlUploadNo;

    @Override
    public Integer realmGet$threeDaySlUploadNo() {
        return threeDaySlUploadNo;
    }

    @Override
    public void realmSet$threeDaySlUploadNo(Integer threeDaySlUploadNo) {
        this.threeDaySlUploadNo = threeDaySlUploadNo;
    }

    @SerializedName("threedayLogin")
    @Expose
    public Integer threedayLogin;

    @Override
    public Integer realmGet$threedayLogin() {
        return threedayLogin;
    }

    @Override
    public void realmSet$threedayLogin(Integer threedayLogin) {
        this.threedayLogin = threedayLogin;
    }

    @SerializedName("toayUnpaid")
    @Expose
    public Integer toayUnpaid;

    @Override
    public Integer realmGet$toayUnpaid() {
        return toayUnpaid;
    }

    @Override
    public void realmSet$toayUnpaid(Integer toayUnpaid) {
        this.toayUnpaid = toayUnpaid;
    }

    @SerializedName("todayFinannce")
    @Expose
    public Float todayFinannce;

    @Override
    public Float realmGet$todayFinannce() {
        return todayFinannce;
    }

    @Override
    public void realmSet$todayFinannce(Float todayFinannce) {
        this.todayFinannce = todayFinannce;
    }

    /**
     * Gson matches JSON keys exactly and case-sensitively, and no alternate names are declared. A
     * key spelled "TodayLogin" is skipped as unknown, and this field stays null.
     */
    @SerializedName("todayLogin")
    @Expose
    public Integer todayLogin;

    @Override
    public Integer realmGet$todayLogin() {
        return todayLogin;
    }

    @Override
    public void realmSet$todayLogin(Integer todayLogin) {
        this.todayLogin = todayLogin;
    }

    @SerializedName("todaySlUploadNo")
    @Expose
    public Integer todaySlUploadNo;

    @Override
    public Integer realmGet$todaySlUploadNo() {
        return todaySlUploadNo;
    }

    @Override
    public void realmSet$todaySlUploadNo(Integer todaySlUploadNo) {
        this.todaySlUploadNo = todaySlUploadNo;
    }

    @SerializedName("twoDaySlUploadNo")
    @Expose
    public Integer twoDaySlUploadNo;

    @Override
    public Integer realmGet$twoDaySlUploadNo() {
        return twoDaySlUploadNo;
    }

    @Override
    public void realmSet$twoDaySlUploadNo(Integer twoDaySlUploadNo) {
        this.twoDaySlUploadNo = twoDaySlUploadNo;
    }

    @SerializedName("twodayLogin")
    @Expose
    public Integer twodayLogin;

    @Override
    public Integer realmGet$twodayLogin() {
        return twodayLogin;
    }

    /**
     * Null is accepted here. On a managed row it clears the nullable column rather than storing 0.
     */
    @Override
    public void realmSet$twodayLogin(Integer twodayLogin) {
        this.twodayLogin = twodayLogin;
    }

    /**
     * Interface fields are implicitly public static final, so Column.branchid is a compile-time
     * constant usable in queries such as
     * where(SingleBranchListModel.class).equalTo(Column.branchid, 5). It must match the Java field
     * name rather than the JSON key, because Realm derives column names from field names.
     */
    public interface Column {
        /**
         * Only branchid has a constant here. Other columns are queried by plain field-name
         * strings, which the compiler does not check, so a renamed field breaks those queries only
         * at run time.
         */
        String branchid = "branchid";
    }
}
