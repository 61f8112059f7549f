/*
 * Holds one row of a unit report as a Realm-persisted object, with no logic beyond storing and
 * returning values. A row can be filled through the 62-argument constructor, through chained
 * setters after the no-argument constructor, or, for the login, sl and sno groups, by assigning
 * the public fields directly. Every setter writes one field and returns the same instance. The
 * nested Column interface supplies field-name strings for Realm queries, so those strings and the
 * field names must stay identical.
 */
package com.bribeno.micap.unitreport;

import io.realm.RealmObject;

public class UnitReportModel extends RealmObject {


    /**
     * The id field carries no primary-key annotation here, so Realm does not enforce uniqueness on
     * it. Two rows with the same id can coexist, and updates keyed on a primary key cannot target
     * this class.
     */
    private Integer id;
    private String name;
    private String cluster;
    private String branchType;
    /**
     * Boxed Integer fields such as nb are nullable in the Realm schema and start as null after the
     * no-argument constructor. A caller that unboxes one into an int before it is set throws
     * NullPointerException.
     */
    private Integer nb;
    /**
     * The primitive double fields are stored as non-nullable and default to 0.0. An unset value
     * and a real zero therefore read back the same, unlike the boxed fields around them.
     */
    private double mt;
    private double mtdt;
    private double mtda;
    private double percentage;
    private double todayAmount;
    private double oneAmount;
    private double twoAmount;
    /**
     * Units differ within related groups: mt is a double while dmt is an Integer. Likewise
     * percentage is a double while unpaidPercentage and cdl30percentage are Integers, so code that
     * copies between them must convert explicitly.
     */
    private Integer dmt;
    private double dmtdt;
    private double dmtda;
    private double dPercentage;
    private double pos;
    private String chname;
    private String chcontact;
    private Integer ncdlcase;
    private Integer newcaseunpaid;
    private Integer todayunpaid;
    private Integer onedayunpaid;
    private Integer twodayunpaid;
    private Integer cdl30case;
    private Integer cdl30onecase;
    private Integer cdl30twocase;
    private Integer unpaidPercentage;
    private Integer cdl30percentage;
    private Integer cdl90case;

    /**
     * The login fields are public, as are the sl fields and sno further down. They can be read and
     * written directly as well as through their getters and setters, and both paths touch the same
     * field.
     */
    public Integer logintarget;
    public Integer loginclient;
    public Integer loginTargetPercentage;
    public Integer todaylogin;
    public Integer onedaylogin;
    public Integer twodaylogin;
    public Integer threedaylogin;
    public Integer fourdaylogin;

    public Integer sltarget;
    public Integer slupload;
    public Integer slTargetPercentage;
    public Integer todaysluploadno;
    public Integer onedaysluploadno;
    public Integer twodaysluploadno;
    public Integer threedaysluploadno;
    public Integer fourdaysluploadno;

    private Integer clients;
    private Integer ccd;
    private Integer roReq;
    private Integer roLive;
    private Integer roExtra;
    private Integer roShort;
    /**
     * The legacy amounts and amount5k are boxed Float, so they are nullable and single precision,
     * unlike the double amounts above. For example, passing 0.1 into a Float holds about
     * 0.100000001, not the double 0.1.
     */
    private Float legacyMt;
    private Float legacyMtdt;
    private Float legacyMtda;
    private Float legacyPercentage;
    private Float legacyTodayAmount;
    private Float legacyOneAmount;
    private Float legacyTwoAmount;
    private Float amount5k;
    private String disbBranchStatus;

