/*
 * Holds one business report record in a shape that both Gson and Realm read: an id, a name, two
 * contact strings and many counts and amounts. Gson fills the public fields from JSON using the
 * keys in @SerializedName, and Realm stores the same fields as columns of this class's table. Each
 * field has a realmGet$/realmSet$ pair that, on a plain instance, just reads or writes that field.
 * The constructor does extra work only when the instance is a RealmObjectProxy. No field is
 * computed from another, so every total or percentage is taken as given.
 */
package com.bribeno.micap.business_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ZonwWiseModel extends RealmObject implements com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * businesshead and businessheadcontact are free-form strings with no format or length check,
     * and an empty string and null are kept as different values.
     */
    @SerializedName("businesshead")
    @Expose
    public String businesshead;
    @SerializedName("businessheadcontact")
    @Expose
    public String businessheadcontact;
    /**
     * The numeric fields are boxed, so a key that is missing from the JSON or sent as null leaves
     * the field null, and Realm keeps that null. Code that unboxes one, as in int due =
     * model.todayDue, then throws NullPointerException.
     */
    @SerializedName("todayDue")
    @Expose
    public Integer todayDue;
    @SerializedName("futureDue")
    @Expose
    public Integer futureDue;
    @SerializedName("mtdDue")
    @Expose
    public Integer mtdDue;
    @SerializedName("todayfutureCollection")
    @Expose
    public Integer todayfutureCollection;
    @SerializedName("yestfutureCollection")
    @Expose
    public Integer yestfutureCollection;
    @SerializedName("futureunpaid")
    @Expose
    public Integer futureunpaid;
    /**
     * The five thirtyplus fields are separate Integer counts, and nothing here checks that they
     * add up or stay non-negative.
     */
    @SerializedName("thirtyplusToday")
    @Expose
    public Integer thirtyplusToday;
    @SerializedName("thirtyplusTodaycoll")
    @Expose
    public Integer thirtyplusTodaycoll;
    @SerializedName("thirtyplusUnvisited")
    @Expose
    public Integer thirtyplusUnvisited;
    @SerializedName("thirtyplusLmst")
    @Expose
    public Integer thirtyplusLmst;
    @SerializedName("thirtyplusYesterday")
    @Expose
    public Integer thirtyplusYesterday;

    /**
     * lmstDisb is an Integer, while the disb targets and achievement below are Float. A JSON value
     * of 12.5 fits disbMtdach but makes Gson fail on lmstDisb with a JsonSyntaxException. A value
     * of 12.0 is accepted for an Integer field because Gson only checks that the number has no
     * fractional part.
     */
    @SerializedName("lmstDisb")
    @Expose
    public Integer lmstDisb;
    /**
     * Float keeps about seven significant digits, so a target sent as 12345678.9 is held as
     * 12345679.0. Compare such values with a tolerance, not with equals or ==.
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
    /**
     * disbPercentage is stored as sent and is not derived from disbMtdach and disbMtdtarget here,
     * so the three can disagree if the incoming values do.
     */
    @SerializedName("disbPercentage")
    @Expose
    public Float disbPercentage;
    @SerializedName("unpaidToday")
    @Expose
    public Integer unpaidToday;
    @SerializedName("unpaidTodaycoll")
    @Expose
    public Integer unpaidTodaycoll;
    @SerializedName("unpaidUnvisited")
    @Expose
    public Integer unpaidUnvisited;
    @SerializedName("unpaidYestcoll")
    @Expose
    public Integer unpaidYestcoll;
    /**
     * lmstLegacyColl is the only Integer in the legacy group; the other legacy amounts are Float,
     * so the whole-number rule described for lmstDisb applies to it alone.
     */
    @SerializedName("lmstLegacyColl")
    @Expose
    public Integer lmstLegacyColl;
    @SerializedName("legacyMonthtarget")
    @Expose
    public Float legacyMonthtarget;
    @SerializedName("legacyYestcoll")
    @Expose
    public Float legacyYestcoll;
    @SerializedName("legacyTodaycoll")
    @Expose
    public Float legacyTodaycoll;
    @SerializedName("legacyMtdtarget")
    @Expose
    public Float legacyMtdtarget;
    @SerializedName("legacyMtdach")
    @Expose
    public Float legacyMtdach;
    @SerializedName("legacyPercentage")
    @Expose
    public Float legacyPercentage;
    @SerializedName("lmstSlupload")
    @Expose
    public Integer lmstSlupload;
    /**
     * In the slupload and login groups, the month and Mtd targets and the day counts are Integer,
     * while the Mtdach and Percentage fields are Float. So an achievement can carry a fraction
     * while its target cannot; for example, a target of 40 can sit beside an achievement of 37.5.
     */
    @SerializedName("sluploadMonthtarget")
    @Expose
    public Integer sluploadMonthtarget;
    @SerializedName("sluploadToday")
    @Expose
    public Integer sluploadToday;
    @SerializedName("sluploadMtdach")
    @Expose
    public Float sluploadMtdach;
    @SerializedName("sluploadMtdtarget")
    @Expose
    public Integer sluploadMtdtarget;
    @SerializedName("sluploadPercentage")
    @Expose
    public Float sluploadPercentage;
    @SerializedName("yestSlupload")
    @Expose
    public Integer yestSlupload;
    @SerializedName("lmstLogin")
    @Expose
    public Integer lmstLogin;
    @SerializedName("yestLogin")
    @Expose
    public Integer yestLogin;
    @SerializedName("loginMonthtarget")
    @Expose
    public Integer loginMonthtarget;
    @SerializedName("loginToday")
    @Expose
    public Integer loginToday;
    @SerializedName("loginMtdach")
    @Expose
    public Float loginMtdach;
    @SerializedName("loginMtdtarget")
    @Expose
    public Integer loginMtdtarget;
    @SerializedName("loginPercentage")
    @Expose
    public Float loginPercentage;
    /**
     * The three DCR fields close the record and, like the rest, have no default. A new instance
     * holds null in each until Gson or a setter fills it.
     */
    @SerializedName("mtdDcrNotvisit")
    @Expose
    public Integer mtdDcrNotvisit;
    @SerializedName("todayDcrNotvisit")
    @Expose
    public Integer todayDcrNotvisit;
    @SerializedName("yestDcrNotvisit")
    @Expose
    public Integer yestDcrNotvisit;

    /**
     *
     * No args constructor for use in serialization
     *
     */
    public ZonwWiseModel() {
        // Only a RealmObjectProxy instance gets its object context injected here. An instance made
        // with new is not a proxy, so the body is skipped and the object stays unmanaged until it
        // is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ below returns this instance's field, and each realmSet$ overwrites it with no
     * null check or validation. Reading model.id directly does not go through these methods,
     * because Java does not dispatch field access to a subclass the way it dispatches a call to
     * realmGet$id().
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$businesshead() {
        return businesshead;
    }

    @Override
    public void realmSet$businesshead(String value) {
        this.businesshead = value;
    }

    @Override
    public String realmGet$businessheadcontact() {
        return businessheadcontact;
    }

    @Override
    public void realmSet$businessheadcontact(String value) {
        this.businessheadcontact = value;
    }

    @Override
    public Integer realmGet$todayDue() {
        return todayDue;
    }

    @Override
    public void realmSet$todayDue(Integer value) {
        this.todayDue = value;
    }

    @Override
    public Integer realmGet$futureDue() {
        return futureDue;
    }

    @Override
    public void realmSet$futureDue(Integer value) {
        this.futureDue = value;
    }

    @Override
    public Integer realmGet$mtdDue() {
        return mtdDue;
    }

    @Override
    public void realmSet$mtdDue(Integer value) {
        this.mtdDue = value;
    }

    @Override
    public Integer realmGet$todayfutureCollection() {
        return todayfutureCollection;
    }

    @Override
    public void realmSet$todayfutureCollection(Integer value) {
        this.todayfutureCollection = value;
    }

    @Override
    public Integer realmGet$yestfutureCollection() {
        return yestfutureCollection;
    }

    @Override
    public void realmSet$yestfutureCollection(Integer value) {
        this.yestfutureCollection = value;
    }

    @Override
    public Integer realmGet$futureunpaid() {
        return futureunpaid;
    }

    @Override
    public void realmSet$futureunpaid(Integer value) {
        this.futureunpaid = value;
    }

    @Override
    public Integer realmGet$thirtyplusToday() {
        return thirtyplusToday;
    }

    @Override
    public void realmSet$thirtyplusToday(Integer value) {
        this.thirtyplusToday = value;
    }

    @Override
    public Integer realmGet$thirtyplusTodaycoll() {
        return thirtyplusTodaycoll;
    }

    @Override
    public void realmSet$thirtyplusTodaycoll(Integer value) {
        this.thirtyplusTodaycoll = value;
    }

    @Override
    public Integer realmGet$thirtyplusUnvisited() {
        return thirtyplusUnvisited;
    }

    @Override
    public void realmSet$thirtyplusUnvisited(Integer value) {
        this.thirtyplusUnvisited = value;
    }

    @Override
    public Integer realmGet$thirtyplusLmst() {
        return thirtyplusLmst;
    }

    @Override
    public void realmSet$thirtyplusLmst(Integer value) {
        this.thirtyplusLmst = value;
    }

    @Override
    public Integer realmGet$thirtyplusYesterday() {
        return thirtyplusYesterday;
    }

    @Override
    public void realmSet$thirtyplusYesterday(Integer value) {
        this.thirtyplusYesterday = value;
    }

    @Override
    public Integer realmGet$lmstDisb() {
        return lmstDisb;
    }

    @Override
    public void realmSet$lmstDisb(Integer value) {
        this.lmstDisb = value;
    }

    /**
     * The Float getters return the stored boxed object, so a caller adding two of them must check
     * both for null first. For 10.5f and 2.25f, the sum is 12.75f; if either is null, unboxing
     * throws.
     */
    @Override
    public Float realmGet$disbMonthtarget() {
        return disbMonthtarget;
    }

    @Override
    public void realmSet$disbMonthtarget(Float value) {
        this.disbMonthtarget = value;
    }

    @Override
    public Float realmGet$disbMtdtarget() {
        return disbMtdtarget;
    }

    @Override
    public void realmSet$disbMtdtarget(Float value) {
        this.disbMtdtarget = value;
    }

    @Override
    public Float realmGet$disbMtdach() {
        return disbMtdach;
    }

    @Override
    public void realmSet$disbMtdach(Float value) {
        this.disbMtdach = value;
    }

    @Override
    public Float realmGet$disbPercentage() {
        return disbPercentage;
    }

    @Override
    public void realmSet$disbPercentage(Float value) {
        this.disbPercentage = value;
    }

    @Override
    public Integer realmGet$unpaidToday() {
        return unpaidToday;
    }

    @Override
    public void realmSet$unpaidToday(Integer value) {
        this.unpaidToday = value;
    }

    @Override
    public Integer realmGet$unpaidTodaycoll() {
        return unpaidTodaycoll;
    }

    @Override
    public void realmSet$unpaidTodaycoll(Integer value) {
        this.unpaidTodaycoll = value;
    }

    @Override
    public Integer realmGet$unpaidUnvisited() {
        return unpaidUnvisited;
    }

    @Override
    public void realmSet$unpaidUnvisited(Integer value) {
        this.unpaidUnvisited = value;
    }

    @Override
    public Integer realmGet$unpaidYestcoll() {
        return unpaidYestcoll;
    }

    @Override
    public void realmSet$unpaidYestcoll(Integer value) {
        this.unpaidYestcoll = value;
    }

    @Override
    public Integer realmGet$lmstLegacyColl() {
        return lmstLegacyColl;
    }

    @Override
    public void realmSet$lmstLegacyColl(Integer value) {
        this.lmstLegacyColl = value;
    }

    @Override
    public Float realmGet$legacyMonthtarget() {
        return legacyMonthtarget;
    }

    @Override
    public void realmSet$legacyMonthtarget(Float value) {
        this.legacyMonthtarget = value;
    }

    @Override
    public Float realmGet$legacyYestcoll() {
        return legacyYestcoll;
    }

    @Override
    public void realmSet$legacyYestcoll(Float value) {
        this.legacyYestcoll = value;
    }

    @Override
    public Float realmGet$legacyTodaycoll() {
        return legacyTodaycoll;
    }

    @Override
    public void realmSet$legacyTodaycoll(Float value) {
        this.legacyTodaycoll = value;
    }

    /**
     * Mtdtarget and Mtdach in the legacy group are both Float, unlike the slupload and login
     * groups, so their ratio needs no cast. With 200.0f and 50.0f, the ratio is 0.25f, but a zero
     * target gives Infinity or NaN instead of an exception.
     */
    @Override
    public Float realmGet$legacyMtdtarget() {
        return legacyMtdtarget;
    }

    @Override
    public void realmSet$legacyMtdtarget(Float value) {
        this.legacyMtdtarget = value;
    }

    @Override
    public Float realmGet$legacyMtdach() {
        return legacyMtdach;
    }

    @Override
    public void realmSet$legacyMtdach(Float value) {
        this.legacyMtdach = value;
    }

    @Override
    public Float realmGet$legacyPercentage() {
        return legacyPercentage;
    }

    @Override
    public void realmSet$legacyPercentage(Float value) {
        this.legacyPercentage = value;
    }

    @Override
    public Integer realmGet$lmstSlupload() {
        return lmstSlupload;
    }

    @Override
    public void realmSet$lmstSlupload(Integer value) {
        this.lmstSlupload = value;
    }

    @Override
    public Integer realmGet$sluploadMonthtarget() {
        return sluploadMonthtarget;
    }

    @Override
    public void realmSet$sluploadMonthtarget(Integer value) {
        this.sluploadMonthtarget = value;
    }

    @Override
    public Integer realmGet$sluploadToday() {
        return sluploadToday;
    }

    @Override
    public void realmSet$sluploadToday(Integer value) {
        this.sluploadToday = value;
    }

    @Override
    public Float realmGet$sluploadMtdach() {
        return sluploadMtdach;
    }

    @Override
    public void realmSet$sluploadMtdach(Float value) {
        this.sluploadMtdach = value;
    }

    @Override
    public Integer realmGet$sluploadMtdtarget() {
        return sluploadMtdtarget;
    }

    @Override
    public void realmSet$sluploadMtdtarget(Integer value) {
        this.sluploadMtdtarget = value;
    }

    @Override
    public Float realmGet$sluploadPercentage() {
        return sluploadPercentage;
    }

    @Override
    public void realmSet$sluploadPercentage(Float value) {
        this.sluploadPercentage = value;
    }

    @Override
    public Integer realmGet$yestSlupload() {
        return yestSlupload;
    }

    @Override
    public void realmSet$yestSlupload(Integer value) {
        this.yestSlupload = value;
    }

    @Override
    public Integer realmGet$lmstLogin() {
        return lmstLogin;
    }

    @Override
    public void realmSet$lmstLogin(Integer value) {
        this.lmstLogin = value;
    }

    @Override
    public Integer realmGet$yestLogin() {
        return yestLogin;
    }

    @Override
    public void realmSet$yestLogin(Integer value) {
        this.yestLogin = value;
    }

    @Override
    public Integer realmGet$loginMonthtarget() {
        return loginMonthtarget;
    }

    @Override
    public void realmSet$loginMonthtarget(Integer value) {
        this.loginMonthtarget = value;
    }

    @Override
    public Integer realmGet$loginToday() {
        return loginToday;
    }

    @Override
    public void realmSet$loginToday(Integer value) {
        this.loginToday = value;
    }

    @Override
    public Float realmGet$loginMtdach() {
        return loginMtdach;
    }

    @Override
    public void realmSet$loginMtdach(Float value) {
        this.loginMtdach = value;
    }

    @Override
    public Integer realmGet$loginMtdtarget() {
        return loginMtdtarget;
    }

    @Override
    public void realmSet$loginMtdtarget(Integer value) {
        this.loginMtdtarget = value;
    }

    /**
     * loginPercentage is returned exactly as stored; nothing here rounds it or limits it to a 0 to
     * 100 range.
     */
    @Override
    public Float realmGet$loginPercentage() {
        return loginPercentage;
    }

    @Override
    public void realmSet$loginPercentage(Float value) {
        this.loginPercentage = value;
    }

    @Override
    public Integer realmGet$mtdDcrNotvisit() {
        return mtdDcrNotvisit;
    }

    @Override
    public void realmSet$mtdDcrNotvisit(Integer value) {
        this.mtdDcrNotvisit = value;
    }

    @Override
    public Integer realmGet$todayDcrNotvisit() {
        return todayDcrNotvisit;
    }

    @Override
    public void realmSet$todayDcrNotvisit(Integer value) {
        this.todayDcrNotvisit = value;
    }

    @Override
    public Integer realmGet$yestDcrNotvisit() {
        return yestDcrNotvisit;
    }

    /**
     * realmSet$yestDcrNotvisit, like every setter here, accepts null and replaces any earlier
     * value, so calling it with null clears the count.
     */
    @Override
    public void realmSet$yestDcrNotvisit(Integer value) {
        this.yestDcrNotvisit = value;
    }

}
