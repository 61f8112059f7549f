/*
 * Holds one row of a per-branch unit report as a Realm-persisted object. The row carries branch
 * identity (id, name, cluster, branchType, division and area), many numeric figures, and contact
 * text. Callers build or update a row through setters, most of which return the same instance so
 * several assignments chain in one expression, and read values back through the matching getters.
 * The nested Column interface gives the stored field names as string constants, so queries and
 * sorts can name fields without literal strings in callers. Nothing here computes or checks
 * values; each figure is stored exactly as set.
 */
package com.bribeno.micap.unitreport;

import io.realm.RealmObject;

/**
 * Realm stores each non-static field of this RealmObject subclass as a column. Once an instance is
 * managed by a Realm, reads and writes go through the generated proxy's getters and setters, and
 * any setter call must happen inside a write transaction.
 */
public class BranchUnitReportModel extends RealmObject {

    /**
     * Boxed Integer, Float and String fields may hold null, so a missing value stays distinct from
     * zero. Unboxing one, for example int n = getSno(), throws NullPointerException when the field
     * is null.
     */
    private Integer sno;
    private Integer id;
    private String name;
    private String cluster;
    private String branchType;
    private Integer nb;
    /**
     * Primitive double fields can never be null and start at 0.0, so a figure that was never set
     * reads back as 0.0 rather than as absent; Realm treats these columns as required.
     */
    private double mt;
    private double mtdt;
    private double mtda;
    private double percentage;
    private double todayAmount;
    private double oneAmount;
    private double twoAmount;
    /**
     * dmt is a nullable Integer while dmtdt, dmtda and dPercentage are primitive doubles, so
     * within this group only dmt can be absent.
     */
    private Integer dmt;
    private double dmtdt;
    private double dmtda;
    /**
     * This field backs getdPercentage and setdPercentage, whose names keep the lower-case d, so
     * callers write getdPercentage rather than getDPercentage.
     */
    private double dPercentage;
    private Integer ccd;
    private Integer roReq;
    private Integer roLive;
    private String chname;
    private String chcontact;
    private Integer clients;
    private Integer sort;
    private double pos;
    private Integer extra;
    private Integer divId;
    private String divName;
    /**
     * The legacy figures are Float rather than double, so they keep only about seven significant
     * digits and, unlike mt or mtdt, can be null.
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
    private Integer disbBranchCount;
    private Integer areaId;
    private String areaName;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back, so
     * this constructor must stay public and parameterless.
     */
    public BranchUnitReportModel() {
    }

    public Integer getSno() {
        return sno;
    }