    /**
     * sno is assigned only by the last constructor argument or by setSno. Nothing in this class
     * derives it from other fields.
     */
    public Integer sno;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows or
     * creates objects itself. Removing it or making it non-public would stop the class from being
     * used as a model.
     */
    public UnitReportModel() {
    }

/**
 * Parameter order does not follow field declaration order. After chcontact (position 19) come
 * clients at 20, ccd at 21, the four ro counts at 22–25, the seven legacy Floats at 26–32,
 * amount5k at 33 and disbBranchStatus at 34. Only then come ncdlcase through cdl90case at 35–45,
 * the eight login values at 46–53, the eight sl values at 54–61 and sno at 62. Many neighbours
 * share a type, so a shifted argument compiles without error and lands in the wrong field.
 */
public UnitReportModel(Integer id, String name, String cluster, String branchType, Integer nb, double mt, double mtdt, double mtda, double percentage, double todayAmount, double oneAmount, double twoAmount, Integer dmt, double dmtdt, double dmtda, double dPercentage, double pos, String chname, String chcontact, Integer clients, Integer ccd, Integer roReq, Integer roLive, Integer roExtra, Integer roShort, Float legacyMt, Float legacyMtdt, Float legacyMtda, Float legacyPercentage, Float legacyTodayAmount, Float legacyOneAmount, Float legacyTwoAmount, Float amount5k, String disbBranchStatus, Integer ncdlcase, Integer newcaseunpaid, Integer todayunpaid, Integer onedayunpaid, Integer twodayunpaid, Integer cdl30case, Integer cdl30onecase, Integer cdl30twocase, Integer unpaidPercentage, Integer cdl30percentage, Integer cdl90case, Integer logintarget, Integer loginclient, Integer loginTargetPercentage, Integer todaylogin, Integer onedaylogin, Integer twodaylogin, Integer threedaylogin, Integer fourdaylogin, Integer sltarget, Integer slupload, Integer slTargetPercentage, Integer todaysluploadno, Integer onedaysluploadno, Integer twodaysluploadno, Integer threedaysluploadno, Integer fourdaysluploadno,Integer sno) {
        // Each argument is copied into its field unchanged, with no null checks or range checks. A
        // null Integer argument simply leaves that field null.
        this.id = id;
        this.name = name;
        this.cluster = cluster;
        this.branchType = branchType;
        this.nb = nb;
        this.mt = mt;
        this.mtdt = mtdt;
        this.mtda = mtda;
        this.percentage = percentage;
        this.todayAmount = todayAmount;
        this.oneAmount = oneAmount;
        this.twoAmount = twoAmount;
        this.dmt = dmt;
        this.dmtdt = dmtdt;
        this.dmtda = dmtda;
        this.dPercentage = dPercentage;
        this.pos = pos;
        this.chname = chname;
        this.chcontact = chcontact;
        this.clients = clients;
        this.ccd = ccd;
        this.roReq = roReq;
        this.roLive = roLive;
        this.roExtra = roExtra;
        this.roShort = roShort;
        this.legacyMt = legacyMt;
        this.legacyMtdt = legacyMtdt;
        this.legacyMtda = legacyMtda;
        this.legacyPercentage = legacyPercentage;
        this.legacyTodayAmount = legacyTodayAmount;
        this.legacyOneAmount = legacyOneAmount;
        this.legacyTwoAmount = legacyTwoAmount;
        this.amount5k = amount5k;
        this.disbBranchStatus = disbBranchStatus;
        this.ncdlcase = ncdlcase;
        this.newcaseunpaid = newcaseunpaid;
        this.todayunpaid = todayunpaid;
        this.onedayunpaid = onedayunpaid;
        this.twodayunpaid = twodayunpaid;
        this.cdl30case = cdl30case;
        this.cdl30onecase = cdl30onecase;
        this.cdl30twocase = cdl30twocase;
        this.unpaidPercentage = unpaidPercentage;
        this.cdl30percentage = cdl30percentage;
        this.cdl90case = cdl90case;

        this.logintarget = logintarget;
        this.loginclient = loginclient;
        this.loginTargetPercentage = loginTargetPercentage;
        this.todaylogin = todaylogin;
        this.onedaylogin = onedaylogin;
        this.twodaylogin = twodaylogin;
        this.threedaylogin = threedaylogin;
        this.fourdaylogin = fourdaylogin;

        this.sltarget = sltarget;
        this.slupload = slupload;
        this.slTargetPercentage = slTargetPercentage;
        this.todaysluploadno = todaysluploadno;
        this.onedaysluploadno = onedaysluploadno;
        this.twodaysluploadno = twodaysluploadno;
        this.threedaysluploadno = threedaysluploadno;
        this.fourdaysluploadno = fourdaysluploadno;

        this.sno = sno;
    }

