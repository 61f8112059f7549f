/*
 * Holds one row of a business unpaid report as a Realm-storable record that Gson can also fill
 * straight from JSON. Each public boxed field carries a @SerializedName key, so a JSON object maps
 * onto the fields by exact key, and any key the payload lacks leaves its field null. The realmGet$
 * and realmSet$ pairs implement Realm's generated proxy interface: on an unmanaged instance they
 * only read and write the plain fields, while Realm's managed proxy subclass overrides them to
 * reach the stored row. Both constructors inject the Realm object context first when the instance
 * is a proxy, and the full constructor then routes every value through the setters. The nested
 * Column interface gathers string constants that spell report column keys.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm manage instances of this class through a generated proxy
 * subclass that implements the named interface, so each accessor below must keep its exact
 * realmGet$ or realmSet$ name and type, or the proxy will not line up with it.
 */
public class BusinessUnpaidModel extends RealmObject
        implements com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxyInterface {

    @SerializedName("id")
    @Expose
    public Integer id;
    /**
     * Plain string from the "name" key; Gson leaves it null when the key is absent, while an empty
     * JSON string arrives as an empty Java string, not null.
     */
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * The four disb values are Float, so a JSON number such as 1500 arrives as 1500.0f and 62.5
     * keeps its fraction. Float holds about seven significant digits, so a large amount like
     * 123456789 is stored as 123456792.
     */
    @SerializedName("disbMonthtarget")
    @Expose
    public Float disbMonthtarget;
    @SerializedName("disbMtdtarget")
    @Expose
    public Float disbMtdtarget;
    @SerializedName("disbMtdach")
    @Expose
    public Float disbMtdach;
    @SerializedName("disbPercentage")
    @Expose
    public Float disbPercentage;
    /**
     * The unpaid values are Integer, so Gson rejects a fractional JSON value such as 3.5 with a
     * JsonSyntaxException that fails the whole parse, not just this field; whole-valued numbers
     * like 3 or 3.0 are accepted.
     */
    @SerializedName("unpaidToday")
    @Expose
    public Integer unpaidToday;
    @SerializedName("unpaidUnvisited")
    @Expose
    public Integer unpaidUnvisited;
    @SerializedName("unpaidTodaycoll")
    @Expose
    public Integer unpaidTodaycoll;
    @SerializedName("unpaidYestcoll")
    @Expose
    public Integer unpaidYestcoll;
    /**
     * The thirty-plus values follow the same Integer rules as the unpaid group; thirtyplusLmst,
     * thirtyplusTodaycoll and thirtyplusYesterday have no constant in Column below, so code that
     * looks keys up through Column cannot name them.
     */
    @SerializedName("thirtyplusToday")
    @Expose
    public Integer thirtyplusToday;
    @SerializedName("thirtyplusLmst")
    @Expose
    public Integer thirtyplusLmst;
    @SerializedName("thirtyplusUnvisited")
    @Expose
    public Integer thirtyplusUnvisited;
    @SerializedName("thirtyplusTodaycoll")
    @Expose
    public Integer thirtyplusTodaycoll;
    @SerializedName("thirtyplusYesterday")
    @Expose
    public Integer thirtyplusYesterday;
    /**
     * Every legacy value, including the today and yesterday collections, is Float, unlike the
     * Integer collection values in the unpaid and future groups, so reading one into an int needs
     * a cast that drops the fraction, turning 99.7f into 99.
     */
    @SerializedName("legacyMonthtarget")
    @Expose
    public Float legacyMonthtarget;
    @SerializedName("legacyMtdtarget")
    @Expose
    public Float legacyMtdtarget;
    @SerializedName("legacyMtdach")
    @Expose
    public Float legacyMtdach;
    @SerializedName("legacyPercentage")
    @Expose
    public Float legacyPercentage;
    @SerializedName("legacyTodaycoll")
    @Expose
    public Float legacyTodaycoll;
    @SerializedName("legacyYestcoll")
    @Expose
    public Float legacyYestcoll;
    /**
     * Within the login group the two targets are Integer while the achieved and percentage values
     * are Float, so "loginMtdach": 7 becomes 7.0f but "loginMtdtarget": 7.5 fails the parse; the
     * slupload group below has the same split.
     */
    @SerializedName("loginMonthtarget")
    @Expose
    public Integer loginMonthtarget;
    @SerializedName("loginMtdtarget")
    @Expose
    public Integer loginMtdtarget;
    @SerializedName("loginMtdach")
    @Expose
    public Float loginMtdach;
    @SerializedName("loginPercentage")
    @Expose
    public Float loginPercentage;
    @SerializedName("loginToday")
    @Expose
    public Integer loginToday;
    @SerializedName("yestLogin")
    @Expose
    public Integer yestLogin;
    @SerializedName("sluploadMonthtarget")
    @Expose
    public Integer sluploadMonthtarget;
    @SerializedName("sluploadMtdtarget")
    @Expose
    public Integer sluploadMtdtarget;
    @SerializedName("sluploadMtdach")
    @Expose
    public Float sluploadMtdach;
    @SerializedName("sluploadPercentage")
    @Expose
    public Float sluploadPercentage;
    @SerializedName("sluploadToday")
    @Expose
    public Integer sluploadToday;
    @SerializedName("yestSlupload")
    @Expose
    public Integer yestSlupload;
    /**
     * These last-month values are all Integer, including lmstLegacyColl even though the current
     * legacy collections above are Float, so a fractional payload value here aborts the parse as
     * described for the unpaid group.
     */
    @SerializedName("lastmonthThirtyplusToday")
    @Expose
    public Integer lastmonthThirtyplusToday;
    @SerializedName("lastUnpaid")
    @Expose
    public Integer lastUnpaid;
    @SerializedName("lmstLegacyColl")
    @Expose
    public Integer lmstLegacyColl;
    @SerializedName("lmstSlupload")
    @Expose
    public Integer lmstSlupload;
    @SerializedName("lmstLogin")
    @Expose
    public Integer lmstLogin;
    @SerializedName("lmstDisb")
    @Expose
    public Integer lmstDisb;
    /**
     * Two free-text strings copied as given; nothing in this class checks their format or length,
     * so readers must cope with null, empty or malformed values.
     */
    @SerializedName("businesshead")
    @Expose
    public String businesshead;
    @SerializedName("businessheadcontact")
    @Expose
    public String businessheadcontact;
    /**
     * Gson fills each of these only from its exact, case-sensitive key, so a payload that sends
     * "futureUnpaid" with a capital U leaves futureunpaid null.
     */
    @SerializedName("futureDue")
    @Expose
    public Integer futureDue;
    @SerializedName("todayfutureCollection")
    @Expose
    public Integer todayfutureCollection;
    @SerializedName("yestfutureCollection")
    @Expose
    public Integer yestfutureCollection;
    @SerializedName("futureunpaid")
    @Expose
    public Integer futureunpaid;
    @SerializedName("todayDue")
    @Expose
    public Integer todayDue;
    /**
     * Like every other field these are nullable and unvalidated, so a negative or missing count
     * passes through parsing and storage unchanged.
     */
    @SerializedName("mtdDcrNotvisit")
    @Expose
    public Integer mtdDcrNotvisit;
    @SerializedName("mtdDue")
    @Expose
    public Integer mtdDue;
    @SerializedName("todayDcrNotvisit")
    @Expose
    public Integer todayDcrNotvisit;
    @SerializedName("yestDcrNotvisit")
    @Expose
    public Integer yestDcrNotvisit;

    /**
     * Takes all fifty values positionally in field declaration order; because long runs share a
     * type, swapping two Integer arguments such as unpaidToday and unpaidUnvisited still compiles,
     * so callers must match the order exactly. Gson never uses this constructor; it relies on the
     * no-argument one.
     */
    public BusinessUnpaidModel(Integer id, String name, Float disbMonthtarget, Float disbMtdtarget, Float disbMtdach, Float disbPercentage, Integer unpaidToday, Integer unpaidUnvisited, Integer unpaidTodaycoll, Integer unpaidYestcoll, Integer thirtyplusToday, Integer thirtyplusLmst, Integer thirtyplusUnvisited, Integer thirtyplusTodaycoll, Integer thirtyplusYesterday, Float legacyMonthtarget, Float legacyMtdtarget, Float legacyMtdach, Float legacyPercentage, Float legacyTodaycoll, Float legacyYestcoll, Integer loginMonthtarget, Integer loginMtdtarget, Float loginMtdach, Float loginPercentage, Integer loginToday, Integer yestLogin, Integer sluploadMonthtarget, Integer sluploadMtdtarget, Float sluploadMtdach, Float sluploadPercentage, Integer sluploadToday, Integer yestSlupload, Integer lastmonthThirtyplusToday, Integer lastUnpaid, Integer lmstLegacyColl, Integer lmstSlupload, Integer lmstLogin, Integer lmstDisb, String businesshead, String businessheadcontact, Integer futureDue, Integer todayfutureCollection, Integer yestfutureCollection, Integer futureunpaid, Integer todayDue, Integer mtdDcrNotvisit, Integer mtdDue, Integer todayDcrNotvisit, Integer yestDcrNotvisit) {
        // Managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than straight to the fields because on a managed
        // proxy the overriding setter writes the stored row, whereas a direct field assignment
        // would change only the Java field and never reach the database; on an unmanaged instance
        // the call just sets the field.
        realmSet$id(id);
        realmSet$name(name);
        realmSet$disbMonthtarget(disbMonthtarget);
        realmSet$disbMtdtarget(disbMtdtarget);
        realmSet$disbMtdach(disbMtdach);
        realmSet$disbPercentage(disbPercentage);
        realmSet$unpaidToday(unpaidToday);
        realmSet$unpaidUnvisited(unpaidUnvisited);
        realmSet$unpaidTodaycoll(unpaidTodaycoll);
        realmSet$unpaidYestcoll(unpaidYestcoll);
        realmSet$thirtyplusToday(thirtyplusToday);
        realmSet$thirtyplusLmst(thirtyplusLmst);
        realmSet$thirtyplusUnvisited(thirtyplusUnvisited);
        realmSet$thirtyplusTodaycoll(thirtyplusTodaycoll);
        realmSet$thirtyplusYesterday(thirtyplusYesterday);
        realmSet$legacyMonthtarget(legacyMonthtarget);
        realmSet$legacyMtdtarget(legacyMtdtarget);
        realmSet$legacyMtdach(legacyMtdach);
        realmSet$legacyPercentage(legacyPercentage);
        realmSet$legacyTodaycoll(legacyTodaycoll);
        realmSet$legacyYestcoll(legacyYestcoll);
        realmSet$loginMonthtarget(loginMonthtarget);
        realmSet$loginMtdtarget(loginMtdtarget);
        realmSet$loginMtdach(loginMtdach);
        realmSet$loginPercentage(loginPercentage);
        realmSet$loginToday(loginToday);
        realmSet$yestLogin(yestLogin);
        realmSet$sluploadMonthtarget(sluploadMonthtarget);
        realmSet$sluploadMtdtarget(sluploadMtdtarget);
        realmSet$sluploadMtdach(sluploadMtdach);
        realmSet$sluploadPercentage(sluploadPercentage);
        realmSet$sluploadToday(sluploadToday);
        realmSet$yestSlupload(yestSlupload);
        realmSet$lastmonthThirtyplusToday(lastmonthThirtyplusToday);
        realmSet$lastUnpaid(lastUnpaid);
        realmSet$lmstLegacyColl(lmstLegacyColl);
        realmSet$lmstSlupload(lmstSlupload);
        realmSet$lmstLogin(lmstLogin);
        realmSet$lmstDisb(lmstDisb);
        realmSet$businesshead(businesshead);
        realmSet$businessheadcontact(businessheadcontact);
        realmSet$futureDue(futureDue);
        realmSet$todayfutureCollection(todayfutureCollection);
        realmSet$yestfutureCollection(yestfutureCollection);
        realmSet$futureunpaid(futureunpaid);
        realmSet$todayDue(todayDue);
        realmSet$mtdDcrNotvisit(mtdDcrNotvisit);
        realmSet$mtdDue(mtdDue);
        realmSet$todayDcrNotvisit(todayDcrNotvisit);
        // Every assignment is unconditional, so passing null for any argument stores null; no
        // defaults are filled in.
        realmSet$yestDcrNotvisit(yestDcrNotvisit);
    }

    /**
     * Realm requires a public no-argument constructor to build its proxies, and Gson prefers one
     * when present, so instances made this way start with every field null until Gson or a setter
     * fills them.
     */
    public BusinessUnpaidModel() {
        // Repeats the proxy check from the full constructor so that instances Realm creates
        // through this constructor also receive their object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ here returns the Java field directly, and Realm's proxy overrides it to read
     * the stored column, so code that must work on managed objects should call these accessors
     * instead of reading the public field, which a managed proxy does not fill.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    /**
     * Setters here write only the field; on a managed object Realm's override requires an open
     * write transaction and throws without one, so a call that works on an unmanaged instance can
     * fail once the object is managed.
     */
    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * The Float accessors pass the boxed value through untouched, so a missing value comes back as
     * null rather than 0.0f.
     */
    @Override
    public Float realmGet$disbMonthtarget() {
        return disbMonthtarget;
    }

    @Override
    public void realmSet$disbMonthtarget(Float disbMonthtarget) {
        this.disbMonthtarget = disbMonthtarget;
    }

    @Override
    public Float realmGet$disbMtdtarget() {
        return disbMtdtarget;
    }

    @Override
    public void realmSet$disbMtdtarget(Float disbMtdtarget) {
        this.disbMtdtarget = disbMtdtarget;
    }

    @Override
    public Float realmGet$disbMtdach() {
        return disbMtdach;
    }

    @Override
    public void realmSet$disbMtdach(Float disbMtdach) {
        this.disbMtdach = disbMtdach;
    }

    @Override
    public Float realmGet$disbPercentage() {
        return disbPercentage;
    }

    @Override
    public void realmSet$disbPercentage(Float disbPercentage) {
        this.disbPercentage = disbPercentage;
    }

    /**
     * Integer accessors likewise return null for missing counts; compare them with equals or unbox
     * after a null check, since == on two Integer objects compares identity outside the cached
     * range of -128 to 127, so two values of 500 can compare unequal.
     */
    @Override
    public Integer realmGet$unpaidToday() {
        return unpaidToday;
    }

    @Override
    public void realmSet$unpaidToday(Integer unpaidToday) {
        this.unpaidToday = unpaidToday;
    }

    @Override
    public Integer realmGet$unpaidUnvisited() {
        return unpaidUnvisited;
    }

    @Override
    public void realmSet$unpaidUnvisited(Integer unpaidUnvisited) {
        this.unpaidUnvisited = unpaidUnvisited;
    }

    @Override
    public Integer realmGet$unpaidTodaycoll() {
        return unpaidTodaycoll;
    }

    @Override
    public void realmSet$unpaidTodaycoll(Integer unpaidTodaycoll) {
        this.unpaidTodaycoll = unpaidTodaycoll;
    }

    @Override
    public Integer realmGet$unpaidYestcoll() {
        return unpaidYestcoll;
    }

    @Override
    public void realmSet$unpaidYestcoll(Integer unpaidYestcoll) {
        this.unpaidYestcoll = unpaidYestcoll;
    }

    @Override
    public Integer realmGet$thirtyplusToday() {
        return thirtyplusToday;
    }

    @Override
    public void realmSet$thirtyplusToday(Integer thirtyplusToday) {
        this.thirtyplusToday = thirtyplusToday;
    }

    @Override
    public Integer realmGet$thirtyplusLmst() {
        return thirtyplusLmst;
    }

    @Override
    public void realmSet$thirtyplusLmst(Integer thirtyplusLmst) {
        this.thirtyplusLmst = thirtyplusLmst;
    }

    @Override
    public Integer realmGet$thirtyplusUnvisited() {
        return thirtyplusUnvisited;
    }

    @Override
    public void realmSet$thirtyplusUnvisited(Integer thirtyplusUnvisited) {
        this.thirtyplusUnvisited = thirtyplusUnvisited;
    }

    @Override
    public Integer realmGet$thirtyplusTodaycoll() {
        return thirtyplusTodaycoll;
    }

    @Override
    public void realmSet$thirtyplusTodaycoll(Integer thirtyplusTodaycoll) {
        this.thirtyplusTodaycoll = thirtyplusTodaycoll;
    }

    @Override
    public Integer realmGet$thirtyplusYesterday() {
        return thirtyplusYesterday;
    }

    @Override
    public void realmSet$thirtyplusYesterday(Integer thirtyplusYesterday) {
        this.thirtyplusYesterday = thirtyplusYesterday;
    }

    @Override
    public Float realmGet$legacyMonthtarget() {
        return legacyMonthtarget;
    }

    @Override
    public void realmSet$legacyMonthtarget(Float legacyMonthtarget) {
        this.legacyMonthtarget = legacyMonthtarget;
    }

    @Override
    public Float realmGet$legacyMtdtarget() {
        return legacyMtdtarget;
    }

    @Override
    public void realmSet$legacyMtdtarget(Float legacyMtdtarget) {
        this.legacyMtdtarget = legacyMtdtarget;
    }

    @Override
    public Float realmGet$legacyMtdach() {
        return legacyMtdach;
    }

    @Override
    public void realmSet$legacyMtdach(Float legacyMtdach) {
        this.legacyMtdach = legacyMtdach;
    }

    @Override
    public Float realmGet$legacyPercentage() {
        return legacyPercentage;
    }

    @Override
    public void realmSet$legacyPercentage(Float legacyPercentage) {
        this.legacyPercentage = legacyPercentage;
    }

    @Override
    public Float realmGet$legacyTodaycoll() {
        return legacyTodaycoll;
    }

    @Override
    public void realmSet$legacyTodaycoll(Float legacyTodaycoll) {
        this.legacyTodaycoll = legacyTodaycoll;
    }

    @Override
    public Float realmGet$legacyYestcoll() {
        return legacyYestcoll;
    }

    @Override
    public void realmSet$legacyYestcoll(Float legacyYestcoll) {
        this.legacyYestcoll = legacyYestcoll;
    }

    @Override
    public Integer realmGet$loginMonthtarget() {
        return loginMonthtarget;
    }

    @Override
    public void realmSet$loginMonthtarget(Integer loginMonthtarget) {
        this.loginMonthtarget = loginMonthtarget;
    }

    @Override
    public Integer realmGet$loginMtdtarget() {
        return loginMtdtarget;
    }

    @Override
    public void realmSet$loginMtdtarget(Integer loginMtdtarget) {
        this.loginMtdtarget = loginMtdtarget;
    }

    /**
     * Returns Float while the paired loginMtdtarget getter returns Integer, so after null checks a
     * ratio such as 7.0f / 10 computes in float as 0.7f without a cast.
     */
    @Override
    public Float realmGet$loginMtdach() {
        return loginMtdach;
    }

    @Override
    public void realmSet$loginMtdach(Float loginMtdach) {
        this.loginMtdach = loginMtdach;
    }

    @Override
    public Float realmGet$loginPercentage() {
        return loginPercentage;
    }

    @Override
    public void realmSet$loginPercentage(Float loginPercentage) {
        this.loginPercentage = loginPercentage;
    }

    @Override
    public Integer realmGet$loginToday() {
        return loginToday;
    }

    @Override
    public void realmSet$loginToday(Integer loginToday) {
        this.loginToday = loginToday;
    }

    @Override
    public Integer realmGet$yestLogin() {
        return yestLogin;
    }

    @Override
    public void realmSet$yestLogin(Integer yestLogin) {
        this.yestLogin = yestLogin;
    }

    @Override
    public Integer realmGet$sluploadMonthtarget() {
        return sluploadMonthtarget;
    }

    @Override
    public void realmSet$sluploadMonthtarget(Integer sluploadMonthtarget) {
        this.sluploadMonthtarget = sluploadMonthtarget;
    }

    @Override
    public Integer realmGet$sluploadMtdtarget() {
        return sluploadMtdtarget;
    }

    @Override
    public void realmSet$sluploadMtdtarget(Integer sluploadMtdtarget) {
        this.sluploadMtdtarget = sluploadMtdtarget;
    }

    @Override
    public Float realmGet$sluploadMtdach() {
        return sluploadMtdach;
    }

    @Override
    public void realmSet$sluploadMtdach(Float sluploadMtdach) {
        this.sluploadMtdach = sluploadMtdach;
    }

    @Override
    public Float realmGet$sluploadPercentage() {
        return sluploadPercentage;
    }

    @Override
    public void realmSet$sluploadPercentage(Float sluploadPercentage) {
        this.sluploadPercentage = sluploadPercentage;
    }

    @Override
    public Integer realmGet$sluploadToday() {
        return sluploadToday;
    }

    @Override
    public void realmSet$sluploadToday(Integer sluploadToday) {
        this.sluploadToday = sluploadToday;
    }

    @Override
    public Integer realmGet$yestSlupload() {
        return yestSlupload;
    }

    @Override
    public void realmSet$yestSlupload(Integer yestSlupload) {
        this.yestSlupload = yestSlupload;
    }

    /**
     * lastmonthThirtyplusToday keeps the same lowercase-m spelling in its field, serialized key,
     * accessors and Column constant, so a rename has to change all four together.
     */
    @Override
    public Integer realmGet$lastmonthThirtyplusToday() {
        return lastmonthThirtyplusToday;
    }

    @Override
    public void realmSet$lastmonthThirtyplusToday(Integer lastmonthThirtyplusToday) {
        this.lastmonthThirtyplusToday = lastmonthThirtyplusToday;
    }

    @Override
    public Integer realmGet$lastUnpaid() {
        return lastUnpaid;
    }

    @Override
    public void realmSet$lastUnpaid(Integer lastUnpaid) {
        this.lastUnpaid = lastUnpaid;
    }

    @Override
    public Integer realmGet$lmstLegacyColl() {
        return lmstLegacyColl;
    }

    @Override
    public void realmSet$lmstLegacyColl(Integer lmstLegacyColl) {
        this.lmstLegacyColl = lmstLegacyColl;
    }

    @Override
    public Integer realmGet$lmstSlupload() {
        return lmstSlupload;
    }

    @Override
    public void realmSet$lmstSlupload(Integer lmstSlupload) {
        this.lmstSlupload = lmstSlupload;
    }

    @Override
    public Integer realmGet$lmstLogin() {
        return lmstLogin;
    }

    @Override
    public void realmSet$lmstLogin(Integer lmstLogin) {
        this.lmstLogin = lmstLogin;
    }

    @Override
    public Integer realmGet$lmstDisb() {
        return lmstDisb;
    }

    @Override
    public void realmSet$lmstDisb(Integer lmstDisb) {
        this.lmstDisb = lmstDisb;
    }

    /**
     * Returns whatever string was stored; neither this accessor nor the businessheadcontact pair
     * below trims or checks the value.
     */
    @Override
    public String realmGet$businesshead() {
        return businesshead;
    }

    @Override
    public void realmSet$businesshead(String businesshead) {
        this.businesshead = businesshead;
    }

    @Override
    public String realmGet$businessheadcontact() {
        return businessheadcontact;
    }

    @Override
    public void realmSet$businessheadcontact(String businessheadcontact) {
        this.businessheadcontact = businessheadcontact;
    }

    @Override
    public Integer realmGet$futureDue() {
        return futureDue;
    }

    @Override
    public void realmSet$futureDue(Integer futureDue) {
        this.futureDue = futureDue;
    }

    @Override
    public Integer realmGet$todayfutureCollection() {
        return todayfutureCollection;
    }

    @Override
    public void realmSet$todayfutureCollection(Integer todayfutureCollection) {
        this.todayfutureCollection = todayfutureCollection;
    }

    @Override
    public Integer realmGet$yestfutureCollection() {
        return yestfutureCollection;
    }

    @Override
    public void realmSet$yestfutureCollection(Integer yestfutureCollection) {
        this.yestfutureCollection = yestfutureCollection;
    }

    /**
     * futureunpaid is all lowercase after future, unlike todayfutureCollection beside it, and the
     * accessor names and the Column constant keep that spelling.
     */
    @Override
    public Integer realmGet$futureunpaid() {
        return futureunpaid;
    }

    @Override
    public void realmSet$futureunpaid(Integer futureunpaid) {
        this.futureunpaid = futureunpaid;
    }

    @Override
    public Integer realmGet$todayDue() {
        return todayDue;
    }

    @Override
    public void realmSet$todayDue(Integer todayDue) {
        this.todayDue = todayDue;
    }

    @Override
    public Integer realmGet$mtdDcrNotvisit() {
        return mtdDcrNotvisit;
    }

    @Override
    public void realmSet$mtdDcrNotvisit(Integer mtdDcrNotvisit) {
        this.mtdDcrNotvisit = mtdDcrNotvisit;
    }

    @Override
    public Integer realmGet$mtdDue() {
        return mtdDue;
    }

    @Override
    public void realmSet$mtdDue(Integer mtdDue) {
        this.mtdDue = mtdDue;
    }

    @Override
    public Integer realmGet$todayDcrNotvisit() {
        return todayDcrNotvisit;
    }

    @Override
    public void realmSet$todayDcrNotvisit(Integer todayDcrNotvisit) {
        this.todayDcrNotvisit = todayDcrNotvisit;
    }

    @Override
    public Integer realmGet$yestDcrNotvisit() {
        return yestDcrNotvisit;
    }

    @Override
    public void realmSet$yestDcrNotvisit(Integer yestDcrNotvisit) {
        this.yestDcrNotvisit = yestDcrNotvisit;
    }
    /**
     * Constants in an interface are implicitly public static final. Many values here equal a
     * serialized key of this class, such as disbMonthtarget, while others such as staffname, due,
     * monthOpening, lmstUnpaid and todayThirtyPlusClient have no field of that name in this class.
     */
    public interface Column {
        /**
         * Each constant name equals its string value throughout, so Column.staffname yields
         * "staffname"; changing one value without its name breaks that pattern for any caller
         * matching keys by text.
         */
        String staffname = "staffname";
        String due = "due";
        String disbMonthtarget = "disbMonthtarget";
        String disbMtdtarget = "disbMtdtarget";
        String disbMtdach = "disbMtdach";
        String disbPercentage = "disbPercentage";
        String monthOpening = "monthOpening";
        String unpaidToday = "unpaidToday";
        String unpaidUnvisited = "unpaidUnvisited";
        String unpaidTodaycoll = "unpaidTodaycoll";
        String unpaidYestcoll = "unpaidYestcoll";
        String thirtyplusToday = "thirtyplusToday";
        String thirtyplusUnvisited = "thirtyplusUnvisited";
        String lmstUnpaid = "lmstUnpaid";
        String todayUnpaidClient = "todayUnpaidClient";
        String todayUnpaidColl = "todayUnpaidColl";
        String yestUnpaidColl = "yestUnpaidColl";
        String lmstThirtyPlus = "lmstThirtyPlus";
        String todayThirtyPlusClient = "todayThirtyPlusClient";
        String todayThirtyPlusCollAmount = "todayThirtyPlusCollAmount";
        String yestThirtyPlusCollAmount = "yestThirtyPlusCollAmount";
        String todayCollAmount = "todayCollAmount";
        String yestCollAmount = "yestCollAmount";
        /**
         * From here down every value except lmstLegacyMtd equals one of this class's field names,
         * so these constants can serve as field names in Realm queries on this model.
         */
        String legacyMonthtarget = "legacyMonthtarget";
        String legacyMtdtarget = "legacyMtdtarget";
        String legacyMtdach = "legacyMtdach";
        String legacyPercentage = "legacyPercentage";
        String legacyTodaycoll = "legacyTodaycoll";
        String legacyYestcoll = "legacyYestcoll";
        String lastmonthThirtyplusToday = "lastmonthThirtyplusToday";
        String lastUnpaid = "lastUnpaid";
        String loginMonthtarget = "loginMonthtarget";
        String loginMtdtarget = "loginMtdtarget";
        String loginMtdach = "loginMtdach";
        String loginPercentage = "loginPercentage";
        String loginToday = "loginToday";
        String yestLogin = "yestLogin";
        String sluploadMonthtarget = "sluploadMonthtarget";
        String sluploadMtdtarget = "sluploadMtdtarget";
        String sluploadMtdach = "sluploadMtdach";
        String sluploadPercentage = "sluploadPercentage";
        String sluploadToday = "sluploadToday";
        String yestSlupload = "yestSlupload";
        String lmstLegacyColl = "lmstLegacyColl";
        String lmstLegacyMtd = "lmstLegacyMtd";
        String lmstSlupload = "lmstSlupload";
        String lmstLogin = "lmstLogin";
        String lmstDisb = "lmstDisb";
        String futureDue = "futureDue";
        String todayfutureCollection = "todayfutureCollection";
        String yestfutureCollection = "yestfutureCollection";
        String futureunpaid = "futureunpaid";
        String todayDue = "todayDue";
        String mtdDcrNotvisit = "mtdDcrNotvisit";
        String mtdDue = "mtdDue";
        String todayDcrNotvisit = "todayDcrNotvisit";
        /**
         * Closes the list; no constant exists for id, name, businesshead or businessheadcontact,
         * so those keys must be written out wherever they are needed.
         */
        String yestDcrNotvisit = "yestDcrNotvisit";


    }



}