    /**
     * Returns this so calls chain: new BranchUnitReportModel().setSno(1).setId(42).setName(n)
     * yields one object with all three fields set.
     */
    public BranchUnitReportModel setSno(Integer sno) {
        this.sno = sno;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public BranchUnitReportModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BranchUnitReportModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public BranchUnitReportModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getBranchType() {
        return branchType;
    }

    public BranchUnitReportModel setBranchType(String branchType) {
        this.branchType = branchType;
        return this;
    }

    public Integer getNb() {
        return nb;
    }

    public BranchUnitReportModel setNb(Integer nb) {
        this.nb = nb;
        return this;
    }

    public double getMt() {
        return mt;
    }

    public BranchUnitReportModel setMt(double mt) {
        this.mt = mt;
        return this;
    }

    public double getMtdt() {
        return mtdt;
    }

    public BranchUnitReportModel setMtdt(double mtdt) {
        this.mtdt = mtdt;
        return this;
    }

    public double getMtda() {
        return mtda;
    }

    public BranchUnitReportModel setMtda(double mtda) {
        this.mtda = mtda;
        return this;
    }

    public double getPercentage() {
        return percentage;
    }

    public BranchUnitReportModel setPercentage(double percentage) {
        this.percentage = percentage;
        return this;
    }

    public double getTodayAmount() {
        return todayAmount;
    }

    public BranchUnitReportModel setTodayAmount(double todayAmount) {
        this.todayAmount = todayAmount;
        return this;
    }

    public double getOneAmount() {
        return oneAmount;
    }

    public BranchUnitReportModel setOneAmount(double oneAmount) {
        this.oneAmount = oneAmount;
        return this;
    }

    public double getTwoAmount() {
        return twoAmount;
    }

    public BranchUnitReportModel setTwoAmount(double twoAmount) {
        this.twoAmount = twoAmount;
        return this;
    }

    public Integer getDmt() {
        return dmt;
    }

    public BranchUnitReportModel setDmt(Integer dmt) {
        this.dmt = dmt;
        return this;
    }

    public double getDmtdt() {
        return dmtdt;
    }

    public BranchUnitReportModel setDmtdt(double dmtdt) {
        this.dmtdt = dmtdt;
        return this;
    }

    public double getDmtda() {
        return dmtda;
    }

    public BranchUnitReportModel setDmtda(double dmtda) {
        this.dmtda = dmtda;
        return this;
    }

    public double getdPercentage() {
        return dPercentage;
    }

    public BranchUnitReportModel setdPercentage(double dPercentage) {
        this.dPercentage = dPercentage;
        return this;
    }

    public double getPos() {
        return pos;
    }

    public BranchUnitReportModel setPos(double pos) {
        this.pos = pos;
        return this;
    }

    public String getChname() {
        return chname;
    }

    public BranchUnitReportModel setChname(String chname) {
        this.chname = chname;
        return this;
    }

    public String getChcontact() {
        return chcontact;
    }

    public BranchUnitReportModel setChcontact(String chcontact) {
        this.chcontact = chcontact;
        return this;
    }

    public Integer getClients() {
        return clients;
    }

    public BranchUnitReportModel setClients(Integer clients) {
        this.clients = clients;
        return this;
    }

    public Integer getCcd() {
        return ccd;
    }

    public BranchUnitReportModel setCcd(Integer ccd) {
        this.ccd = ccd;
        return this;
    }

    public Integer getRoReq() {
        return roReq;
    }

    public BranchUnitReportModel setRoReq(Integer roReq) {
        this.roReq = roReq;
        return this;
    }

    public Integer getRoLive() {
        return roLive;
    }

    public BranchUnitReportModel setRoLive(Integer roLive) {
        this.roLive = roLive;
        return this;
    }

    public Integer getSort() {
        return sort;
    }

    public BranchUnitReportModel setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public Integer getExtra() {
        return extra;
    }

    public BranchUnitReportModel setExtra(Integer extra) {
        this.extra = extra;
        return this;
    }

    public Integer getDivId() {
        return divId;
    }

    public BranchUnitReportModel setDivId(Integer divId) {
        this.divId = divId;
        return this;
    }

    public String getDivName() {
        return divName;
    }

    public BranchUnitReportModel setDivName(String divName) {
        this.divName = divName;
        return this;
    }

    /**
     * Returns the stored Float unchanged, which is null when never set; check for null before
     * converting it to a primitive float or double.
     */
    public Float getLegacyMt() {
        return legacyMt;
    }

    public BranchUnitReportModel setLegacyMt(Float legacyMt) {
        this.legacyMt = legacyMt;
        return this;
    }

    public Float getLegacyMtdt() {
        return legacyMtdt;
    }

    public BranchUnitReportModel setLegacyMtdt(Float legacyMtdt) {
        this.legacyMtdt = legacyMtdt;
        return this;
    }

    public Float getLegacyMtda() {
        return legacyMtda;
    }

    public BranchUnitReportModel setLegacyMtda(Float legacyMtda) {
        this.legacyMtda = legacyMtda;
        return this;
    }

    public Float getLegacyPercentage() {
        return legacyPercentage;
    }

    public BranchUnitReportModel setLegacyPercentage(Float legacyPercentage) {
        this.legacyPercentage = legacyPercentage;
        return this;
    }

    public Float getLegacyTodayAmount() {
        return legacyTodayAmount;
    }

    public BranchUnitReportModel setLegacyTodayAmount(Float legacyTodayAmount) {
        this.legacyTodayAmount = legacyTodayAmount;
        return this;
    }

    public Float getLegacyOneAmount() {
        return legacyOneAmount;
    }

    public BranchUnitReportModel setLegacyOneAmount(Float legacyOneAmount) {
        this.legacyOneAmount = legacyOneAmount;
        return this;
    }

    public Float getLegacyTwoAmount() {
        return legacyTwoAmount;
    }

    public BranchUnitReportModel setLegacyTwoAmount(Float legacyTwoAmount) {
        this.legacyTwoAmount = legacyTwoAmount;
        return this;
    }

    public Integer getClient5k() {
        return client5k;
    }

    public BranchUnitReportModel setClient5k(Integer client5k) {
        this.client5k = client5k;
        return this;
    }

    public Float getAmount5k() {
        return amount5k;
    }

    public BranchUnitReportModel setAmount5k(Float amount5k) {
        this.amount5k = amount5k;
        return this;
    }

    public String getDisbBranchStatus() {
        return disbBranchStatus;
    }

    public BranchUnitReportModel setDisbBranchStatus(String disbBranchStatus) {
        this.disbBranchStatus = disbBranchStatus;
        return this;
    }

    public Integer getDisbBranchCount() {
        return disbBranchCount;
    }

    public BranchUnitReportModel setDisbBranchCount(Integer disbBranchCount) {
        this.disbBranchCount = disbBranchCount;
        return this;
    }

    public Integer getAreaId() {
        return areaId;
    }

    /**
     * Unlike the other setters, this returns void, so it cannot sit in the middle of a setter
     * chain; call it as a separate statement or as the final call of a chain.
     */
    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * This setter also returns void, so setAreaId and setAreaName each end any chain they appear
     * in.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Constants here are implicitly public static final and hold the exact field names, for use in
     * Realm queries such as equalTo(Column.id, 5) or sort(Column.sort). Renaming a field without
     * changing its constant makes such queries fail at runtime, because Realm rejects a field name
     * it cannot find.
     */
    public interface Column {
        String sno = "sno";
        String id = "id";
        String name = "name";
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

        String pos = "pos";

        String ccd = "ccd";
        String roReq = "roReq";
        String roLive = "roLive";
        String clients = "clients";
        String sort = "sort";
        String extra = "extra";
        String divId = "divId";
        /**
         * divname and divName both hold "divName", so either constant selects the same column.
         */
        String divname = "divName";
        String divName = "divName";

        /**
         * These constants address the nullable Float columns, so isNull(Column.legacyMt) can
         * select rows where that figure was never set, a state that a required double column such
         * as Column.mt cannot hold.
         */
        String legacyMt = "legacyMt";
        String legacyMtdt = "legacyMtdt";
        String legacyMtda = "legacyMtda";
        String legacyPercentage = "legacyPercentage";
        String legacyTodayAmount = "legacyTodayAmount";
        String legacyOneAmount = "legacyOneAmount";
        String legacyTwoAmount = "legacyTwoAmount";

        String amount5k = "amount5k";

        String disbBranchCount = "disbBranchCount";
        String areaId = "areaId";
        String areaName = "areaName";
    }
}