    /**
     * Getters return the stored value with no conversion. On a boxed field the result can be null
     * when the value was never set.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Each setter returns this so calls can be chained. For example, new
     * UnitReportModel().setId(1).setName("A") yields one object with both fields set. On an object
     * already managed by Realm, setter calls need an open write transaction.
     */
    public UnitReportModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public UnitReportModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public UnitReportModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public String getBranchType() {
        return branchType;
    }

    public UnitReportModel setBranchType(String branchType) {
        this.branchType = branchType;
        return this;
    }

    public Integer getNb() {
        return nb;
    }

    public UnitReportModel setNb(Integer nb) {
        this.nb = nb;
        return this;
    }

    /**
     * getMt returns a primitive double, so it yields 0.0, never null, when mt was not set.
     */
    public double getMt() {
        return mt;
    }

    public UnitReportModel setMt(double mt) {
        this.mt = mt;
        return this;
    }

    public double getMtdt() {
        return mtdt;
    }

    public UnitReportModel setMtdt(double mtdt) {
        this.mtdt = mtdt;
        return this;
    }

    public double getMtda() {
        return mtda;
    }

    public UnitReportModel setMtda(double mtda) {
        this.mtda = mtda;
        return this;
    }

    public double getPercentage() {
        return percentage;
    }

    public UnitReportModel setPercentage(double percentage) {
        this.percentage = percentage;
        return this;
    }

    public double getTodayAmount() {
        return todayAmount;
    }

    public UnitReportModel setTodayAmount(double todayAmount) {
        this.todayAmount = todayAmount;
        return this;
    }

    public double getOneAmount() {
        return oneAmount;
    }

    public UnitReportModel setOneAmount(double oneAmount) {
        this.oneAmount = oneAmount;
        return this;
    }

    public double getTwoAmount() {
        return twoAmount;
    }

    public UnitReportModel setTwoAmount(double twoAmount) {
        this.twoAmount = twoAmount;
        return this;
    }

    /**
     * getDmt returns an Integer, while the neighbouring dmtdt and dmtda getters return double.
     * Callers mixing them in arithmetic get unboxing plus widening, and an NullPointerException if
     * dmt is null.
     */
    public Integer getDmt() {
        return dmt;
    }

    public UnitReportModel setDmt(Integer dmt) {
        this.dmt = dmt;
        return this;
    }

    public double getDmtdt() {
        return dmtdt;
    }

    public UnitReportModel setDmtdt(double dmtdt) {
        this.dmtdt = dmtdt;
        return this;
    }

    public double getDmtda() {
        return dmtda;
    }

    public UnitReportModel setDmtda(double dmtda) {
        this.dmtda = dmtda;
        return this;
    }

    /**
     * The accessor pair for dPercentage keeps a lowercase d after get and set, matching the field
     * name as written.
     */
    public double getdPercentage() {
        return dPercentage;
    }

    public UnitReportModel setdPercentage(double dPercentage) {
        this.dPercentage = dPercentage;
        return this;
    }

    public double getPos() {
        return pos;
    }

    public UnitReportModel setPos(double pos) {
        // pos is a primitive double and is accepted as given, including negative values or NaN,
        // since the setter performs no check.
        this.pos = pos;
        return this;
    }

    public String getChname() {
        return chname;
    }

    public UnitReportModel setChname(String chname) {
        this.chname = chname;
        return this;
    }

    public String getChcontact() {
        return chcontact;
    }

    public UnitReportModel setChcontact(String chcontact) {
        this.chcontact = chcontact;
        return this;
    }

    /**
     * The unpaid and cdl counters from ncdlcase through cdl90case are stored independently. No
     * setter recomputes unpaidPercentage or cdl30percentage from the counts, so they stay as
     * supplied.
     */
    public Integer getNcdlcase() {
        return ncdlcase;
    }

    public UnitReportModel setNcdlcase(Integer ncdlcase) {
        this.ncdlcase = ncdlcase;
        return this;
    }

    public Integer getNewcaseunpaid() {
        return newcaseunpaid;
    }

    public UnitReportModel setNewcaseunpaid(Integer newcaseunpaid) {
        this.newcaseunpaid = newcaseunpaid;
        return this;
    }

