/*
 * Holds one branch's row of a unit report as an object that Gson can fill from JSON and Realm can
 * store. Each public field has a @SerializedName key and @Expose, so a Gson parse writes each JSON
 * value into the field with the matching key. The same fields become the columns of the Realm
 * table once the object is copied into a Realm. The realmGet$/realmSet$ pairs implement Realm's
 * proxy interface: on a plain instance they read and write the fields, while Realm's generated
 * proxy subclass overrides them to read and write the database. The nested Column interface gives
 * the branchid field name as a constant for queries.
 */
package com.bribeno.micap.unitreport.singlebranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The class implements the proxy interface by hand instead of leaving that to Realm. Any field
 * added to this model therefore needs its own realmGet$/realmSet$ pair below. Without the pair,
 * the interface Realm generates from the fields gains abstract methods this non-abstract class
 * lacks, and the build fails. Removing a field needs the matching pair removed for the same
 * reason.
 */
public class SingleBranchNewUnitModel extends RealmObject
        implements com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface {

    /**
     * Boxed Integer rather than int, so a key that is absent or null in the JSON leaves the field
     * null instead of 0. Realm stores a boxed field as a nullable column. Code that unboxes it,
     * for example em + 1, throws NullPointerException when the value is null.
     */
    @SerializedName("em")
    @Expose
    public Integer em;
    @SerializedName("chName")
    @Expose
    public String chName;
    @SerializedName("bqmName")
    @Expose
    public String bqmName;
    @SerializedName("chContact")
    @Expose
    public String chContact;
    @SerializedName("extra")
    @Expose
    public Integer extra;
    /**
     * Gson fails the whole parse, not just this field, if the JSON holds a boolean or non-numeric
     * text under this key. An Integer field accepts only numbers or numeric strings.
     */
    @SerializedName("slUpload")
    @Expose
    public Integer slUpload;
    @SerializedName("ns")
    @Expose
    public Integer ns;
    @SerializedName("hobvisit")
    @Expose
    public String hobvisit;
    /**
     * Nothing in this class orders records by this value. A caller that sorts a Realm query on
     * "sort" gets numeric order, so 2 comes before 10, because the column is an integer and not
     * text.
     */
    @SerializedName("sort")
    @Expose
    public Integer sort;
    @SerializedName("cluster")
    @Expose
    public String cluster;
    /**
     * The similarly named precoll below is a Float filled from its own key. Gson treats "prevColl"
     * and "precoll" as two unrelated keys, and each field is filled only from its exact key.
     */
    @SerializedName("prevColl")
    @Expose
    public Integer prevColl;
    /**
     * Declared Integer, so Gson accepts a whole number such as 75, or 75.0, which loses nothing
     * when converted. A fraction such as 75.5 under this key makes the whole parse fail with a
     * JsonSyntaxException instead of being rounded.
     */
    @SerializedName("dPercentage")
    @Expose
    public Integer dPercentage;
    /**
     * Float keeps only about seven significant digits. A value past 8388608 cannot hold a
     * fraction, so 12345678.9 read into this field is stored as 12345679.0.
     */
    @SerializedName("precoll")
    @Expose
    public Float precoll;
    @SerializedName("forecloseMonthendNotActive")
    @Expose
    public Integer forecloseMonthendNotActive;
    @SerializedName("disbAch")
    @Expose
    public Integer disbAch;
    @SerializedName("loginTarget")
    @Expose
    public Integer loginTarget;
    @SerializedName("legacyOneAmount")
    @Expose
    public Float legacyOneAmount;
    @SerializedName("todayLogin")
    @Expose
    public Integer todayLogin;
    @SerializedName("roLive1")
    @Expose
    public Integer roLive1;
    @SerializedName("nachNotRegistered")
    @Expose
    public Integer nachNotRegistered;
    /**
     * The class computes none of its fields from the others. A percentage such as this one is
     * exactly what the payload carried, and it is not recomputed when the related target or count
     * fields change.
     */
    @SerializedName("slTargetPercentage")
    @Expose
    public Integer slTargetPercentage;
    /**
     * Free text copied from the payload. Nothing here checks or restricts which values it may
     * take.
     */
    @SerializedName("disbStatus")
    @Expose
    public String disbStatus;
    @SerializedName("todaySlUploadNo")
    @Expose
    public Integer todaySlUploadNo;
    @SerializedName("legacy90ccd")
    @Expose
    public Integer legacy90ccd;
    @SerializedName("disbTarget")
    @Expose
    public Integer disbTarget;
    @SerializedName("branch")
    @Expose
    public String branch;
    @SerializedName("selClient")
    @Expose
    public Integer selClient;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    @SerializedName("forecloseToday")
    @Expose
    public Integer forecloseToday;
    @SerializedName("ncdlclientccd")
    @Expose
    public Integer ncdlclientccd;
    @SerializedName("legacyClientsToBeClosedMthTarget")
    @Expose
    public Integer legacyClientsToBeClosedMthTarget;
    @SerializedName("dcrOverNight50000todayNight")
    @Expose
    public Integer dcrOverNight50000todayNight;
    @SerializedName("dcrNcGreater8pm")
    @Expose
    public Integer dcrNcGreater8pm;
    /**
     * Monetary-looking totals here are Float, so the seven-digit limit applies. For example,
     * 9876543.21 comes back as 9876543.0, because the spacing between Float values at that size is
     * 0.5 and the nearest one is 9876543.0.
     */
    @SerializedName("collection")
    @Expose
    public Float collection;
    @SerializedName("todayAmount")
    @Expose
    public Float todayAmount;
    @SerializedName("noCcdPercentage")
    @Expose
    public Integer noCcdPercentage;
    /**
     * Most percentage fields in this class are Integer, but this one is a Float. It keeps
     * fractions such as 87.5, where an Integer field would fail the parse on that value.
     */
    @SerializedName("collectionpercentage")
    @Expose
    public Float collectionpercentage;
    @SerializedName("disbTilltarget")
    @Expose
    public Integer disbTilltarget;
    /**
     * This percentage is held as text. Gson's String adapter also accepts a JSON number here, so
     * 82 in the payload becomes the string "82". Arithmetic on it needs parsing first.
     */
    @SerializedName("legacyTargetPercentage")
    @Expose
    public String legacyTargetPercentage;
    @SerializedName("branchManager")
    @Expose
    public String branchManager;
    @SerializedName("roReq")
    @Expose
    public Integer roReq;
    @SerializedName("legacyCollection")
    @Expose
    public Float legacyCollection;
    /**
     * Integer count field. Gson reads a JSON value above 2147483647 here as a parse failure rather
     * than a wrapped negative number.
     */
    @SerializedName("overNightCashGrater50000")
    @Expose
    public Integer overNightCashGrater50000;
    @SerializedName("noCcd")
    @Expose
    public Integer noCcd;
    @SerializedName("nachNotRegisteredPercentage")
    @Expose
    public Integer nachNotRegisteredPercentage;
    @SerializedName("nachNotRegisteredAndNotColl")
    @Expose
    public Integer nachNotRegisteredAndNotColl;
    @SerializedName("ncdl30ccd")
    @Expose
    public Integer ncdl30ccd;
    @SerializedName("ncdlclient")
    @Expose
    public Integer ncdlclient;
    @SerializedName("slTarget")
    @Expose
    public Integer slTarget;
    @SerializedName("totalclientccd")
    @Expose
    public Integer totalclientccd;
    @SerializedName("forecloseYesterday")
    @Expose
    public Integer forecloseYesterday;
    @SerializedName("legacyclient")
    @Expose
    public Integer legacyclient;
    @SerializedName("legacyPos")
    @Expose
    public Float legacyPos;
    @SerializedName("forecloseNotActive")
    @Expose
    public Integer forecloseNotActive;
    @SerializedName("legacyClientsToBeClosedMtdTarget")
    @Expose
    public Integer legacyClientsToBeClosedMtdTarget;
    @SerializedName("unpaid")
    @Expose
    public Integer unpaid;
    @SerializedName("legacy90ccdcoll")
    @Expose
    public Integer legacy90ccdcoll;
    @SerializedName("dcrovertodaynight")
    @Expose
    public Integer dcrovertodaynight;
    @SerializedName("legacyMo")
    @Expose
    public Integer legacyMo;
    @SerializedName("legacyTodayAmount")
    @Expose
    public Float legacyTodayAmount;
    @SerializedName("onedayLogin")
    @Expose
    public Integer onedayLogin;
    /**
     * Declared as String, so a JSON number under this key is kept as its text, and 3 becomes "3".
     * Comparing it with numeric fields needs a parse.
     */
    @SerializedName("overNightCashNd")
    @Expose
    public String overNightCashNd;
    @SerializedName("ncdl30percentage")
    @Expose
    public Integer ncdl30percentage;
    @SerializedName("ncdl90")
    @Expose
    public Integer ncdl90;
    /**
     * Stored as plain text, not as a date type. Realm sorts and compares it character by
     * character, so that order matches date order only if every value uses the same fixed-width
     * layout.
     */
    @SerializedName("branchOpenDate")
    @Expose
    public String branchOpenDate;
    @SerializedName("branchType")
    @Expose
    public String branchType;
    @SerializedName("ncdl30preMonth")
    @Expose
    public Integer ncdl30preMonth;
    @SerializedName("lastMonthCollPercentage")
    @Expose
    public Integer lastMonthCollPercentage;
    @SerializedName("branchContact")
    @Expose
    public String branchContact;
    @SerializedName("prevMtdColl")
    @Expose
    public Integer prevMtdColl;
    @SerializedName("loginTargetPercentage")
    @Expose
    public Integer loginTargetPercentage;
    @SerializedName("legacyAchPercentage")
    @Expose
    public Float legacyAchPercentage;
    @SerializedName("forecloseMtd")
    @Expose
    public Integer forecloseMtd;
    @SerializedName("oneAmount")
    @Expose
    public Float oneAmount;
    @SerializedName("unpaidPercentage")
    @Expose
    public Integer unpaidPercentage;
    @SerializedName("legacyCollectionpercentage")
    @Expose
    public Float legacyCollectionpercentage;
    @SerializedName("legacyCollTarget")
    @Expose
    public Float legacyCollTarget;
    @SerializedName("legacyCollTilltarget")
    @Expose
    public Float legacyCollTilltarget;
    @SerializedName("collTilltarget")
    @Expose
    public Float collTilltarget;
    /**
     * Float like the other amount fields. A null here means the key was absent from the payload,
     * not zero, and the two cases cannot be told apart after unboxing.
     */
    @SerializedName("cdlPos")
    @Expose
    public Float cdlPos;
    @SerializedName("unpaidPreMonth")
    @Expose
    public Integer unpaidPreMonth;
    @SerializedName("collTarget")
    @Expose
    public Float collTarget;
    @SerializedName("oneDaySlUploadNo")
    @Expose
    public Integer oneDaySlUploadNo;
    @SerializedName("ncdl30")
    @Expose
    public Integer ncdl30;
    @SerializedName("ncdl90percentage")
    @Expose
    public Integer ncdl90percentage;
    @SerializedName("pos")
    @Expose
    public Float pos;
    @SerializedName("loginRejectPercentage")
    @Expose
    public Integer loginRejectPercentage;
    @SerializedName("ncdl30ccdcoll")
    @Expose
    public Integer ncdl30ccdcoll;
    @SerializedName("legacyclientccd")
    @Expose
    public Integer legacyclientccd;
    @SerializedName("loginClient")
    @Expose
    public Integer loginClient;
    @SerializedName("pvRejectPercentage")
    @Expose
    public Integer pvRejectPercentage;
    /**
     * Integer range ends at 2147483647. A larger count in the payload makes the Gson parse fail
     * rather than overflow.
     */
    @SerializedName("totalclient")
    @Expose
    public Integer totalclient;
    @SerializedName("overNightCashNdToday")
    @Expose
    public String overNightCashNdToday;
    /**
     * Last persisted field. It needs its own accessor pair at the end of the class like every
     * other field.
     */
    @SerializedName("legacyClientsClosedToDate")
    @Expose
    public Integer legacyClientsClosedToDate;


    /**
     * Gson uses this no-argument constructor when building the object from JSON. An instance made
     * that way is a plain RealmObject, not a RealmObjectProxy, so the branch is skipped. The
     * object then stays unmanaged until it is copied into a Realm.
     */
    public SingleBranchNewUnitModel() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance this returns the Java field. Realm's generated proxy subclass
     * overrides every realmGet$ to read the stored column instead. For a managed object, the
     * database, not this field, holds the value.
     */
    @Override
    public Integer realmGet$em() {
        return em;
    }

    /**
     * Writes only the field on an unmanaged instance. On a managed proxy the override writes to
     * the database. That write must run inside a Realm write transaction, or Realm throws
     * IllegalStateException.
     */
    @Override
    public void realmSet$em(Integer em) {
        this.em = em;
    }


    @Override
    public String realmGet$chName() {
        return chName;
    }

    /**
     * No trimming or validation is done. Passing null clears the value, and the nullable String
     * column then stores null.
     */
    @Override
    public void realmSet$chName(String chName) {
        this.chName = chName;
    }


    @Override
    public String realmGet$bqmName() {
        return bqmName;
    }

    @Override
    public void realmSet$bqmName(String bqmName) {
        this.bqmName = bqmName;
    }


    @Override
    public String realmGet$chContact() {
        return chContact;
    }

    @Override
    public void realmSet$chContact(String chContact) {
        this.chContact = chContact;
    }


    @Override
    public Integer realmGet$extra() {
        return extra;
    }

    @Override
    public void realmSet$extra(Integer extra) {
        this.extra = extra;
    }


    @Override
    public Integer realmGet$slUpload() {
        return slUpload;
    }

    @Override
    public void realmSet$slUpload(Integer slUpload) {
        this.slUpload = slUpload;
    }


    /**
     * Each accessor pair mirrors its field one to one. The realmGet$/realmSet$ names must keep the
     * exact field spelling, ns here, because the generated interface derives them from the field
     * names.
     */
    @Override
    public Integer realmGet$ns() {
        return ns;
    }

    @Override
    public void realmSet$ns(Integer ns) {
        this.ns = ns;
    }


    @Override
    public String realmGet$hobvisit() {
        return hobvisit;
    }

    @Override
    public void realmSet$hobvisit(String hobvisit) {
        this.hobvisit = hobvisit;
    }


    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }


    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }


    @Override
    public Integer realmGet$prevColl() {
        return prevColl;
    }

    @Override
    public void realmSet$prevColl(Integer prevColl) {
        this.prevColl = prevColl;
    }


    @Override
    public Integer realmGet$dPercentage() {
        return dPercentage;
    }

    @Override
    public void realmSet$dPercentage(Integer dPercentage) {
        this.dPercentage = dPercentage;
    }


    /**
     * Returns the boxed Float as it is. Arithmetic such as precoll * 100 unboxes it and throws
     * NullPointerException when the key was missing from the JSON.
     */
    @Override
    public Float realmGet$precoll() {
        return precoll;
    }

    @Override
    public void realmSet$precoll(Float precoll) {
        this.precoll = precoll;
    }


    @Override
    public Integer realmGet$forecloseMonthendNotActive() {
        return forecloseMonthendNotActive;
    }

    @Override
    public void realmSet$forecloseMonthendNotActive(Integer forecloseMonthendNotActive) {
        this.forecloseMonthendNotActive = forecloseMonthendNotActive;
    }


    @Override
    public Integer realmGet$disbAch() {
        return disbAch;
    }

    @Override
    public void realmSet$disbAch(Integer disbAch) {
        this.disbAch = disbAch;
    }


    @Override
    public Integer realmGet$loginTarget() {
        return loginTarget;
    }

    @Override
    public void realmSet$loginTarget(Integer loginTarget) {
        this.loginTarget = loginTarget;
    }


    @Override
    public Float realmGet$legacyOneAmount() {
        return legacyOneAmount;
    }

    @Override
    public void realmSet$legacyOneAmount(Float legacyOneAmount) {
        this.legacyOneAmount = legacyOneAmount;
    }


    @Override
    public Integer realmGet$todayLogin() {
        return todayLogin;
    }

    @Override
    public void realmSet$todayLogin(Integer todayLogin) {
        this.todayLogin = todayLogin;
    }


    @Override
    public Integer realmGet$roLive1() {
        return roLive1;
    }

    @Override
    public void realmSet$roLive1(Integer roLive1) {
        this.roLive1 = roLive1;
    }


    @Override
    public Integer realmGet$nachNotRegistered() {
        return nachNotRegistered;
    }

    @Override
    public void realmSet$nachNotRegistered(Integer nachNotRegistered) {
        this.nachNotRegistered = nachNotRegistered;
    }


    @Override
    public Integer realmGet$slTargetPercentage() {
        return slTargetPercentage;
    }

    @Override
    public void realmSet$slTargetPercentage(Integer slTargetPercentage) {
        this.slTargetPercentage = slTargetPercentage;
    }


    @Override
    public String realmGet$disbStatus() {
        return disbStatus;
    }

    @Override
    public void realmSet$disbStatus(String disbStatus) {
        this.disbStatus = disbStatus;
    }


    @Override
    public Integer realmGet$todaySlUploadNo() {
        return todaySlUploadNo;
    }

    @Override
    public void realmSet$todaySlUploadNo(Integer todaySlUploadNo) {
        this.todaySlUploadNo = todaySlUploadNo;
    }


    @Override
    public Integer realmGet$legacy90ccd() {
        return legacy90ccd;
    }

    @Override
    public void realmSet$legacy90ccd(Integer legacy90ccd) {
        this.legacy90ccd = legacy90ccd;
    }


    @Override
    public Integer realmGet$disbTarget() {
        return disbTarget;
    }

    @Override
    public void realmSet$disbTarget(Integer disbTarget) {
        this.disbTarget = disbTarget;
    }


    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }


    @Override
    public Integer realmGet$selClient() {
        return selClient;
    }

    @Override
    public void realmSet$selClient(Integer selClient) {
        this.selClient = selClient;
    }


    /**
     * Queries built with Column.branchid filter on the column behind this accessor. The accessor
     * name, the constant and the field all share the spelling branchid.
     */
    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    /**
     * Changing the id of an object that is already stored neither merges nor moves it. Other
     * stored objects with the old or new id are left as they are, since the field has no
     * uniqueness rule.
     */
    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }


    @Override
    public Integer realmGet$forecloseToday() {
        return forecloseToday;
    }

    @Override
    public void realmSet$forecloseToday(Integer forecloseToday) {
        this.forecloseToday = forecloseToday;
    }


    @Override
    public Integer realmGet$ncdlclientccd() {
        return ncdlclientccd;
    }

    @Override
    public void realmSet$ncdlclientccd(Integer ncdlclientccd) {
        this.ncdlclientccd = ncdlclientccd;
    }


    @Override
    public Integer realmGet$legacyClientsToBeClosedMthTarget() {
        return legacyClientsToBeClosedMthTarget;
    }

    @Override
    public void realmSet$legacyClientsToBeClosedMthTarget(Integer legacyClientsToBeClosedMthTarget) {
        this.legacyClientsToBeClosedMthTarget = legacyClientsToBeClosedMthTarget;
    }


    @Override
    public Integer realmGet$dcrOverNight50000todayNight() {
        return dcrOverNight50000todayNight;
    }

    @Override
    public void realmSet$dcrOverNight50000todayNight(Integer dcrOverNight50000todayNight) {
        this.dcrOverNight50000todayNight = dcrOverNight50000todayNight;
    }


    @Override
    public Integer realmGet$dcrNcGreater8pm() {
        return dcrNcGreater8pm;
    }

    @Override
    public void realmSet$dcrNcGreater8pm(Integer dcrNcGreater8pm) {
        this.dcrNcGreater8pm = dcrNcGreater8pm;
    }


    /**
     * Returns a Float, so the seven-digit limit applies to whatever was stored. Comparing two such
     * amounts with == can fail after a value has been summed or rounded elsewhere.
     */
    @Override
    public Float realmGet$collection() {
        return collection;
    }

    @Override
    public void realmSet$collection(Float collection) {
        this.collection = collection;
    }


    @Override
    public Float realmGet$todayAmount() {
        return todayAmount;
    }

    @Override
    public void realmSet$todayAmount(Float todayAmount) {
        this.todayAmount = todayAmount;
    }


    @Override
    public Integer realmGet$noCcdPercentage() {
        return noCcdPercentage;
    }

    @Override
    public void realmSet$noCcdPercentage(Integer noCcdPercentage) {
        this.noCcdPercentage = noCcdPercentage;
    }


    @Override
    public Float realmGet$collectionpercentage() {
        return collectionpercentage;
    }

    @Override
    public void realmSet$collectionpercentage(Float collectionpercentage) {
        this.collectionpercentage = collectionpercentage;
    }


    @Override
    public Integer realmGet$disbTilltarget() {
        return disbTilltarget;
    }

    @Override
    public void realmSet$disbTilltarget(Integer disbTilltarget) {
        this.disbTilltarget = disbTilltarget;
    }


    /**
     * Returns text. Float.parseFloat on "82.5" gives 82.5. The same call throws
     * NullPointerException on null and NumberFormatException on non-numeric text, so callers must
     * handle both cases.
     */
    @Override
    public String realmGet$legacyTargetPercentage() {
        return legacyTargetPercentage;
    }

    @Override
    public void realmSet$legacyTargetPercentage(String legacyTargetPercentage) {
        this.legacyTargetPercentage = legacyTargetPercentage;
    }


    @Override
    public String realmGet$branchManager() {
        return branchManager;
    }

    @Override
    public void realmSet$branchManager(String branchManager) {
        this.branchManager = branchManager;
    }


    @Override
    public Integer realmGet$roReq() {
        return roReq;
    }

    @Override
    public void realmSet$roReq(Integer roReq) {
        this.roReq = roReq;
    }


    @Override
    public Float realmGet$legacyCollection() {
        return legacyCollection;
    }

    @Override
    public void realmSet$legacyCollection(Float legacyCollection) {
        this.legacyCollection = legacyCollection;
    }


    @Override
    public Integer realmGet$overNightCashGrater50000() {
        return overNightCashGrater50000;
    }

    @Override
    public void realmSet$overNightCashGrater50000(Integer overNightCashGrater50000) {
        this.overNightCashGrater50000 = overNightCashGrater50000;
    }


    /**
     * Plain field read on an unmanaged copy. An object detached from Realm with copyFromRealm also
     * answers from its fields this way, so later database changes don't reach it.
     */
    @Override
    public Integer realmGet$noCcd() {
        return noCcd;
    }

    @Override
    public void realmSet$noCcd(Integer noCcd) {
        this.noCcd = noCcd;
    }


    @Override
    public Integer realmGet$nachNotRegisteredPercentage() {
        return nachNotRegisteredPercentage;
    }

    @Override
    public void realmSet$nachNotRegisteredPercentage(Integer nachNotRegisteredPercentage) {
        this.nachNotRegisteredPercentage = nachNotRegisteredPercentage;
    }


    @Override
    public Integer realmGet$nachNotRegisteredAndNotColl() {
        return nachNotRegisteredAndNotColl;
    }

    @Override
    public void realmSet$nachNotRegisteredAndNotColl(Integer nachNotRegisteredAndNotColl) {
        this.nachNotRegisteredAndNotColl = nachNotRegisteredAndNotColl;
    }


    @Override
    public Integer realmGet$ncdl30ccd() {
        return ncdl30ccd;
    }

    @Override
    public void realmSet$ncdl30ccd(Integer ncdl30ccd) {
        this.ncdl30ccd = ncdl30ccd;
    }


    @Override
    public Integer realmGet$ncdlclient() {
        return ncdlclient;
    }

    @Override
    public void realmSet$ncdlclient(Integer ncdlclient) {
        this.ncdlclient = ncdlclient;
    }


    @Override
    public Integer realmGet$slTarget() {
        return slTarget;
    }

    @Override
    public void realmSet$slTarget(Integer slTarget) {
        this.slTarget = slTarget;
    }


    @Override
    public Integer realmGet$totalclientccd() {
        return totalclientccd;
    }

    @Override
    public void realmSet$totalclientccd(Integer totalclientccd) {
        this.totalclientccd = totalclientccd;
    }


    @Override
    public Integer realmGet$forecloseYesterday() {
        return forecloseYesterday;
    }

    @Override
    public void realmSet$forecloseYesterday(Integer forecloseYesterday) {
        this.forecloseYesterday = forecloseYesterday;
    }


    @Override
    public Integer realmGet$legacyclient() {
        return legacyclient;
    }

    @Override
    public void realmSet$legacyclient(Integer legacyclient) {
        this.legacyclient = legacyclient;
    }


    @Override
    public Float realmGet$legacyPos() {
        return legacyPos;
    }

    @Override
    public void realmSet$legacyPos(Float legacyPos) {
        this.legacyPos = legacyPos;
    }


    @Override
    public Integer realmGet$forecloseNotActive() {
        return forecloseNotActive;
    }

    @Override
    public void realmSet$forecloseNotActive(Integer forecloseNotActive) {
        this.forecloseNotActive = forecloseNotActive;
    }


    @Override
    public Integer realmGet$legacyClientsToBeClosedMtdTarget() {
        return legacyClientsToBeClosedMtdTarget;
    }

    @Override
    public void realmSet$legacyClientsToBeClosedMtdTarget(Integer legacyClientsToBeClosedMtdTarget) {
        this.legacyClientsToBeClosedMtdTarget = legacyClientsToBeClosedMtdTarget;
    }


    @Override
    public Integer realmGet$unpaid() {
        return unpaid;
    }

    @Override
    public void realmSet$unpaid(Integer unpaid) {
        this.unpaid = unpaid;
    }


    @Override
    public Integer realmGet$legacy90ccdcoll() {
        return legacy90ccdcoll;
    }

    @Override
    public void realmSet$legacy90ccdcoll(Integer legacy90ccdcoll) {
        this.legacy90ccdcoll = legacy90ccdcoll;
    }


    @Override
    public Integer realmGet$dcrovertodaynight() {
        return dcrovertodaynight;
    }

    @Override
    public void realmSet$dcrovertodaynight(Integer dcrovertodaynight) {
        this.dcrovertodaynight = dcrovertodaynight;
    }


    @Override
    public Integer realmGet$legacyMo() {
        return legacyMo;
    }

    @Override
    public void realmSet$legacyMo(Integer legacyMo) {
        this.legacyMo = legacyMo;
    }


    @Override
    public Float realmGet$legacyTodayAmount() {
        return legacyTodayAmount;
    }

    @Override
    public void realmSet$legacyTodayAmount(Float legacyTodayAmount) {
        this.legacyTodayAmount = legacyTodayAmount;
    }


    @Override
    public Integer realmGet$onedayLogin() {
        return onedayLogin;
    }

    @Override
    public void realmSet$onedayLogin(Integer onedayLogin) {
        this.onedayLogin = onedayLogin;
    }


    @Override
    public String realmGet$overNightCashNd() {
        return overNightCashNd;
    }

    @Override
    public void realmSet$overNightCashNd(String overNightCashNd) {
        this.overNightCashNd = overNightCashNd;
    }


    @Override
    public Integer realmGet$ncdl30percentage() {
        return ncdl30percentage;
    }

    @Override
    public void realmSet$ncdl30percentage(Integer ncdl30percentage) {
        this.ncdl30percentage = ncdl30percentage;
    }


    @Override
    public Integer realmGet$ncdl90() {
        return ncdl90;
    }

    @Override
    public void realmSet$ncdl90(Integer ncdl90) {
        this.ncdl90 = ncdl90;
    }


    /**
     * Gives back the stored text unchanged. Any date parsing happens in the caller, which must
     * handle null and whatever layout the server used.
     */
    @Override
    public String realmGet$branchOpenDate() {
        return branchOpenDate;
    }

    @Override
    public void realmSet$branchOpenDate(String branchOpenDate) {
        this.branchOpenDate = branchOpenDate;
    }


    @Override
    public String realmGet$branchType() {
        return branchType;
    }

    @Override
    public void realmSet$branchType(String branchType) {
        this.branchType = branchType;
    }


    @Override
    public Integer realmGet$ncdl30preMonth() {
        return ncdl30preMonth;
    }

    @Override
    public void realmSet$ncdl30preMonth(Integer ncdl30preMonth) {
        this.ncdl30preMonth = ncdl30preMonth;
    }


    @Override
    public Integer realmGet$lastMonthCollPercentage() {
        return lastMonthCollPercentage;
    }

    @Override
    public void realmSet$lastMonthCollPercentage(Integer lastMonthCollPercentage) {
        this.lastMonthCollPercentage = lastMonthCollPercentage;
    }


    @Override
    public String realmGet$branchContact() {
        return branchContact;
    }

    @Override
    public void realmSet$branchContact(String branchContact) {
        this.branchContact = branchContact;
    }


    @Override
    public Integer realmGet$prevMtdColl() {
        return prevMtdColl;
    }

    @Override
    public void realmSet$prevMtdColl(Integer prevMtdColl) {
        this.prevMtdColl = prevMtdColl;
    }


    @Override
    public Integer realmGet$loginTargetPercentage() {
        return loginTargetPercentage;
    }

    @Override
    public void realmSet$loginTargetPercentage(Integer loginTargetPercentage) {
        this.loginTargetPercentage = loginTargetPercentage;
    }


    @Override
    public Float realmGet$legacyAchPercentage() {
        return legacyAchPercentage;
    }

    @Override
    public void realmSet$legacyAchPercentage(Float legacyAchPercentage) {
        this.legacyAchPercentage = legacyAchPercentage;
    }


    @Override
    public Integer realmGet$forecloseMtd() {
        return forecloseMtd;
    }

    @Override
    public void realmSet$forecloseMtd(Integer forecloseMtd) {
        this.forecloseMtd = forecloseMtd;
    }


    @Override
    public Float realmGet$oneAmount() {
        return oneAmount;
    }

    /**
     * A Float setter. A caller holding a double must narrow it, for example (float) 1234.56, which
     * loses precision beyond about seven digits.
     */
    @Override
    public void realmSet$oneAmount(Float oneAmount) {
        this.oneAmount = oneAmount;
    }


    @Override
    public Integer realmGet$unpaidPercentage() {
        return unpaidPercentage;
    }

    @Override
    public void realmSet$unpaidPercentage(Integer unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
    }


    @Override
    public Float realmGet$legacyCollectionpercentage() {
        return legacyCollectionpercentage;
    }

    @Override
    public void realmSet$legacyCollectionpercentage(Float legacyCollectionpercentage) {
        this.legacyCollectionpercentage = legacyCollectionpercentage;
    }


    @Override
    public Float realmGet$legacyCollTarget() {
        return legacyCollTarget;
    }

    @Override
    public void realmSet$legacyCollTarget(Float legacyCollTarget) {
        this.legacyCollTarget = legacyCollTarget;
    }


    @Override
    public Float realmGet$legacyCollTilltarget() {
        return legacyCollTilltarget;
    }

    @Override
    public void realmSet$legacyCollTilltarget(Float legacyCollTilltarget) {
        this.legacyCollTilltarget = legacyCollTilltarget;
    }


    @Override
    public Float realmGet$collTilltarget() {
        return collTilltarget;
    }

    @Override
    public void realmSet$collTilltarget(Float collTilltarget) {
        this.collTilltarget = collTilltarget;
    }


    @Override
    public Float realmGet$cdlPos() {
        return cdlPos;
    }

    @Override
    public void realmSet$cdlPos(Float cdlPos) {
        this.cdlPos = cdlPos;
    }


    @Override
    public Integer realmGet$unpaidPreMonth() {
        return unpaidPreMonth;
    }

    @Override
    public void realmSet$unpaidPreMonth(Integer unpaidPreMonth) {
        this.unpaidPreMonth = unpaidPreMonth;
    }


    @Override
    public Float realmGet$collTarget() {
        return collTarget;
    }

    @Override
    public void realmSet$collTarget(Float collTarget) {
        this.collTarget = collTarget;
    }


    @Override
    public Integer realmGet$oneDaySlUploadNo() {
        return oneDaySlUploadNo;
    }

    @Override
    public void realmSet$oneDaySlUploadNo(Integer oneDaySlUploadNo) {
        this.oneDaySlUploadNo = oneDaySlUploadNo;
    }


    @Override
    public Integer realmGet$ncdl30() {
        return ncdl30;
    }

    @Override
    public void realmSet$ncdl30(Integer ncdl30) {
        this.ncdl30 = ncdl30;
    }


    @Override
    public Integer realmGet$ncdl90percentage() {
        return ncdl90percentage;
    }

    @Override
    public void realmSet$ncdl90percentage(Integer ncdl90percentage) {
        this.ncdl90percentage = ncdl90percentage;
    }


    @Override
    public Float realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(Float pos) {
        this.pos = pos;
    }


    @Override
    public Integer realmGet$loginRejectPercentage() {
        return loginRejectPercentage;
    }

    @Override
    public void realmSet$loginRejectPercentage(Integer loginRejectPercentage) {
        this.loginRejectPercentage = loginRejectPercentage;
    }


    @Override
    public Integer realmGet$ncdl30ccdcoll() {
        return ncdl30ccdcoll;
    }

    @Override
    public void realmSet$ncdl30ccdcoll(Integer ncdl30ccdcoll) {
        this.ncdl30ccdcoll = ncdl30ccdcoll;
    }


    @Override
    public Integer realmGet$legacyclientccd() {
        return legacyclientccd;
    }

    @Override
    public void realmSet$legacyclientccd(Integer legacyclientccd) {
        this.legacyclientccd = legacyclientccd;
    }


    @Override
    public Integer realmGet$loginClient() {
        return loginClient;
    }

    @Override
    public void realmSet$loginClient(Integer loginClient) {
        this.loginClient = loginClient;
    }


    @Override
    public Integer realmGet$pvRejectPercentage() {
        return pvRejectPercentage;
    }

    @Override
    public void realmSet$pvRejectPercentage(Integer pvRejectPercentage) {
        this.pvRejectPercentage = pvRejectPercentage;
    }


    @Override
    public Integer realmGet$totalclient() {
        return totalclient;
    }

    /**
     * The Integer setter accepts null as well as any int. Reading the value back returns that same
     * object.
     */
    @Override
    public void realmSet$totalclient(Integer totalclient) {
        this.totalclient = totalclient;
    }

    @Override
    public String realmGet$overNightCashNdToday() {
        return overNightCashNdToday;
    }

    /**
     * Text setter, kept separate from overNightCashNd. Each of the two has its own key and column,
     * so setting one never changes the other.
     */
    @Override
    public void realmSet$overNightCashNdToday(String overNightCashNdToday) {
        this.overNightCashNdToday = overNightCashNdToday;
    }


    @Override
    public Integer realmGet$legacyClientsClosedToDate() {
        return legacyClientsClosedToDate;
    }

    /**
     * Final accessor pair. It follows the same rule as the rest: field-only on an unmanaged
     * instance, and the database inside a write transaction on a managed proxy.
     */
    @Override
    public void realmSet$legacyClientsClosedToDate(Integer legacyClientsClosedToDate) {
        this.legacyClientsClosedToDate = legacyClientsClosedToDate;
    }

    public interface Column {
        /**
         * Equals both the Java field name and its JSON key, which is why it works for queries.
         * Gson never reads this constant.
         */
        String branchid = "branchid";
    }

}
