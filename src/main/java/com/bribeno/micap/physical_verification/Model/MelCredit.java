/*
 * Holds one credit record as a Realm model that can also be serialized, cloned and turned into
 * JSON: nullable ids plus string dates, coordinates and file details. Each public getter and
 * setter calls the matching realmGet$ or realmSet$ method. On a plain instance that method simply
 * reads or writes the private field, while a managed Realm proxy subclass can override it to reach
 * the database. The static gsonBuilder is set up for callers that build a Gson from it to
 * serialize these records.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@RealmClass
public class MelCredit implements RealmModel, Serializable, Cloneable,
        com_bribeno_micap_physical_verification_Model_MelCreditRealmProxyInterface {

    /**
     * Every id-like field is a boxed Integer that stays null until it is set or loaded, so
     * unboxing a getter result into int throws NullPointerException when the value is absent.
     */
    private Integer id;
    private Integer loanid;
    /**
     * Dates are kept as plain strings; no format is checked or converted anywhere in this class.
     */
    private String sanctionletterdate;
    private Integer appclientid;
    private Integer loantype;
    private Integer creditstatus;

    /**
     * Latitude and longitude are stored as strings, so the caller handles any numeric parsing,
     * including what happens on blank or malformed text.
     */
    private String pvFileCvoLat;
    private String pvFileCvoLong;

    private Integer pvCvoLatlongBy;

    private String pvCvoLatlongDate;

    /**
     * The path is held exactly as given; nothing here checks that the file exists.
     */
    private String pvfilepath;

    private Integer pvDoneByCvo;

    private String pvFileCvoDate;

    private Integer pvUploadby;

    private String pvFileNameCvo;

    /**
     * When the instance is a Realm proxy, this hands off to realm$injectObjectContext so the proxy
     * can attach to its context. A plain new MelCredit() is not a proxy and skips the call.
     */
    public MelCredit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors delegate to realmGet$/realmSet$ instead of touching fields, which is what allows a
     * managed proxy to redirect them. Any field added later needs the same pair of methods and
     * delegation.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getLoanid() {
        return realmGet$loanid();
    }

    public void setLoanid(Integer loanid) {
        realmSet$loanid(loanid);
    }

    public String getSanctionletterdate() {
        return realmGet$sanctionletterdate();
    }

    public void setSanctionletterdate(String sanctionletterdate) {
        realmSet$sanctionletterdate(sanctionletterdate);
    }

    public Integer getAppclientid() {
        return realmGet$appclientid();
    }

    public void setAppclientid(Integer appclientid) {
        realmSet$appclientid(appclientid);
    }

    public Integer getLoantype() {
        return realmGet$loantype();
    }

    public Integer getCreditstatus() {
        return realmGet$creditstatus();
    }

    public void setCreditstatus(Integer creditstatus) {
        realmSet$creditstatus(creditstatus);
    }

    public void setLoantype(Integer loantype) {
        realmSet$loantype(loantype);
    }

    public String getPvFileCvoLat() {
        return realmGet$pvFileCvoLat();
    }

    public void setPvFileCvoLat(String pvFileCvoLat) {
        realmSet$pvFileCvoLat(pvFileCvoLat);
    }

    public String getPvFileCvoLong() {
        return realmGet$pvFileCvoLong();
    }

    public void setPvFileCvoLong(String pvFileCvoLong) {
        realmSet$pvFileCvoLong(pvFileCvoLong);
    }

    public Integer getPvCvoLatlongBy() {
        return realmGet$pvCvoLatlongBy();
    }

    public void setPvCvoLatlongBy(Integer pvCvoLatlongBy) {
        realmSet$pvCvoLatlongBy(pvCvoLatlongBy);
    }

    public String getPvCvoLatlongDate() {
        return realmGet$pvCvoLatlongDate();
    }

    public void setPvCvoLatlongDate(String pvCvoLatlongDate) {
        realmSet$pvCvoLatlongDate(pvCvoLatlongDate);
    }

    public String getPvfilepath() {
        return realmGet$pvfilepath();
    }

    public void setPvfilepath(String pvfilepath) {
        realmSet$pvfilepath(pvfilepath);
    }

    public Integer getPvDoneByCvo() {
        return realmGet$pvDoneByCvo();
    }

    public void setPvDoneByCvo(Integer pvDoneByCvo) {
        realmSet$pvDoneByCvo(pvDoneByCvo);
    }

    public Integer getPvUploadby() {
        return realmGet$pvUploadby();
    }

    public void setPvUploadby(Integer pvUploadby) {
        realmSet$pvUploadby(pvUploadby);
    }

    public String getPvFileCvoDate() {
        return realmGet$pvFileCvoDate();
    }

    public void setPvFileCvoDate(String pvFileCvoDate) {
        realmSet$pvFileCvoDate(pvFileCvoDate);
    }

    public String getPvFileNameCvo() {
        return realmGet$pvFileNameCvo();
    }

    public void setPvFileNameCvo(String pvFileNameCvo) {
        realmSet$pvFileNameCvo(pvFileNameCvo);
    }

    /**
     * Object.clone makes a shallow field-by-field copy. The clone shares the same Integer and
     * String instances, which are immutable, and it is a plain MelCredit.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * On an unmanaged instance these realmGet$ methods return the raw field, so null means the
     * value was never set.
     */
    @Override
    public Integer realmGet$appclientid() {
        return appclientid;
    }

    @Override
    public Integer realmGet$creditstatus() {
        return creditstatus;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public Integer realmGet$loantype() {
        return loantype;
    }

    @Override
    public Integer realmGet$pvCvoLatlongBy() {
        return pvCvoLatlongBy;
    }

    @Override
    public String realmGet$pvCvoLatlongDate() {
        return pvCvoLatlongDate;
    }

    @Override
    public Integer realmGet$pvDoneByCvo() {
        return pvDoneByCvo;
    }

    @Override
    public String realmGet$pvFileCvoDate() {
        return pvFileCvoDate;
    }

    @Override
    public String realmGet$pvFileCvoLat() {
        return pvFileCvoLat;
    }

    @Override
    public String realmGet$pvFileCvoLong() {
        return pvFileCvoLong;
    }

    @Override
    public String realmGet$pvFileNameCvo() {
        return pvFileNameCvo;
    }

    @Override
    public Integer realmGet$pvUploadby() {
        return pvUploadby;
    }

    @Override
    public String realmGet$pvfilepath() {
        return pvfilepath;
    }

    @Override
    public String realmGet$sanctionletterdate() {
        return sanctionletterdate;
    }

    /**
     * Plain field writes with no validation; null, empty or repeated values are stored exactly as
     * passed.
     */
    @Override
    public void realmSet$appclientid(Integer appclientid) {
        this.appclientid = appclientid;
    }

    @Override
    public void realmSet$creditstatus(Integer creditstatus) {
        this.creditstatus = creditstatus;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$loantype(Integer loantype) {
        this.loantype = loantype;
    }

    @Override
    public void realmSet$pvCvoLatlongBy(Integer pvCvoLatlongBy) {
        this.pvCvoLatlongBy = pvCvoLatlongBy;
    }

    @Override
    public void realmSet$pvCvoLatlongDate(String pvCvoLatlongDate) {
        this.pvCvoLatlongDate = pvCvoLatlongDate;
    }

    @Override
    public void realmSet$pvDoneByCvo(Integer pvDoneByCvo) {
        this.pvDoneByCvo = pvDoneByCvo;
    }

    @Override
    public void realmSet$pvFileCvoDate(String pvFileCvoDate) {
        this.pvFileCvoDate = pvFileCvoDate;
    }

    @Override
    public void realmSet$pvFileCvoLat(String pvFileCvoLat) {
        this.pvFileCvoLat = pvFileCvoLat;
    }

    @Override
    public void realmSet$pvFileCvoLong(String pvFileCvoLong) {
        this.pvFileCvoLong = pvFileCvoLong;
    }

    @Override
    public void realmSet$pvFileNameCvo(String pvFileNameCvo) {
        this.pvFileNameCvo = pvFileNameCvo;
    }

    @Override
    public void realmSet$pvUploadby(Integer pvUploadby) {
        this.pvUploadby = pvUploadby;
    }

    @Override
    public void realmSet$pvfilepath(String pvfilepath) {
        this.pvfilepath = pvfilepath;
    }

    @Override
    public void realmSet$sanctionletterdate(String sanctionletterdate) {
        this.sanctionletterdate = sanctionletterdate;
    }

    /**
     * One static builder is shared by every caller. Further configuration on it changes what later
     * create() calls produce everywhere.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        // Returning false means no type is excluded wholesale; only the per-field rule below
        // filters anything.
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }

        // Drops a field only when RealmObject itself declares it. Fields declared in MelCredit,
        // including all fourteen data fields, are always kept.
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getDeclaringClass().equals(RealmObject.class);
        }
    });
}