    public Integer getTodayunpaid() {
        return todayunpaid;
    }

    public UnitReportModel setTodayunpaid(Integer todayunpaid) {
        this.todayunpaid = todayunpaid;
        return this;
    }

    public Integer getOnedayunpaid() {
        return onedayunpaid;
    }

    public UnitReportModel setOnedayunpaid(Integer onedayunpaid) {
        this.onedayunpaid = onedayunpaid;
        return this;
    }

    public Integer getTwodayunpaid() {
        return twodayunpaid;
    }

    public UnitReportModel setTwodayunpaid(Integer twodayunpaid) {
        this.twodayunpaid = twodayunpaid;
        return this;
    }

    public Integer getCdl30case() {
        return cdl30case;
    }

    public UnitReportModel setCdl30case(Integer cdl30case) {
        this.cdl30case = cdl30case;
        return this;
    }

    public Integer getCdl30onecase() {
        return cdl30onecase;
    }

    public UnitReportModel setCdl30onecase(Integer cdl30onecase) {
        this.cdl30onecase = cdl30onecase;
        return this;
    }

    public Integer getCdl30twocase() {
        return cdl30twocase;
    }

    public UnitReportModel setCdl30twocase(Integer cdl30twocase) {
        this.cdl30twocase = cdl30twocase;
        return this;
    }

    public Integer getUnpaidPercentage() {
        return unpaidPercentage;
    }

    public UnitReportModel setUnpaidPercentage(Integer unpaidPercentage) {
        this.unpaidPercentage = unpaidPercentage;
        return this;
    }

    public Integer getCdl30percentage() {
        return cdl30percentage;
    }

    public UnitReportModel setCdl30percentage(Integer cdl30percentage) {
        this.cdl30percentage = cdl30percentage;
        return this;
    }

    public Integer getCdl90case() {
        return cdl90case;
    }

    public UnitReportModel setCdl90case(Integer cdl90case) {
        this.cdl90case = cdl90case;
        return this;
    }

    /**
     * logintarget and the other login values are public fields, so these accessors are not the
     * only path that changes them. Direct assignments bypass the chaining return, but the stored
     * value is the same.
     */
    public Integer getLogintarget() {
        return logintarget;
    }

    public UnitReportModel setLogintarget(Integer logintarget) {
        this.logintarget = logintarget;
        return this;
    }

    public Integer getLoginclient() {
        return loginclient;
    }

    public UnitReportModel setLoginclient(Integer loginclient) {
        this.loginclient = loginclient;
        return this;
    }

    /**
     * loginTargetPercentage is stored as an Integer and never computed here from logintarget and
     * loginclient. For instance, 40 of 50 gives 80 only if the caller computes and sets 80 itself.
     */
    public Integer getLoginTargetPercentage() {
        return loginTargetPercentage;
    }

    public UnitReportModel setLoginTargetPercentage(Integer loginTargetPercentage) {
        this.loginTargetPercentage = loginTargetPercentage;
        return this;
    }

    public Integer getTodaylogin() {
        return todaylogin;
    }

    public UnitReportModel setTodaylogin(Integer todaylogin) {
        this.todaylogin = todaylogin;
        return this;
    }

    public Integer getOnedaylogin() {
        return onedaylogin;
    }

    public UnitReportModel setOnedaylogin(Integer onedaylogin) {
        this.onedaylogin = onedaylogin;
        return this;
    }

    public Integer getTwodaylogin() {
        return twodaylogin;
    }

    public UnitReportModel setTwodaylogin(Integer twodaylogin) {
        this.twodaylogin = twodaylogin;
        return this;
    }

    public Integer getThreedaylogin() {
        return threedaylogin;
    }

    public UnitReportModel setThreedaylogin(Integer threedaylogin) {
        this.threedaylogin = threedaylogin;
        return this;
    }

    public Integer getFourdaylogin() {
        return fourdaylogin;
    }

    public UnitReportModel setFourdaylogin(Integer fourdaylogin) {
        this.fourdaylogin = fourdaylogin;
        return this;
    }

    public Integer getSltarget() {
        return sltarget;
    }

    public UnitReportModel setSltarget(Integer sltarget) {
        this.sltarget = sltarget;
        return this;
    }

