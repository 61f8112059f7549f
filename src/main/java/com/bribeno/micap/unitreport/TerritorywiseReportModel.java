/*
 * Holds one report row as a Realm object, a mix of text, whole-number and decimal fields. Every
 * public getter and setter goes through a realmGet$ or realmSet$ accessor. On a plain instance
 * those accessors read and write the private fields; a Realm proxy subclass can override them to
 * work on the stored record instead. The setters return this so calls can be chained, except
 * setAreaId and setAreaName, which return nothing. Column holds field names as string constants
 * for use in queries.
 */
package com.bribeno.micap.unitreport;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm store the class, and the proxy interface supplies the
 * realmGet$/realmSet$ pairs declared further down. Those pairs are the only code here that touches
 * the fields directly.
 */
public class TerritorywiseReportModel extends RealmObject
        implements com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface {

    /**
     * Boxed types such as Integer start as null and stay nullable, so getSno and the other Integer
     * getters can return null. Unboxing one, as in int n = getSno(), throws NullPointerException
     * when nothing was set.
     */
    private Integer sno;
    private String cluster;
    private String branchType;
    private Integer nb;
    /**
     * Primitive double fields start at 0.0 and can never hold null, so 0.0 from getMt looks the
     * same whether it was set to zero or never set.
     */
    private double mt;
    private double mtdt;
    private double mtda;
    private double percentage;
    private double todayAmount;
    private double oneAmount;
    private double twoAmount;
    /**
     * dmt is an Integer while dmtdt, dmtda and dPercentage beside it are doubles, so only dmt
     * needs a null check before arithmetic.
     */
    private Integer dmt;
    private double dmtdt;
    private double dmtda;
    private double dPercentage;
    /**
     * No annotation marks id as a primary key, so Realm does not require id values to be unique or
     * non-null.
     */
    private Integer id;
    private String name;
    private double pos;
    private String chname;
    private String chcontact;
    private Integer clients;
    private Integer ccd;
    private Integer roReq;
    private Integer roLive;
    private Integer sort;
    private Integer extra;
    private Integer divId;
    private String divName;
    /**
     * The legacy fields are 32-bit Float rather than double and keep about seven significant
     * digits: 1234567.89 passed to setLegacyMt is stored as the nearest float, 1234567.875, and
     * prints as 1234567.9. Unlike the double fields, they may also be null.
     */
    private Float legacyMt;
    private Float legacyMtdt;
    private Float legacyMtda;
    private Float legacyPercentage;
    private Float legacyTodayAmount;
    private Float legacyOneAmount;
    private Float legacyTwoAmount;
    private Integer client5k;
    private Float amount5k;
    private String disbBranchStatus;
    private Integer areaId;
    private String areaName;



    public TerritorywiseReportModel() {
        // Only an instance that is a RealmObjectProxy, such as one Realm builds when reading or
        // copying into a database, takes this branch and gets its object context injected. An
        // object made with new skips it and is unmanaged, so its values live in the private fields
        // until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter reads through realmGet$sno rather than the field because on a managed object the
     * proxy answers from the stored record, and the Java field there need not match the database.
     */
    public Integer getSno() {
        return realmGet$sno();
    }

    /**
     * Each fluent setter stores through realmSet$ and returns the same object, so new
     * TerritorywiseReportModel().setSno(1).setCluster(c) yields one instance holding both values.
     * On a managed object, Realm requires these calls to run inside a write transaction.
     */
    public TerritorywiseReportModel setSno(Integer sno) {
       realmSet$sno(sno);
        return this;
    }

    public String getCluster() {
        return realmGet$cluster();
    }

    public TerritorywiseReportModel setCluster(String cluster) {
          realmSet$cluster(cluster);
        return this;
    }

    public String getBranchType() {
        return realmGet$branchType();
    }

    public TerritorywiseReportModel setBranchType(String branchType) {
        realmSet$branchType(branchType);
        return this;
    }

    public Integer getNb() {
        return realmGet$nb();
    }

    public TerritorywiseReportModel setNb(Integer nb) {
        realmSet$nb(nb);
        return this;
    }

    /**
     * On a fresh unmanaged model this returns 0.0, while getNb returns null.
     */
    public double getMt() {
        return realmGet$mt();
    }

    /**
     * Takes a primitive double, so a null Double from a caller is unboxed at the call site and
     * throws there, never reaching the model.
     */
    public TerritorywiseReportModel setMt(double mt) {
        realmSet$mt(mt);
        return this;
    }

    public double getMtdt() {
        return realmGet$mtdt();
    }

    public TerritorywiseReportModel setMtdt(double mtdt) {
        realmSet$mtdt(mtdt);
        return this;
    }

    public double getMtda() {
        return realmGet$mtda();
    }

    public TerritorywiseReportModel setMtda(double mtda) {
        realmSet$mtda(mtda);
        return this;
    }

    public double getPercentage() {
        return realmGet$percentage();
    }

    public TerritorywiseReportModel setPercentage(double percentage) {
        realmSet$percentage(percentage);
        return this;
    }

    public double getTodayAmount() {
        return realmGet$todayAmount();
    }

    public TerritorywiseReportModel setTodayAmount(double todayAmount) {
        realmSet$todayAmount(todayAmount);
        return this;
    }

    public double getOneAmount() {
        return realmGet$oneAmount();
    }

    public TerritorywiseReportModel setOneAmount(double oneAmount) {
        realmSet$oneAmount(oneAmount);
        return this;
    }

    public double getTwoAmount() {
        return realmGet$twoAmount();
    }

    public TerritorywiseReportModel setTwoAmount(double twoAmount) {
        realmSet$twoAmount(twoAmount);
        return this;
    }

    /**
     * The Integer is returned without unboxing, so a null dmt passes through to the caller
     * unchanged.
     */
    public Integer getDmt() {
        return realmGet$dmt();
    }

    public TerritorywiseReportModel setDmt(Integer dmt) {
        realmSet$dmt(dmt);
        return this;
    }

    public double getDmtdt() {
        return realmGet$dmtdt();
    }

    public TerritorywiseReportModel setDmtdt(double dmtdt) {
        realmSet$dmtdt(dmtdt);
        return this;
    }

    public double getDmtda() {
        return realmGet$dmtda();
    }

    public TerritorywiseReportModel setDmtda(double dmtda) {
        realmSet$dmtda(dmtda);
        return this;
    }

    public double getdPercentage() {
        return realmGet$dPercentage();
    }

    /**
     * Calling through this. behaves the same as the unqualified realmSet$ calls in the other
     * setters, because the call is virtual and a proxy override still applies.
     */
    public TerritorywiseReportModel setdPercentage(double dPercentage) {
        this.realmSet$dPercentage(dPercentage);
        return this;
    }

    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Takes a nullable Integer, so setId(null) clears the value rather than setting it to zero.
     */
    public TerritorywiseReportModel setId(Integer id) {
        realmSet$id(id);
        return this;
    }

    public String getName() {
        return realmGet$name();
    }

    public TerritorywiseReportModel setName(String name) {
        realmSet$name(name);
        return this;
    }

    /**
     * pos is a double, so unlike the Float legacy fields it keeps full double precision.
     */
    public double getPos() {
        return realmGet$pos();
    }

    public TerritorywiseReportModel setPos(double pos) {
        this.realmSet$pos(pos);
        return this;
    }

    public String getChname() {
        return realmGet$chname();
    }

    public TerritorywiseReportModel setChname(String chname) {
        realmSet$chname(chname);
        return this;
    }

    public String getChcontact() {
        return realmGet$chcontact();
    }

    public TerritorywiseReportModel setChcontact(String chcontact) {
        realmSet$chcontact(chcontact);
        return this;
    }

    public Integer getClients() {
        return realmGet$clients();
    }

    public TerritorywiseReportModel setClients(Integer clients) {
        realmSet$clients(clients);
        return this;
    }

    public Integer getCcd() {
        return realmGet$ccd();
    }

    public TerritorywiseReportModel setCcd(Integer ccd) {
        realmSet$ccd(ccd);
        return this;
    }

    public Integer getRoReq() {
        return realmGet$roReq();
    }

    public TerritorywiseReportModel setRoReq(Integer roReq) {
        realmSet$roReq(roReq);
        return this;
    }

    public Integer getRoLive() {
        return realmGet$roLive();
    }

    public TerritorywiseReportModel setRoLive(Integer roLive) {
        realmSet$roLive(roLive);
        return this;
    }

    public Integer getSort() {
        return realmGet$sort();
    }

    public TerritorywiseReportModel setSort(Integer sort) {
        realmSet$sort(sort);
        return this;
    }

    public Integer getExtra() {
        return realmGet$extra();
    }

    public TerritorywiseReportModel setExtra(Integer extra) {
        realmSet$extra(extra);
        return this;
    }

    public Integer getDivId() {
        return realmGet$divId();
    }

    public TerritorywiseReportModel setDivId(Integer divId) {
        realmSet$divId(divId);
        return this;
    }

    public String getDivName() {
        return realmGet$divName();
    }

    public TerritorywiseReportModel setDivName(String divName) {
        realmSet$divName(divName);
        return this;
    }

    /**
     * Returns the boxed Float as stored. Comparing two such results with == compares object
     * identity, not value, so equals or floatValue is needed.
     */
    public Float getLegacyMt() {
        return realmGet$legacyMt();
    }

    /**
     * Accepts null, which on an unmanaged object simply clears the field.
     */
    public TerritorywiseReportModel setLegacyMt(Float legacyMt) {
        this.realmSet$legacyMt(legacyMt);
        return this;
    }

    public Float getLegacyMtdt() {
        return realmGet$legacyMtdt();
    }

    public TerritorywiseReportModel setLegacyMtdt(Float legacyMtdt) {
        this.realmSet$legacyMtdt(legacyMtdt);
        return this;
    }

    public Float getLegacyMtda() {
        return realmGet$legacyMtda();
    }

    public TerritorywiseReportModel setLegacyMtda(Float legacyMtda) {
       this.realmSet$legacyMtda(legacyMtda);
        return this;
    }

    public Float getLegacyPercentage() {
        return realmGet$legacyPercentage();
    }

    public TerritorywiseReportModel setLegacyPercentage(Float legacyPercentage) {
        this.realmSet$legacyPercentage(legacyPercentage);
        return this;
    }

    public Float getLegacyTodayAmount() {
        return realmGet$legacyTodayAmount();
    }

    public TerritorywiseReportModel setLegacyTodayAmount(Float legacyTodayAmount) {
        this.realmSet$legacyTodayAmount(legacyTodayAmount);
        return this;
    }

    public Float getLegacyOneAmount() {
        return realmGet$legacyOneAmount();
    }

    public TerritorywiseReportModel setLegacyOneAmount(Float legacyOneAmount) {
     this.realmSet$legacyOneAmount(legacyOneAmount);
        return this;
    }

    public Float getLegacyTwoAmount() {
        return realmGet$legacyTwoAmount();
    }

    public TerritorywiseReportModel setLegacyTwoAmount(Float legacyTwoAmount) {
        this.realmSet$legacyTwoAmount(legacyTwoAmount);
        return this;
    }

    public Integer getClient5k() {
        return realmGet$client5k();
    }

    public TerritorywiseReportModel setClient5k(Integer client5k) {
        realmSet$client5k(client5k);
        return this;
    }

    public Float getAmount5k() {
        return realmGet$amount5k();
    }

    public TerritorywiseReportModel setAmount5k(Float amount5k) {
        this.realmSet$amount5k(amount5k);
        return this;
    }

    public String getDisbBranchStatus() {
        return realmGet$disbBranchStatus();
    }

    /**
     * Strings are stored as given, with no trimming or checking, and an empty string stays
     * distinct from null.
     */
    public TerritorywiseReportModel setDisbBranchStatus(String disbBranchStatus) {
        this.realmSet$disbBranchStatus(disbBranchStatus);
        return this;
    }


    public Integer getAreaId() {
        return realmGet$areaId();
    }

    /**
     * Unlike the setters above, setAreaId and setAreaName return void, so they end a chain:
     * model.setSno(1).setAreaId(3) compiles, but nothing can follow setAreaId.
     */
    public void setAreaId(Integer areaId) {
        this.realmSet$areaId(areaId);
    }

    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        this.realmSet$areaName(areaName);
    }

    /**
     * From here on, each realmGet$ returns its field and each realmSet$ assigns its argument, with
     * no checks. This is the unmanaged behaviour; the public accessors above rely on a Realm proxy
     * overriding these pairs when the object is managed.
     */
    @Override
    public Float realmGet$amount5k() {
        return this.amount5k;
    }

    public Integer realmGet$areaId() {
        return this.areaId;
    }

    public String realmGet$areaName() {
        return this.areaName;
    }

    public String realmGet$branchType() {
        return this.branchType;
    }

    public Integer realmGet$ccd() {
        return this.ccd;
    }

    public String realmGet$chcontact() {
        return this.chcontact;
    }

    public String realmGet$chname() {
        return this.chname;
    }

    public Integer realmGet$client5k() {
        return this.client5k;
    }

    public Integer realmGet$clients() {
        return this.clients;
    }

    public String realmGet$cluster() {
        return this.cluster;
    }

    public double realmGet$dPercentage() {
        return this.dPercentage;
    }

    public String realmGet$disbBranchStatus() {
        return this.disbBranchStatus;
    }

    public Integer realmGet$divId() {
        return this.divId;
    }

    public String realmGet$divName() {
        return this.divName;
    }

    public Integer realmGet$dmt() {
        return this.dmt;
    }

    public double realmGet$dmtda() {
        return this.dmtda;
    }

    public double realmGet$dmtdt() {
        return this.dmtdt;
    }

    public Integer realmGet$extra() {
        return this.extra;
    }

    public Integer realmGet$id() {
        return this.id;
    }

    public Float realmGet$legacyMt() {
        return this.legacyMt;
    }

    public Float realmGet$legacyMtda() {
        return this.legacyMtda;
    }

    public Float realmGet$legacyMtdt() {
        return this.legacyMtdt;
    }

    public Float realmGet$legacyOneAmount() {
        return this.legacyOneAmount;
    }

    public Float realmGet$legacyPercentage() {
        return this.legacyPercentage;
    }

    public Float realmGet$legacyTodayAmount() {
        return this.legacyTodayAmount;
    }

    public Float realmGet$legacyTwoAmount() {
        return this.legacyTwoAmount;
    }

    public double realmGet$mt() {
        return this.mt;
    }

    public double realmGet$mtda() {
        return this.mtda;
    }

    public double realmGet$mtdt() {
        return this.mtdt;
    }

    public String realmGet$name() {
        return this.name;
    }

    public Integer realmGet$nb() {
        return this.nb;
    }

    public double realmGet$oneAmount() {
        return this.oneAmount;
    }

    public double realmGet$percentage() {
        return this.percentage;
    }

    public double realmGet$pos() {
        return this.pos;
    }

    public Integer realmGet$roLive() {
        return this.roLive;
    }

    public Integer realmGet$roReq() {
        return this.roReq;
    }

    public Integer realmGet$sno() {
        return this.sno;
    }

    public Integer realmGet$sort() {
        return this.sort;
    }

    public double realmGet$todayAmount() {
        return this.todayAmount;
    }

    public double realmGet$twoAmount() {
        return this.twoAmount;
    }

    /**
     * The setters assign without validation, so negative amounts, percentages above 100 or NaN are
     * stored exactly as passed.
     */
    public void realmSet$amount5k(Float realmGet$amount5k) {
        this.amount5k = realmGet$amount5k;
    }

    public void realmSet$areaId(Integer realmGet$areaId) {
        this.areaId = realmGet$areaId;
    }

    public void realmSet$areaName(String realmGet$areaName) {
        this.areaName = realmGet$areaName;
    }

    public void realmSet$branchType(String realmGet$branchType) {
        this.branchType = realmGet$branchType;
    }

    public void realmSet$ccd(Integer realmGet$ccd) {
        this.ccd = realmGet$ccd;
    }

    public void realmSet$chcontact(String realmGet$chcontact) {
        this.chcontact = realmGet$chcontact;
    }

    public void realmSet$chname(String realmGet$chname) {
        this.chname = realmGet$chname;
    }

    public void realmSet$client5k(Integer realmGet$client5k) {
        this.client5k = realmGet$client5k;
    }

    public void realmSet$clients(Integer realmGet$clients) {
        this.clients = realmGet$clients;
    }

    public void realmSet$cluster(String realmGet$cluster) {
        this.cluster = realmGet$cluster;
    }

    public void realmSet$dPercentage(double realmGet$dPercentage) {
        this.dPercentage = realmGet$dPercentage;
    }

    public void realmSet$disbBranchStatus(String realmGet$disbBranchStatus) {
        this.disbBranchStatus = realmGet$disbBranchStatus;
    }

    public void realmSet$divId(Integer realmGet$divId) {
        this.divId = realmGet$divId;
    }

    public void realmSet$divName(String realmGet$divName) {
        this.divName = realmGet$divName;
    }

    public void realmSet$dmt(Integer realmGet$dmt) {
        this.dmt = realmGet$dmt;
    }

    public void realmSet$dmtda(double realmGet$dmtda) {
        this.dmtda = realmGet$dmtda;
    }

    public void realmSet$dmtdt(double realmGet$dmtdt) {
        this.dmtdt = realmGet$dmtdt;
    }

    public void realmSet$extra(Integer realmGet$extra) {
        this.extra = realmGet$extra;
    }

    public void realmSet$id(Integer realmGet$id) {
        this.id = realmGet$id;
    }

    /**
     * Float setters accept null and any float value, including NaN and the infinities.
     */
    public void realmSet$legacyMt(Float realmGet$legacyMt) {
        this.legacyMt = realmGet$legacyMt;
    }

    public void realmSet$legacyMtda(Float realmGet$legacyMtda) {
        this.legacyMtda = realmGet$legacyMtda;
    }

    public void realmSet$legacyMtdt(Float realmGet$legacyMtdt) {
        this.legacyMtdt = realmGet$legacyMtdt;
    }

    public void realmSet$legacyOneAmount(Float realmGet$legacyOneAmount) {
        this.legacyOneAmount = realmGet$legacyOneAmount;
    }

    public void realmSet$legacyPercentage(Float realmGet$legacyPercentage) {
        this.legacyPercentage = realmGet$legacyPercentage;
    }

    public void realmSet$legacyTodayAmount(Float realmGet$legacyTodayAmount) {
        this.legacyTodayAmount = realmGet$legacyTodayAmount;
    }

    public void realmSet$legacyTwoAmount(Float realmGet$legacyTwoAmount) {
        this.legacyTwoAmount = realmGet$legacyTwoAmount;
    }

    public void realmSet$mt(double realmGet$mt) {
        this.mt = realmGet$mt;
    }

    public void realmSet$mtda(double realmGet$mtda) {
        this.mtda = realmGet$mtda;
    }

    public void realmSet$mtdt(double realmGet$mtdt) {
        this.mtdt = realmGet$mtdt;
    }

    public void realmSet$name(String realmGet$name) {
        this.name = realmGet$name;
    }

    public void realmSet$nb(Integer realmGet$nb) {
        this.nb = realmGet$nb;
    }

    public void realmSet$oneAmount(double realmGet$oneAmount) {
        this.oneAmount = realmGet$oneAmount;
    }

    public void realmSet$percentage(double realmGet$percentage) {
        this.percentage = realmGet$percentage;
    }

    public void realmSet$pos(double realmGet$pos) {
        this.pos = realmGet$pos;
    }

    public void realmSet$roLive(Integer realmGet$roLive) {
        this.roLive = realmGet$roLive;
    }

    public void realmSet$roReq(Integer realmGet$roReq) {
        this.roReq = realmGet$roReq;
    }

    public void realmSet$sno(Integer realmGet$sno) {
        this.sno = realmGet$sno;
    }

    public void realmSet$sort(Integer realmGet$sort) {
        this.sort = realmGet$sort;
    }

    public void realmSet$todayAmount(double realmGet$todayAmount) {
        this.todayAmount = realmGet$todayAmount;
    }

    public void realmSet$twoAmount(double realmGet$twoAmount) {
        this.twoAmount = realmGet$twoAmount;
    }

    /**
     * Each constant equals the name of the field it is named after, for Realm queries that take a
     * field name, as in realm.where(TerritorywiseReportModel.class).equalTo(Column.areaId, 3).
     * Renaming a field means updating its constant to keep such queries valid.
     */
    public interface Column {
        /**
         * Interface fields are implicitly public static final, and these are initialised from
         * literals, so each is a compile-time constant usable in switch labels and annotations.
         */
        String amount5k = "amount5k";
        String areaId = "areaId";
        String areaName = "areaName";
        String branchType = "branchType";
        String ccd = "ccd";
        String clients = "clients";
        String cluster = "cluster";
        String dPercentage = "dPercentage";
        String disbBranchStatus = "disbBranchStatus";
        String divId = "divId";
        String divName = "divName";
        String dmt = "dmt";
        String dmtda = "dmtda";
        String dmtdt = "dmtdt";
        String extra = "extra";
        String legacyMt = "legacyMt";
        String legacyMtda = "legacyMtda";
        String legacyMtdt = "legacyMtdt";
        String legacyOneAmount = "legacyOneAmount";
        String legacyPercentage = "legacyPercentage";
        String legacyTodayAmount = "legacyTodayAmount";
        String legacyTwoAmount = "legacyTwoAmount";
        String mt = "mt";
        String mtda = "mtda";
        String mtdt = "mtdt";
        String name = "name";
        String nb = "nb";
        String oneAmount = "oneAmount";
        String percentage = "percentage";
        String pos = "pos";
        String roLive = "roLive";
        String roReq = "roReq";
        String sno = "sno";
        String sort = "sort";
        String todayAmount = "todayAmount";
        String twoAmount = "twoAmount";
    }
}
