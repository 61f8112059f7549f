/*
 * Holds one row of a branch-wise report as a Realm-persisted object, so each non-static field
 * below becomes a stored column that its getter and setter read or write. The nested Column
 * interface gives field names as string constants for building Realm queries. Most setters return
 * the same instance, so several assignments can be chained in one expression, but setAreaId and
 * setAreaName return void and must end such a chain. Boxed Integer, Float and String fields may be
 * null, while the double fields always hold a number and default to 0.0.
 */
package com.bribeno.micap.unitreport;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm manage and persist instances. Once an instance is managed,
 * Realm requires its setters to be called inside a write transaction.
 */
public class BranchWiseReportModel extends RealmObject {

    /**
     * Boxed Integer makes this a nullable column. A caller that unboxes the getter's result into
     * an int gets a NullPointerException when it is null.
     */
    private Integer sno;
    private String cluster;
    private String branchType;

    private Integer nb;
    /**
     * Primitive double columns are required and cannot be null. An object whose double fields were
     * never set keeps 0.0, which cannot be told apart from a real zero.
     */
    private double mt;
    private double mtdt;
    private double mtda;
    private double percentage;

    /**
     * The legacy values are nullable Float, unlike the double fields above. They can be left
     * absent, and they carry only single precision, about seven significant digits.
     */
    private Float legacyMt;
    private Float legacyMtdt;
    private Float legacyMtda;
    private Float legacyPercentage;

    private double todayAmount;
    private double oneAmount;
    private double twoAmount;
    /**
     * dmt is a nullable Integer while its neighbours are double, so it holds whole numbers only
     * and may be null.
     */
    private Integer dmt;
    private double dmtdt;
    private double dmtda;
    private double dPercentage;

    private Float legacyTodayAmount;
    private Float legacyOneAmount;
    private Float legacyTwoAmount;

    // Realm field names used in queries
    public interface Column {
        /**
         * Interface members are implicitly public static final, so these are compile-time
         * constants. Each value must equal its field's name exactly, because Realm resolves query
         * field names only at run time. After a field is renamed, a stale constant fails when the
         * query runs, not when compiling.
         */
        String sno = "sno";
        String cluster = "cluster";
        String branchType = "branchType";
        String nb = "nb";
        String mt = "mt";
        String mtdt = "mtdt";
        String mtda = "mtda";
        String percentage = "percentage";
        String todayAmount = "todayAmount";
        String oneAmount = "oneAmount";
        String twoAmount = "twoAmount";
        String dmt = "dmt";
        String dmtdt = "dmtdt";
        String dmtda = "dmtda";
        String dPercentage = "dPercentage";

        String legacyMt = "legacyMt";
        String legacyMtdt = "legacyMtdt";
        String legacyMtda = "legacyMtda";
        String legacyPercentage = "legacyPercentage";
        String legacyTodayAmount = "legacyTodayAmount";
        String legacyOneAmount = "legacyOneAmount";
        String legacyTwoAmount = "legacyTwoAmount";

        /**
         * These constants name fields declared further down the class, such as name, pos and
         * clients. The same exact-spelling rule applies to them.
         */
        String name = "name";
        String pos = "pos";
        String clients = "clients";
        String ccd = "ccd";
        String roReq = "roReq";
        String roLive = "roLive";
        String sort = "sort";
        String extra = "extra";
        String divId = "divId";
        String divName = "divName";
        String amount5k = "amount5k";
        String disbBranchStatus = "disbBranchStatus";
        String areaId = "areaId";
        String areaName = "areaName";
    }

    /**
     * No field carries Realm's primary-key annotation, so Realm enforces no uniqueness on id and
     * rows with duplicate ids can be stored.
     */
    private Integer id;
    private String name;
    /**
     * pos is a required double like mt, so it reads 0.0 when never set.
     */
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
     * client5k is a nullable Integer and amount5k a nullable Float, so either can be absent
     * independently of the other.
     */
    private Integer client5k;
    private Float amount5k;
    private String disbBranchStatus;

    private Integer areaId;
    private String areaName;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads results. It
     * must stay even if other constructors are added.
     */
    public BranchWiseReportModel() {
    }

    public Integer getSno() {
        return sno;
    }