    public Integer getSlupload() {
        return slupload;
    }

    public UnitReportModel setSlupload(Integer slupload) {
        this.slupload = slupload;
        return this;
    }

    /**
     * slTargetPercentage is likewise a stored Integer independent of sltarget and slupload.
     * Changing either count leaves it unchanged until it is set again.
     */
    public Integer getSlTargetPercentage() {
        return slTargetPercentage;
    }

    public UnitReportModel setSlTargetPercentage(Integer slTargetPercentage) {
        this.slTargetPercentage = slTargetPercentage;
        return this;
    }

    public Integer getTodaysluploadno() {
        return todaysluploadno;
    }

    public UnitReportModel setTodaysluploadno(Integer todaysluploadno) {
        this.todaysluploadno = todaysluploadno;
        return this;
    }

    public Integer getOnedaysluploadno() {
        return onedaysluploadno;
    }

    public UnitReportModel setOnedaysluploadno(Integer onedaysluploadno) {
        this.onedaysluploadno = onedaysluploadno;
        return this;
    }

    public Integer getTwodaysluploadno() {
        return twodaysluploadno;
    }

    public UnitReportModel setTwodaysluploadno(Integer twodaysluploadno) {
        this.twodaysluploadno = twodaysluploadno;
        return this;
    }

    public Integer getThreedaysluploadno() {
        return threedaysluploadno;
    }

    public UnitReportModel setThreedaysluploadno(Integer threedaysluploadno) {
        this.threedaysluploadno = threedaysluploadno;
        return this;
    }

    public Integer getFourdaysluploadno() {
        return fourdaysluploadno;
    }

    public UnitReportModel setFourdaysluploadno(Integer fourdaysluploadno) {
        this.fourdaysluploadno = fourdaysluploadno;
        return this;
    }

    /**
     * clients and ccd come right after chcontact in the constructor, not after the sl fields where
     * their declarations sit relative to the public groups.
     */
    public Integer getClients() {
        return clients;
    }

    public UnitReportModel setClients(Integer clients) {
        this.clients = clients;
        return this;
    }

    public Integer getCcd() {
        return ccd;
    }

    public UnitReportModel setCcd(Integer ccd) {
        this.ccd = ccd;
        return this;
    }

    /**
     * The four ro counts are plain nullable Integers. roExtra and roShort are stored as given, not
     * derived from roReq and roLive.
     */
    public Integer getRoReq() {
        return roReq;
    }

    public UnitReportModel setRoReq(Integer roReq) {
        this.roReq = roReq;
        return this;
    }

    public Integer getRoLive() {
        return roLive;
    }

    public UnitReportModel setRoLive(Integer roLive) {
        this.roLive = roLive;
        return this;
    }

    public Integer getRoExtra() {
        return roExtra;
    }

    public UnitReportModel setRoExtra(Integer roExtra) {
        this.roExtra = roExtra;
        return this;
    }

    public Integer getRoShort() {
        return roShort;
    }

    public UnitReportModel setRoShort(Integer roShort) {
        this.roShort = roShort;
        return this;
    }

    /**
     * The legacy getters return Float, which may be null. Assigning the result to a float or
     * double unboxes it and throws on null.
     */
    public Float getLegacyMt() {
        return legacyMt;
    }

    public UnitReportModel setLegacyMt(Float legacyMt) {
        this.legacyMt = legacyMt;
        return this;
    }

    public Float getLegacyMtdt() {
        return legacyMtdt;
    }

    public UnitReportModel setLegacyMtdt(Float legacyMtdt) {
        this.legacyMtdt = legacyMtdt;
        return this;
    }

    public Float getLegacyMtda() {
        return legacyMtda;
    }

    public UnitReportModel setLegacyMtda(Float legacyMtda) {
        this.legacyMtda = legacyMtda;
        return this;
    }

    public Float getLegacyPercentage() {
        return legacyPercentage;
    }

    public UnitReportModel setLegacyPercentage(Float legacyPercentage) {
        this.legacyPercentage = legacyPercentage;
        return this;
    }

    public Float getLegacyTodayAmount() {
        return legacyTodayAmount;
    }

