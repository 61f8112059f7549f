/*
 * A Realm-persisted record for a pending item, keyed by pendingPvIds. It holds a file name with
 * latitude and longitude strings, client and co-borrower names and mobile numbers, and several
 * numeric scheme, loan and income fields. Objects are built through one of the overloaded
 * constructors or the no-argument one plus setters. Most setters return this, so calls can be
 * chained. The getters for pendingPvIds, type and sourceType turn a stored null into 0. The other
 * getters return the stored value as is, which may be null.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class CvoPvToBeDoneBean extends RealmObject {
    /**
     * Each constant's text equals a field name below, so it can be used as a field-name string in
     * Realm queries. Renaming a field means changing its constant too. Only seven of the fields
     * have a constant here.
     */
    static public class Column {
        public static final String pendingPvIds = "pendingPvIds";
        public static final String type ="type";
        public static  final String pvFileNameCvo = "pvFileNameCvo";
        public static  final String pvFileCvoLat = "pvFileCvoLat";
        public static  final String pvFileCvoLong ="pvFileCvoLong";
        public static  final String clientname = "clientname";
        public static  final String centreId = "centreId";
    }

    /**
     * Fields use boxed Integer, so a value can be stored as null when it was never set.
     */
    private Integer pendingPvIds;
    private Integer type;
    private String pvFileNameCvo;
    private String pvFileCvoLat;
    private String pvFileCvoLong;
    private String clientname;
    private String clientmobileno;
    /**
     * loanid and loanId below are two separate stored fields, each with its own getter and setter.
     * Setting one does not change the other.
     */
    private Integer loanid;
    private Integer newToCredit;
    private Integer loanId;
    private Integer schemeAmount;
    private Integer centreId;
    private Integer sourceType;
    private Integer freshEligibleScheme;
    private Integer incomeValidationAmount;

    public String getClientmobileno() {
        return clientmobileno;
    }

    public CvoPvToBeDoneBean setClientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
        return this;
    }

    /**
     * Realm needs a public no-argument constructor to create instances when reading records back.
     */
    public CvoPvToBeDoneBean() {
    }

    /**
     * The widest constructor takes newToCredit, then schemeAmount, then clientmobileno last. All
     * other fields stay null.
     */
    public CvoPvToBeDoneBean(Integer pendingPvIds, Integer type,
                             String pvFileNameCvo, String pvFileCvoLat,
                             String pvFileCvoLong, String clientname,
                             Integer newToCredit, Integer schemeAmount, String clientmobileno) {
        this.pendingPvIds = pendingPvIds;
        this.type = type;
        this.pvFileNameCvo = pvFileNameCvo;
        this.pvFileCvoLat = pvFileCvoLat;
        this.pvFileCvoLong = pvFileCvoLong;
        this.clientname = clientname;
        this.newToCredit=newToCredit;
        this.clientmobileno = clientmobileno;
        this.schemeAmount = schemeAmount;
    }

    public Integer getSourceType() {
        // Null maps to 0, so callers can unbox the result without a null check. For example, an
        // object built without setSourceType returns 0.
        return sourceType==null?0:sourceType;
    }

    public CvoPvToBeDoneBean setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Sets only the id, type and the file name with its two coordinate strings.
     */
    public CvoPvToBeDoneBean(Integer pendingPvIds, Integer type,
                             String pvFileNameCvo, String pvFileCvoLat,
                             String pvFileCvoLong) {
        this.pendingPvIds = pendingPvIds;
        this.type = type;
        this.pvFileNameCvo = pvFileNameCvo;
        this.pvFileCvoLat = pvFileCvoLat;
        this.pvFileCvoLong = pvFileCvoLong;
    }

    /**
     * Same as the five-argument constructor, plus clientname.
     */
    public CvoPvToBeDoneBean(Integer pendingPvIds, Integer type,
                             String pvFileNameCvo, String pvFileCvoLat,
                             String pvFileCvoLong,String clientname) {
        this.pendingPvIds = pendingPvIds;
        this.type = type;
        this.pvFileNameCvo = pvFileNameCvo;
        this.pvFileCvoLat = pvFileCvoLat;
        this.pvFileCvoLong = pvFileCvoLong;
        this.clientname=clientname;
    }

    /**
     * Same as the six-argument constructor, plus newToCredit.
     */
    public CvoPvToBeDoneBean(Integer pendingPvIds, Integer type,
                             String pvFileNameCvo, String pvFileCvoLat,
                             String pvFileCvoLong, String clientname, Integer newToCredit) {
        this.pendingPvIds = pendingPvIds;
        this.type = type;
        this.pvFileNameCvo = pvFileNameCvo;
        this.pvFileCvoLat = pvFileCvoLat;
        this.pvFileCvoLong = pvFileCvoLong;
        this.clientname = clientname;
        this.newToCredit=newToCredit;
    }

    public Integer getNewToCredit() {
        return newToCredit;
    }

    public CvoPvToBeDoneBean setNewToCredit(Integer newToCredit) {
        this.newToCredit = newToCredit;
        return this;
    }
    public Integer getPendingPvIds() {
        // Returns 0 in place of null, like getType and getSourceType. So 0 cannot be told apart
        // from an unset id.
        return pendingPvIds==null?0:pendingPvIds;
    }

    public CvoPvToBeDoneBean setPendingPvIds(Integer pendingPvIds) {
        this.pendingPvIds = pendingPvIds;
        return this;
    }

    public Integer getType() {
        // Returns 0 when type was never set.
        return type==null?0:type;
    }

    public CvoPvToBeDoneBean setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getPvFileNameCvo() {
        return pvFileNameCvo;
    }

    /**
     * Reads loanid, the lowercase-d field, not loanId.
     */
    public Integer getLoanid() {
        return loanid;
    }

    public CvoPvToBeDoneBean setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public CvoPvToBeDoneBean setPvFileNameCvo(String pvFileNameCvo) {
        this.pvFileNameCvo = pvFileNameCvo;
        return this;
    }

    public String getPvFileCvoLat() {
        return pvFileCvoLat;
    }

    public CvoPvToBeDoneBean setPvFileCvoLat(String pvFileCvoLat) {
        this.pvFileCvoLat = pvFileCvoLat;
        return this;
    }

    public String getPvFileCvoLong() {
        return pvFileCvoLong;
    }

    public CvoPvToBeDoneBean setPvFileCvoLong(String pvFileCvoLong) {
        this.pvFileCvoLong = pvFileCvoLong;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public CvoPvToBeDoneBean setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }

    /**
     * Reads loanId, the capital-I field, not loanid.
     */
    public Integer getLoanId() {
        return loanId;
    }

    public CvoPvToBeDoneBean setLoanId(Integer loanId) {
        this.loanId = loanId;
        return this;
    }

    public Integer getSchemeAmount() {
        return schemeAmount;
    }

    public CvoPvToBeDoneBean setSchemeAmount(Integer schemeAmount) {
        this.schemeAmount = schemeAmount;
        return this;
    }

    public Integer getCentreId() {
        return centreId;
    }

    public CvoPvToBeDoneBean setCentreId(Integer centreId) {
        this.centreId = centreId;
        return this;
    }

    public Integer getFreshEligibleScheme() {
        return freshEligibleScheme;
    }

    public CvoPvToBeDoneBean setFreshEligibleScheme(Integer freshEligibleScheme) {
        this.freshEligibleScheme = freshEligibleScheme;
        return this;
    }

    public Integer getIncomeValidationAmount() {
        return incomeValidationAmount;
    }

    public CvoPvToBeDoneBean setIncomeValidationAmount(Integer incomeValidationAmount) {
        this.incomeValidationAmount = incomeValidationAmount;
        return this;
    }

    /**
     * These three fields have setters that return void, unlike the rest of the class, so they
     * cannot be used in a setter chain.
     */
    private String coborrowermobileno;
    private String coborrowername;
    private String schemetype;
    public String getCoborrowermobileno() {
        return coborrowermobileno;
    }

    /**
     * Returns void, so it must be called as a separate statement rather than chained.
     */
    public void setCoborrowermobileno(String coborrowermobileno) {
        this.coborrowermobileno = coborrowermobileno;
    }

    public String getCoborrowername() {
        return coborrowername;
    }

    public void setCoborrowername(String coborrowername) {
        this.coborrowername = coborrowername;
    }

    public String getSchemetype() {
        return schemetype;
    }

    public void setSchemetype(String schemetype) {
        this.schemetype = schemetype;
    }

    /**
     * Another boxed Integer with chainable accessors. Its getter returns the raw value, so it may
     * be null.
     */
    private  Integer hvBusinessIncomeDetail;

    public Integer getHvBusinessIncomeDetail() {
        return hvBusinessIncomeDetail;
    }

    public CvoPvToBeDoneBean setHvBusinessIncomeDetail(Integer hvBusinessIncomeDetail) {
        this.hvBusinessIncomeDetail = hvBusinessIncomeDetail;
        return this;
    }

    /**
     * Not mapped to 0 on read, so getCtlEmi returns null when the value was never set.
     */
    private Integer ctlEmi;
    public Integer getCtlEmi() {
        return ctlEmi;
    }

    public CvoPvToBeDoneBean setCtlEmi(Integer ctlEmi) {
        this.ctlEmi = ctlEmi;
        return this;
    }
}