    /**
     * Returning this allows chaining. For example, new
     * BranchWiseReportModel().setSno(1).setCluster(c) assigns both fields on the same object.
     */
    public BranchWiseReportModel setSno(Integer sno) {
        this.sno = sno;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public BranchWiseReportModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getBranchType() {
        return branchType;
    }

    public BranchWiseReportModel setBranchType(String branchType) {
        this.branchType = branchType;
        return this;
    }

    public Integer getNb() {
        return nb;
    }

    public BranchWiseReportModel setNb(Integer nb) {
        this.nb = nb;
        return this;
    }

    public double getMt() {
        return mt;
    }

    public BranchWiseReportModel setMt(double mt) {
        this.mt = mt;
        return this;
    }

    public double getMtdt() {
        return mtdt;
    }

    public BranchWiseReportModel setMtdt(double mtdt) {
        this.mtdt = mtdt;
        return this;
    }

    public double getMtda() {
        return mtda;
    }

    public BranchWiseReportModel setMtda(double mtda) {
        this.mtda = mtda;
        return this;
    }

    public double getPercentage() {
        return percentage;
    }

    public BranchWiseReportModel setPercentage(double percentage) {
        this.percentage = percentage;
        return this;
    }

    public double getTodayAmount() {
        return todayAmount;
    }

    public BranchWiseReportModel setTodayAmount(double todayAmount) {
        this.todayAmount = todayAmount;
        return this;
    }

    public double getOneAmount() {
        return oneAmount;
    }

    public BranchWiseReportModel setOneAmount(double oneAmount) {
        this.oneAmount = oneAmount;
        return this;
    }

    public double getTwoAmount() {
        return twoAmount;
    }

    public BranchWiseReportModel setTwoAmount(double twoAmount) {
        this.twoAmount = twoAmount;
        return this;
    }

    /**
     * May return null, because dmt is a boxed nullable column.
     */
    public Integer getDmt() {
        return dmt;
    }

    public BranchWiseReportModel setDmt(Integer dmt) {
        this.dmt = dmt;
        return this;
    }

    public double getDmtdt() {
        return dmtdt;
    }

    public BranchWiseReportModel setDmtdt(double dmtdt) {
        this.dmtdt = dmtdt;
        return this;
    }

    public double getDmtda() {
        return dmtda;
    }

    public BranchWiseReportModel setDmtda(double dmtda) {
        this.dmtda = dmtda;
        return this;
    }

    /**
     * The lower-case d after get/set follows the field name dPercentage. Query strings must use
     * the Column constant, which spells the field, not the accessor.
     */
    public double getdPercentage() {
        return dPercentage;
    }

    public BranchWiseReportModel setdPercentage(double dPercentage) {
        this.dPercentage = dPercentage;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public BranchWiseReportModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BranchWiseReportModel setName(String name) {
        this.name = name;
        return this;
    }

    public double getPos() {
        return pos;
    }

    public BranchWiseReportModel setPos(double pos) {
        this.pos = pos;
        return this;
    }

    public String getChname() {
        return chname;
    }

    public BranchWiseReportModel setChname(String chname) {
        this.chname = chname;
        return this;
    }

    public String getChcontact() {
        return chcontact;
    }

    public BranchWiseReportModel setChcontact(String chcontact) {
        this.chcontact = chcontact;
        return this;
    }

    public Integer getClients() {
        return clients;
    }

    public BranchWiseReportModel setClients(Integer clients) {
        this.clients = clients;
        return this;
    }

    public Integer getCcd() {
        return ccd;
    }

    public BranchWiseReportModel setCcd(Integer ccd) {
        this.ccd = ccd;
        return this;
    }

    public Integer getRoReq() {
        return roReq;
    }

    public BranchWiseReportModel setRoReq(Integer roReq) {
        this.roReq = roReq;
        return this;
    }

    public Integer getRoLive() {
        return roLive;
    }

    public BranchWiseReportModel setRoLive(Integer roLive) {
        this.roLive = roLive;
        return this;
    }

    public Integer getSort() {
        return sort;
    }

    public BranchWiseReportModel setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public Integer getExtra() {
        return extra;
    }

    public BranchWiseReportModel setExtra(Integer extra) {
        this.extra = extra;
        return this;
    }

    public Integer getDivId() {
        return divId;
    }

    public BranchWiseReportModel setDivId(Integer divId) {
        this.divId = divId;
        return this;
    }

    public String getDivName() {
        return divName;
    }

    public BranchWiseReportModel setDivName(String divName) {
        this.divName = divName;
        return this;
    }

    /**
     * Returns null when the legacy value was never set. Callers combining it with the double mt
     * must handle null before unboxing.
     */
    public Float getLegacyMt() {
        return legacyMt;
    }

    public BranchWiseReportModel setLegacyMt(Float legacyMt) {
        this.legacyMt = legacyMt;
        return this;
    }

    public Float getLegacyMtdt() {
        return legacyMtdt;
    }

    public BranchWiseReportModel setLegacyMtdt(Float legacyMtdt) {
        this.legacyMtdt = legacyMtdt;
        return this;
    }

    public Float getLegacyMtda() {
        return legacyMtda;
    }

    public BranchWiseReportModel setLegacyMtda(Float legacyMtda) {
        this.legacyMtda = legacyMtda;
        return this;
    }

    public Float getLegacyPercentage() {
        return legacyPercentage;
    }

    public BranchWiseReportModel setLegacyPercentage(Float legacyPercentage) {
        this.legacyPercentage = legacyPercentage;
        return this;
    }

    public Float getLegacyTodayAmount() {
        return legacyTodayAmount;
    }

    public BranchWiseReportModel setLegacyTodayAmount(Float legacyTodayAmount) {
        this.legacyTodayAmount = legacyTodayAmount;
        return this;
    }

    public Float getLegacyOneAmount() {
        return legacyOneAmount;
    }

    public BranchWiseReportModel setLegacyOneAmount(Float legacyOneAmount) {
        this.legacyOneAmount = legacyOneAmount;
        return this;
    }

    public Float getLegacyTwoAmount() {
        return legacyTwoAmount;
    }

    public BranchWiseReportModel setLegacyTwoAmount(Float legacyTwoAmount) {
        this.legacyTwoAmount = legacyTwoAmount;
        return this;
    }

    public Integer getClient5k() {
        return client5k;
    }

    public BranchWiseReportModel setClient5k(Integer client5k) {
        this.client5k = client5k;
        return this;
    }

    /**
     * Returns null when never set. Unboxing it into a float at the call site then throws a
     * NullPointerException.
     */
    public Float getAmount5k() {
        return amount5k;
    }

    public BranchWiseReportModel setAmount5k(Float amount5k) {
        this.amount5k = amount5k;
        return this;
    }

    public String getDisbBranchStatus() {
        return disbBranchStatus;
    }

    public BranchWiseReportModel setDisbBranchStatus(String disbBranchStatus) {
        this.disbBranchStatus = disbBranchStatus;
        return this;
    }

    public Integer getAreaId() {
        return areaId;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit in the middle of a setter chain and
     * must be called as a separate statement.
     */
    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * Also returns void, so a chain that sets the area must set both area fields in separate
     * statements.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
