/*
 * Stores one loan's foreclosure figures, keyed by loanId, as a Realm object. Each public getter
 * and setter only forwards to the matching realmGet$ or realmSet$ accessor. On a plain unmanaged
 * instance those accessors read or write the private fields declared below; a Realm-generated
 * proxy subclass overrides them to work against its stored row instead. The constructors hand a
 * proxy its object context before touching any field. Amounts are split between boxed Integer and
 * String fields, and any of them may be null until set.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FragmentForeCloserBean extends RealmObject
        implements com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface {
    /**
     * Boxed Integer, so an unset value is null rather than 0, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer balanceOfPrinciple;
    /**
     * These are strings, so callers must parse them before doing arithmetic; currentDate is never
     * set by either constructor and stays null until setCurrentDate is called.
     */
    private String currentDate,breakPeriod,breakPeriodDate,breakInterest;
    private Integer unpaidInstallmentAmt;
    /**
     * bouncingCharge and penalInterest are strings while forecloseCharge and gst below are
     * Integer, so combining them needs parsing on one side.
     */
    private String bouncingCharge,penalInterest;
    private Integer forecloseCharge,gst;
    private String adminCharge,adminGst;
    private String advanceCollection;
    private Integer loanId;
    /**
     * Nothing in this class derives this total from the other fields; it holds only whatever a
     * caller sets.
     */
    private String  totalForecloserAmt;
    /**
     * These six, plus waiver, clientType and settlementLetterStatus, are left null by the long
     * constructor and get values only through their setters.
     */
    private Integer advanceEMI,advanceExtra,type,idfcCase,totalDue,totalPenality;
    private Integer waiver;
    private Integer clientType;
    private Integer settlementLetterStatus;


    /**
     * Exposes the loanId field name as a string constant; it stays valid only while it matches the
     * field declared above, so renaming one without the other breaks any lookup that uses it.
     */
    public  interface Column{
        String loanId = "loanId";
    }


    /**
     * Sets 15 of the 24 fields. Arguments arrive as breakPeriodDate, breakInterest, breakPeriod,
     * which is not the field order; all three are String, so passing them in field order swaps the
     * values with no compile error.
     */
    public FragmentForeCloserBean(Integer balanceOfPrinciple, String breakPeriodDate,String breakInterest,
                                  String breakPeriod, Integer unpaidInstallmentAmt,
                                  String bouncingCharge, String penalInterest, Integer forecloseCharge,
                                  Integer gst, String adminCharge, String adminGst,
                                  String advanceCollection, Integer loanId, Integer advanceEMI,
                                  Integer advanceExtra) {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigning through realmSet$ rather than to the field directly means a proxy instance
        // that overrides it writes to its row; a null argument is stored as null.
        realmSet$balanceOfPrinciple(balanceOfPrinciple);
        realmSet$breakPeriodDate(breakPeriodDate);
        realmSet$breakPeriod(breakPeriod);
        realmSet$breakInterest(breakInterest);
        realmSet$unpaidInstallmentAmt(unpaidInstallmentAmt);
        realmSet$bouncingCharge(bouncingCharge);
        realmSet$penalInterest(penalInterest);
        realmSet$forecloseCharge(forecloseCharge);
        realmSet$gst(gst);
        realmSet$adminCharge(adminCharge);
        realmSet$adminGst(adminGst);
        realmSet$advanceCollection(advanceCollection);
        realmSet$loanId(loanId);
        realmSet$advanceEMI(advanceEMI);
        realmSet$advanceExtra(advanceExtra);
    }

    public Integer getWaiver() {
        return realmGet$waiver();
    }

    /**
     * Returns this so calls can be chained, as setType, setIdfcCase, setTotalDue and
     * setTotalPenality also do; every other setter returns void.
     */
    public FragmentForeCloserBean setWaiver(Integer waiver) {
        realmSet$waiver(waiver);
        return this;
    }

    /**
     * Leaves all 24 fields null; Realm requires a public no-argument constructor to create
     * instances.
     */
    public FragmentForeCloserBean(){
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getBalanceOfPrinciple() {
        return realmGet$balanceOfPrinciple();
    }

    public void setBalanceOfPrinciple(Integer balanceOfPrinciple) {
        realmSet$balanceOfPrinciple(balanceOfPrinciple);
    }

    public String getCurrentDate() {
        return realmGet$currentDate();
    }

    public void setCurrentDate(String currentDate) {
        realmSet$currentDate(currentDate);
    }

    public String getBreakPeriod() {
        return realmGet$breakPeriod();
    }

    public void setBreakPeriod(String breakPeriod) {
        realmSet$breakPeriod(breakPeriod);
    }

    public String getBreakPeriodDate() {
        return realmGet$breakPeriodDate();
    }

    public void setBreakPeriodDate(String breakPeriodDate) {
        realmSet$breakPeriodDate(breakPeriodDate);
    }

    public String getBreakInterest() {
        return realmGet$breakInterest();
    }

    public void setBreakInterest(String breakInterest) {
        realmSet$breakInterest(breakInterest);
    }

    public Integer getUnpaidInstallmentAmt() {
        return realmGet$unpaidInstallmentAmt();
    }

    public void setUnpaidInstallmentAmt(Integer unpaidInstallmentAmt) {
        realmSet$unpaidInstallmentAmt(unpaidInstallmentAmt);
    }

    public String getBouncingCharge() {
        return realmGet$bouncingCharge();
    }

    public void setBouncingCharge(String bouncingCharge) {
        realmSet$bouncingCharge(bouncingCharge);
    }

    public String getPenalInterest() {
        return realmGet$penalInterest();
    }

    public void setPenalInterest(String penalInterest) {
        realmSet$penalInterest(penalInterest);
    }

    public Integer getForecloseCharge() {
        return realmGet$forecloseCharge();
    }

    public void setForecloseCharge(Integer forecloseCharge) {
        realmSet$forecloseCharge(forecloseCharge);
    }

    public Integer getGst() {
        return realmGet$gst();
    }

    public void setGst(Integer gst) {
        realmSet$gst(gst);
    }

    public String getAdminCharge() {
        return realmGet$adminCharge();
    }

    public void setAdminCharge(String adminCharge) {
        realmSet$adminCharge(adminCharge);
    }

    public String getAdminGst() {
        return realmGet$adminGst();
    }

    public void setAdminGst(String adminGst) {
        realmSet$adminGst(adminGst);
    }

    public String getAdvanceCollection() {
        return realmGet$advanceCollection();
    }

    public void setAdvanceCollection(String advanceCollection) {
        realmSet$advanceCollection(advanceCollection);
    }

    public Integer getLoanId() {
        return realmGet$loanId();
    }

    public void setLoanId(Integer loanId) {
        realmSet$loanId(loanId);
    }

    /**
     * Returns the stored string as is, null if never set.
     */
    public String getTotalForecloserAmt() {
        return realmGet$totalForecloserAmt();
    }

    public void setTotalForecloserAmt(String totalForecloserAmt) {
        realmSet$totalForecloserAmt(totalForecloserAmt);
    }

    public Integer getAdvanceEMI() {
        return realmGet$advanceEMI();
    }

    public void setAdvanceEMI(Integer advanceEMI) {
        realmSet$advanceEMI(advanceEMI);
    }

    public Integer getAdvanceExtra() {
        return realmGet$advanceExtra();
    }

    public void setAdvanceExtra(Integer advanceExtra) {
        realmSet$advanceExtra(advanceExtra);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public FragmentForeCloserBean setType(Integer type) {
        realmSet$type(type);
        return this;
    }

    public Integer getIdfcCase() {
        return realmGet$idfcCase();
    }

    public FragmentForeCloserBean setIdfcCase(Integer idfcCase) {
        realmSet$idfcCase(idfcCase);
        return this;
    }

    public Integer getTotalDue() {
        return realmGet$totalDue();
    }

    public FragmentForeCloserBean setTotalDue(Integer totalDue) {
        realmSet$totalDue(totalDue);
        return this;
    }

    public Integer getTotalPenality() {
        return realmGet$totalPenality();
    }

    public FragmentForeCloserBean setTotalPenality(Integer totalPenality) {
        realmSet$totalPenality(totalPenality);
        return this;
    }

    public Integer getClientType() {
        return realmGet$clientType();
    }

    /**
     * clientType and settlementLetterStatus are set only here and in the proxy, never by a
     * constructor.
     */
    public void setClientType(Integer clientType) {
        realmSet$clientType(clientType);
    }

    public Integer getSettlementLetterStatus() {
        return realmGet$settlementLetterStatus();
    }

    public void setSettlementLetterStatus(Integer settlementLetterStatus) {
        realmSet$settlementLetterStatus(settlementLetterStatus);
    }

    @Override
    public String realmGet$adminCharge() {
        return adminCharge;
    }

    @Override
    public String realmGet$adminGst() {
        return adminGst;
    }

    @Override
    public String realmGet$advanceCollection() {
        return advanceCollection;
    }

    @Override
    public Integer realmGet$advanceEMI() {
        return advanceEMI;
    }

    @Override
    public Integer realmGet$advanceExtra() {
        return advanceExtra;
    }

    @Override
    public Integer realmGet$balanceOfPrinciple() {
        return balanceOfPrinciple;
    }

    @Override
    public String realmGet$bouncingCharge() {
        return bouncingCharge;
    }

    @Override
    public String realmGet$breakInterest() {
        return breakInterest;
    }

    @Override
    public String realmGet$breakPeriod() {
        return breakPeriod;
    }

    @Override
    public String realmGet$breakPeriodDate() {
        return breakPeriodDate;
    }

    @Override
    public Integer realmGet$clientType() {
        return clientType;
    }

    @Override
    public String realmGet$currentDate() {
        return currentDate;
    }

    @Override
    public Integer realmGet$forecloseCharge() {
        return forecloseCharge;
    }

    @Override
    public Integer realmGet$gst() {
        return gst;
    }

    @Override
    public Integer realmGet$idfcCase() {
        return idfcCase;
    }

    @Override
    public Integer realmGet$loanId() {
        return loanId;
    }

    @Override
    public String realmGet$penalInterest() {
        return penalInterest;
    }

    @Override
    public Integer realmGet$settlementLetterStatus() {
        return settlementLetterStatus;
    }

    @Override
    public Integer realmGet$totalDue() {
        return totalDue;
    }

    @Override
    public String realmGet$totalForecloserAmt() {
        return totalForecloserAmt;
    }

    @Override
    public Integer realmGet$totalPenality() {
        return totalPenality;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public Integer realmGet$unpaidInstallmentAmt() {
        return unpaidInstallmentAmt;
    }

    @Override
    public Integer realmGet$waiver() {
        return waiver;
    }

    /**
     * Every realmSet$ accepts null, including the one for loanId, so nothing here ensures a stored
     * object carries a loan id.
     */
    @Override
    public void realmSet$adminCharge(String adminCharge) {
        this.adminCharge = adminCharge;
    }

    @Override
    public void realmSet$adminGst(String adminGst) {
        this.adminGst = adminGst;
    }

    @Override
    public void realmSet$advanceCollection(String advanceCollection) {
        this.advanceCollection = advanceCollection;
    }

    @Override
    public void realmSet$advanceEMI(Integer advanceEMI) {
        this.advanceEMI = advanceEMI;
    }

    @Override
    public void realmSet$advanceExtra(Integer advanceExtra) {
        this.advanceExtra = advanceExtra;
    }

    @Override
    public void realmSet$balanceOfPrinciple(Integer balanceOfPrinciple) {
        this.balanceOfPrinciple = balanceOfPrinciple;
    }

    @Override
    public void realmSet$bouncingCharge(String bouncingCharge) {
        this.bouncingCharge = bouncingCharge;
    }

    @Override
    public void realmSet$breakInterest(String breakInterest) {
        this.breakInterest = breakInterest;
    }

    @Override
    public void realmSet$breakPeriod(String breakPeriod) {
        this.breakPeriod = breakPeriod;
    }

    @Override
    public void realmSet$breakPeriodDate(String breakPeriodDate) {
        this.breakPeriodDate = breakPeriodDate;
    }

    @Override
    public void realmSet$clientType(Integer clientType) {
        this.clientType = clientType;
    }

    @Override
    public void realmSet$currentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    @Override
    public void realmSet$forecloseCharge(Integer forecloseCharge) {
        this.forecloseCharge = forecloseCharge;
    }

    @Override
    public void realmSet$gst(Integer gst) {
        this.gst = gst;
    }

    @Override
    public void realmSet$idfcCase(Integer idfcCase) {
        this.idfcCase = idfcCase;
    }

    @Override
    public void realmSet$loanId(Integer loanId) {
        this.loanId = loanId;
    }

    @Override
    public void realmSet$penalInterest(String penalInterest) {
        this.penalInterest = penalInterest;
    }

    @Override
    public void realmSet$settlementLetterStatus(Integer settlementLetterStatus) {
        this.settlementLetterStatus = settlementLetterStatus;
    }

    @Override
    public void realmSet$totalDue(Integer totalDue) {
        this.totalDue = totalDue;
    }

    @Override
    public void realmSet$totalForecloserAmt(String totalForecloserAmt) {
        this.totalForecloserAmt = totalForecloserAmt;
    }

    @Override
    public void realmSet$totalPenality(Integer totalPenality) {
        this.totalPenality = totalPenality;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }

    @Override
    public void realmSet$unpaidInstallmentAmt(Integer unpaidInstallmentAmt) {
        this.unpaidInstallmentAmt = unpaidInstallmentAmt;
    }

    /**
     * waiver has no constructor argument and is set only through this accessor or setWaiver.
     */
    @Override
    public void realmSet$waiver(Integer waiver) {
        this.waiver = waiver;
    }
}
