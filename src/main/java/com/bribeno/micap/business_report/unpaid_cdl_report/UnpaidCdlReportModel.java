/*
 * Carries one report row in two roles at once: Gson fills the public fields from JSON by the key
 * in each @SerializedName, and Realm stores the same object as a database row through the
 * generated proxy interface the class implements. The realmGet$/realmSet$ pairs meet that
 * interface's accessor contract, and on a plain object they only read or write the field. Every
 * numeric field is a boxed Integer or Float, so a JSON key that is missing or null leaves the
 * field null, and Realm stores a null column value. Objects must come from the no-arg constructor
 * so that a proxy can set itself up before any accessor runs.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UnpaidCdlReportModel extends RealmObject
        implements com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxyInterface {

    /**
     * name is the only text column; every other field is numeric.
     */
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * Login fields mix types: loginToday and both targets are Integer, while loginMtdach and
     * loginPercentage are Float. A JSON value such as 3.5 is kept as is in the Float pair, but
     * Gson's int reading rejects it in an Integer field, and the parse of the whole response
     * fails.
     */
    @SerializedName("loginToday")
    @Expose
    public Integer loginToday;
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
    /**
     * slupload follows the same split as login: today and both targets are Integer, and the Mtdach
     * and Percentage fields are Float, so the JSON value types for each must match that.
     */
    @SerializedName("sluploadToday")
    @Expose
    public Integer sluploadToday;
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
    /**
     * Every disb field, targets included, is Float, which holds about seven significant digits; a
     * JSON value of 16777217 is stored as 16777216, and larger amounts lose more of their low
     * digits.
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
     * Gson binds by key name, not by declaration order, so id sitting mid-list has no effect on
     * parsing; Realm also maps columns by field name.
     */
    @SerializedName("id")
    @Expose
    public Integer id;
    /**
     * The unpaid fields are all Integer, so a fractional JSON value in any of them fails the
     * parse, as with the Integer login fields.
     */
    @SerializedName("unpaidTodaycoll")
    @Expose
    public Integer unpaidTodaycoll;
    @SerializedName("unpaidYestcoll")
    @Expose
    public Integer unpaidYestcoll;
    @SerializedName("unpaidToday")
    @Expose
    public Integer unpaidToday;
    /**
     * Three DcrNotvisit variants (today, yest, mtd), each a separate nullable Integer; nothing
     * here keeps them consistent with one another.
     */
    @SerializedName("todayDcrNotvisit")
    @Expose
    public Integer todayDcrNotvisit;
    @SerializedName("yestDcrNotvisit")
    @Expose
    public Integer yestDcrNotvisit;
    @SerializedName("mtdDcrNotvisit")
    @Expose
    public Integer mtdDcrNotvisit;
    @SerializedName("lastmonthThirtyplusToday")
    @Expose
    public Integer lastmonthThirtyplusToday;
    @SerializedName("lastUnpaid")
    @Expose
    public Integer lastUnpaid;
    @SerializedName("todayDue")
    @Expose
    public Integer todayDue;
    @SerializedName("unpaidUnvisited")
    @Expose
    public Integer unpaidUnvisited;
    @SerializedName("thirtyplusUnvisited")
    @Expose
    public Integer thirtyplusUnvisited;
    /**
     * legacyTodaycoll and legacyYestcoll are Float, unlike unpaidTodaycoll and
     * thirtyplusTodaycoll, which are Integer; a value of 12.5 keeps its fraction here but would
     * fail in those.
     */
    @SerializedName("legacyTodaycoll")
    @Expose
    public Float legacyTodaycoll;
    @SerializedName("legacyYestcoll")
    @Expose
    public Float legacyYestcoll;
    @SerializedName("mtdDue")
    @Expose
    public Integer mtdDue;
    /**
     * The legacy targets and achievement are Float like the disb group, so they share the same
     * seven-digit precision limit.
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
    /**
     * The thirtyplus fields, together with lastmonthThirtyplusToday and thirtyplusUnvisited above,
     * are all Integer.
     */
    @SerializedName("thirtyplusToday")
    @Expose
    public Integer thirtyplusToday;
    @SerializedName("thirtyplusLmst")
    @Expose
    public Integer thirtyplusLmst;
    @SerializedName("thirtyplusTodaycoll")
    @Expose
    public Integer thirtyplusTodaycoll;
    @SerializedName("thirtyplusYesterday")
    @Expose
    public Integer thirtyplusYesterday;

    /**
     * Public no-arg constructor, which Realm needs for its proxy subclass and Gson uses to create
     * instances. The instanceof test is false for a plain new object, so that object stays
     * unmanaged. It is true only while a generated proxy is being built, and that proxy sets up
     * its row context here before any overridden accessor can be called.
     */
    public UnpaidCdlReportModel(){
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getter half of the proxy interface: on an unmanaged object each getter returns the field as
     * is, possibly null, while the generated proxy subclass overrides them to read from the stored
     * row.
     */
    public Float realmGet$disbMonthtarget() {
        return disbMonthtarget;
    }

    public Float realmGet$disbMtdach() {
        return disbMtdach;
    }

    public Float realmGet$disbMtdtarget() {
        return disbMtdtarget;
    }

    public Float realmGet$disbPercentage() {
        return disbPercentage;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$lastUnpaid() {
        return lastUnpaid;
    }

    public Integer realmGet$lastmonthThirtyplusToday() {
        return lastmonthThirtyplusToday;
    }

    public Float realmGet$legacyMonthtarget() {
        return legacyMonthtarget;
    }

    public Float realmGet$legacyMtdach() {
        return legacyMtdach;
    }

    public Float realmGet$legacyMtdtarget() {
        return legacyMtdtarget;
    }

    public Float realmGet$legacyPercentage() {
        return legacyPercentage;
    }

    public Float realmGet$legacyTodaycoll() {
        return legacyTodaycoll;
    }

    public Float realmGet$legacyYestcoll() {
        return legacyYestcoll;
    }

    public Integer realmGet$loginMonthtarget() {
        return loginMonthtarget;
    }

    public Float realmGet$loginMtdach() {
        return loginMtdach;
    }

    public Integer realmGet$loginMtdtarget() {
        return loginMtdtarget;
    }

    public Float realmGet$loginPercentage() {
        return loginPercentage;
    }

    public Integer realmGet$loginToday() {
        return loginToday;
    }

    public Integer realmGet$mtdDcrNotvisit() {
        return mtdDcrNotvisit;
    }

    public Integer realmGet$mtdDue() {
        return mtdDue;
    }

    public String realmGet$name() {
        return name;
    }

    public Integer realmGet$sluploadMonthtarget() {
        return sluploadMonthtarget;
    }

    public Float realmGet$sluploadMtdach() {
        return sluploadMtdach;
    }

    public Integer realmGet$sluploadMtdtarget() {
        return sluploadMtdtarget;
    }

    public Float realmGet$sluploadPercentage() {
        return sluploadPercentage;
    }

    public Integer realmGet$sluploadToday() {
        return sluploadToday;
    }

    public Integer realmGet$thirtyplusLmst() {
        return thirtyplusLmst;
    }

    public Integer realmGet$thirtyplusToday() {
        return thirtyplusToday;
    }

    public Integer realmGet$thirtyplusTodaycoll() {
        return thirtyplusTodaycoll;
    }

    public Integer realmGet$thirtyplusUnvisited() {
        return thirtyplusUnvisited;
    }

    public Integer realmGet$thirtyplusYesterday() {
        return thirtyplusYesterday;
    }

    public Integer realmGet$todayDcrNotvisit() {
        return todayDcrNotvisit;
    }

    public Integer realmGet$todayDue() {
        return todayDue;
    }

    public Integer realmGet$unpaidToday() {
        return unpaidToday;
    }

    public Integer realmGet$unpaidTodaycoll() {
        return unpaidTodaycoll;
    }

    public Integer realmGet$unpaidUnvisited() {
        return unpaidUnvisited;
    }

    public Integer realmGet$unpaidYestcoll() {
        return unpaidYestcoll;
    }

    public Integer realmGet$yestDcrNotvisit() {
        return yestDcrNotvisit;
    }

    /**
     * Setters accept null for every column, since all types are boxed. On an unmanaged object they
     * only assign the field; the proxy override writes to Realm, which throws unless a write
     * transaction is open.
     */
    public void realmSet$disbMonthtarget(Float disbMonthtarget) {
        this.disbMonthtarget = disbMonthtarget;
    }

    public void realmSet$disbMtdach(Float disbMtdach) {
        this.disbMtdach = disbMtdach;
    }

    public void realmSet$disbMtdtarget(Float disbMtdtarget) {
        this.disbMtdtarget = disbMtdtarget;
    }

    public void realmSet$disbPercentage(Float disbPercentage) {
        this.disbPercentage = disbPercentage;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$lastUnpaid(Integer lastUnpaid) {
        this.lastUnpaid = lastUnpaid;
    }

    public void realmSet$lastmonthThirtyplusToday(Integer lastmonthThirtyplusToday) {
        this.lastmonthThirtyplusToday = lastmonthThirtyplusToday;
    }

    public void realmSet$legacyMonthtarget(Float legacyMonthtarget) {
        this.legacyMonthtarget = legacyMonthtarget;
    }

    public void realmSet$legacyMtdach(Float legacyMtdach) {
        this.legacyMtdach = legacyMtdach;
    }

    public void realmSet$legacyMtdtarget(Float legacyMtdtarget) {
        this.legacyMtdtarget = legacyMtdtarget;
    }

    public void realmSet$legacyPercentage(Float legacyPercentage) {
        this.legacyPercentage = legacyPercentage;
    }

    public void realmSet$legacyTodaycoll(Float legacyTodaycoll) {
        this.legacyTodaycoll = legacyTodaycoll;
    }

    public void realmSet$legacyYestcoll(Float legacyYestcoll) {
        this.legacyYestcoll = legacyYestcoll;
    }

    public void realmSet$loginMonthtarget(Integer loginMonthtarget) {
        this.loginMonthtarget = loginMonthtarget;
    }

    public void realmSet$loginMtdach(Float loginMtdach) {
        this.loginMtdach = loginMtdach;
    }

    public void realmSet$loginMtdtarget(Integer loginMtdtarget) {
        this.loginMtdtarget = loginMtdtarget;
    }

    public void realmSet$loginPercentage(Float loginPercentage) {
        this.loginPercentage = loginPercentage;
    }

    public void realmSet$loginToday(Integer loginToday) {
        this.loginToday = loginToday;
    }

    public void realmSet$mtdDcrNotvisit(Integer mtdDcrNotvisit) {
        this.mtdDcrNotvisit = mtdDcrNotvisit;
    }

    public void realmSet$mtdDue(Integer mtdDue) {
        this.mtdDue = mtdDue;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$sluploadMonthtarget(Integer sluploadMonthtarget) {
        this.sluploadMonthtarget = sluploadMonthtarget;
    }

    public void realmSet$sluploadMtdach(Float sluploadMtdach) {
        this.sluploadMtdach = sluploadMtdach;
    }

    public void realmSet$sluploadMtdtarget(Integer sluploadMtdtarget) {
        this.sluploadMtdtarget = sluploadMtdtarget;
    }

    public void realmSet$sluploadPercentage(Float sluploadPercentage) {
        this.sluploadPercentage = sluploadPercentage;
    }

    public void realmSet$sluploadToday(Integer sluploadToday) {
        this.sluploadToday = sluploadToday;
    }

    public void realmSet$thirtyplusLmst(Integer thirtyplusLmst) {
        this.thirtyplusLmst = thirtyplusLmst;
    }

    public void realmSet$thirtyplusToday(Integer thirtyplusToday) {
        this.thirtyplusToday = thirtyplusToday;
    }

    public void realmSet$thirtyplusTodaycoll(Integer thirtyplusTodaycoll) {
        this.thirtyplusTodaycoll = thirtyplusTodaycoll;
    }

    public void realmSet$thirtyplusUnvisited(Integer thirtyplusUnvisited) {
        this.thirtyplusUnvisited = thirtyplusUnvisited;
    }

    public void realmSet$thirtyplusYesterday(Integer thirtyplusYesterday) {
        this.thirtyplusYesterday = thirtyplusYesterday;
    }

    public void realmSet$todayDcrNotvisit(Integer todayDcrNotvisit) {
        this.todayDcrNotvisit = todayDcrNotvisit;
    }

    public void realmSet$todayDue(Integer todayDue) {
        this.todayDue = todayDue;
    }

    public void realmSet$unpaidToday(Integer unpaidToday) {
        this.unpaidToday = unpaidToday;
    }

    public void realmSet$unpaidTodaycoll(Integer unpaidTodaycoll) {
        this.unpaidTodaycoll = unpaidTodaycoll;
    }

    public void realmSet$unpaidUnvisited(Integer unpaidUnvisited) {
        this.unpaidUnvisited = unpaidUnvisited;
    }

    public void realmSet$unpaidYestcoll(Integer unpaidYestcoll) {
        this.unpaidYestcoll = unpaidYestcoll;
    }

    public void realmSet$yestDcrNotvisit(Integer yestDcrNotvisit) {
        this.yestDcrNotvisit = yestDcrNotvisit;
    }
}