    public UnitReportModel setLegacyTodayAmount(Float legacyTodayAmount) {
        this.legacyTodayAmount = legacyTodayAmount;
        return this;
    }

    public Float getLegacyOneAmount() {
        return legacyOneAmount;
    }

    public UnitReportModel setLegacyOneAmount(Float legacyOneAmount) {
        this.legacyOneAmount = legacyOneAmount;
        return this;
    }

    public Float getLegacyTwoAmount() {
        return legacyTwoAmount;
    }

    public UnitReportModel setLegacyTwoAmount(Float legacyTwoAmount) {
        this.legacyTwoAmount = legacyTwoAmount;
        return this;
    }

    /**
     * amount5k is a nullable Float like the legacy amounts and has no relation enforced to any
     * other field.
     */
    public Float getAmount5k() {
        return amount5k;
    }

    public UnitReportModel setAmount5k(Float amount5k) {
        this.amount5k = amount5k;
        return this;
    }

    /**
     * disbBranchStatus is an unconstrained String, so any text or null is accepted and returned as
     * stored.
     */
    public String getDisbBranchStatus() {
        return disbBranchStatus;
    }

    public UnitReportModel setDisbBranchStatus(String disbBranchStatus) {
        this.disbBranchStatus = disbBranchStatus;
        return this;
    }

    public Integer getSno() {
        return sno;
    }

    /**
     * setSno writes the public sno field and returns this, so it can end a setter chain just like
     * the other setters.
     */
    public UnitReportModel setSno(Integer sno) {
        this.sno = sno;
        return this;
    }

    // Field names for use in Realm queries.
    public interface Column {
        /**
         * Each constant's value is the exact Java field name, because Realm queries address fields
         * by that name. Renaming a field without updating its constant makes a query using that
         * constant fail at runtime, not at compile time. Constants exist for most fields but not
         * for chname, chcontact or the four ro counts.
         */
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
        String ncdlcase = "ncdlcase";
        String newcaseunpaid = "newcaseunpaid";
        String todayunpaid = "todayunpaid";
        String onedayunpaid = "onedayunpaid";
        String twodayunpaid = "twodayunpaid";
        String cdl30case = "cdl30case";
        String cdl30onecase = "cdl30onecase";
        String cdl30twocase = "cdl30twocase";
        String unpaidPercentage = "unpaidPercentage";
        String cdl30percentage = "cdl30percentage";
        String cdl90case = "cdl90case";

        /**
         * The login constants mirror the eight public login fields and follow the same order as
         * the declarations and the constructor arguments.
         */
        String logintarget = "logintarget";
        String loginclient = "loginclient";
        String loginTargetPercentage = "loginTargetPercentage";
        String todaylogin = "todaylogin";
        String onedaylogin = "onedaylogin";
        String twodaylogin = "twodaylogin";
        String threedaylogin = "threedaylogin";
        String fourdaylogin = "fourdaylogin";

        /**
         * The sl constants mirror the eight public sl fields in declaration order.
         */
        String sltarget = "sltarget";
        String slupload = "slupload";
        String slTargetPercentage = "slTargetPercentage";
        String todaysluploadno = "todaysluploadno";
        String onedaysluploadno = "onedaysluploadno";
        String twodaysluploadno = "twodaysluploadno";
        String threedaysluploadno = "threedaysluploadno";
        String fourdaysluploadno = "fourdaysluploadno";

        /**
         * clients and ccd are followed directly by the legacy constants here, with no entries for
         * the ro fields in between as the constructor order has them.
         */
        String clients = "clients";
        String ccd = "ccd";
        String legacyMt = "legacyMt";
        String legacyMtdt = "legacyMtdt";
        String legacyMtda = "legacyMtda";
        String legacyPercentage = "legacyPercentage";
        String legacyTodayAmount = "legacyTodayAmount";
        String legacyOneAmount = "legacyOneAmount";
        String legacyTwoAmount = "legacyTwoAmount";
        String amount5k = "amount5k";
        String disbBranchStatus = "disbBranchStatus";

        /**
         * sno is the final constant and matches the public sno field used as the last constructor
         * argument.
         */
        String sno = "sno";
    }
}
