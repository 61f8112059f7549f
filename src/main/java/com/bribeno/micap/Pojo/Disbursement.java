/*
 * Holds one disbursement record as it arrives in JSON and as it is stored in Realm. Gson fills the
 * fields by their serialized names, and the same instance can then be persisted because the class
 * extends RealmObject. Every value is boxed or a reference, so any key that is missing or null in
 * the JSON leaves its field null rather than zero. Dates stay as the raw strings from the payload.
 * The nested enrollment and staff objects sit beside plain ids, and nothing here keeps the two in
 * step. The getters and setters only read and write their field, with no checks or conversions.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Disbursement extends RealmObject implements Serializable {

    @SerializedName("customerid")
    @Expose
    private Integer customerid;

    /**
     * Kept as the raw server string, so any ordering or date arithmetic must parse it first;
     * comparing two of these strings sorts by characters, not by date.
     */
    @SerializedName("disbdate")
    @Expose
    private String disbdate;

    /**
     * Amounts are Integer, so a JSON number with a fraction, such as 1500.5, or one beyond the int
     * range is not rounded; Gson makes the whole parse fail with a JsonSyntaxException.
     */
    @SerializedName("financeamt")
    @Expose
    private Integer financeamt;

    @SerializedName("repayment")
    @Expose
    private Integer repayment;

    @SerializedName("period")
    @Expose
    private Integer period;

    @SerializedName("emi")
    @Expose
    private Integer emi;

    @SerializedName("firstdateofinst")
    @Expose
    private String firstdateofinst;

    /**
     * Unboxing this to an int when the key was absent throws NullPointerException, and comparing
     * two Integer values with == compares references, not numbers.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("cycle")
    @Expose
    private Integer cycle;

    @SerializedName("purpose")
    @Expose
    private Integer purpose;

    @SerializedName("loansourceby")
    @Expose
    private Integer loansourceby;

    @SerializedName("sanctiondate")
    @Expose
    private String sanctiondate;

    @SerializedName("sanctionamount")
    @Expose
    private Integer sanctionamount;

    @SerializedName("mandatecheque")
    @Expose
    private Integer mandatecheque;

    @SerializedName("nextdisbdate")
    @Expose
    private String nextdisbdate;

    @SerializedName("nextdisstatus")
    @Expose
    private Integer nextdisstatus;

    @SerializedName("nextdisbamount")
    @Expose
    private Integer nextdisbamount;

    @SerializedName("processingfees")
    @Expose
    private Integer processingfees;

    @SerializedName("riskfund")
    @Expose
    private Integer riskfund;

    @SerializedName("verification")
    @Expose
    private Integer verification;

    @SerializedName("nextcycleinsurance")
    @Expose
    private Integer nextcycleinsurance;


    @SerializedName("nextcycleluc")
    @Expose
    private Integer nextcycleluc;


    @SerializedName("preclose")
    @Expose
    private Integer preclose;


    @SerializedName("schemeno")
    @Expose
    private Integer schemeno;

    /**
     * Parsed from a nested JSON object into a whole Enrollment instance. The enrollmentid field
     * below is filled separately from its own key, so the two can disagree, and neither setter
     * updates the other.
     */
    @SerializedName("enrollment")
    @Expose
    private Enrollment enrollment;

    /**
     * The only floating-point field; unlike the integer amounts, it accepts fractional JSON
     * values.
     */
    @SerializedName("irr")
    @Expose
    private Double irr;

    @SerializedName("legalfees")
    @Expose
    private Integer legalfees;

    @SerializedName("grossinst")
    @Expose
    private Integer grossinst;

    /**
     * The JSON key gross_Net differs in case and underscore from the field name, so only the
     * annotation ties them together.
     */
    @SerializedName("gross_Net")
    @Expose
    private Integer grossNet;

    @SerializedName("loanreq")
    @Expose
    private Integer loanreq;

    /**
     * As with grossNet, the key ybl_ID is matched only through the annotation, and the value is
     * kept as a string.
     */
    @SerializedName("ybl_ID")
    @Expose
    private String yblID;

    @SerializedName("enrollmentid")
    @Expose
    private Integer enrollmentid;

    @SerializedName("renewalcharge")
    @Expose
    private Integer renewalcharge;

    @SerializedName("disbusementNextCycle")
    @Expose
    private String disbusementNextCycle;

    /**
     * Nested JSON object held as a Staff reference; it is null when the payload omits staff, so
     * callers reading staff details must check for that first.
     */
    @SerializedName("staff")
    @Expose
    private Staff staff;

    public Integer getCustomerid() {
        return customerid;
    }

    /**
     * On an object read from Realm, these accessors go through Realm's generated proxy and so read
     * the stored value live. Setters on such an object throw unless they are called inside a write
     * transaction.
     */
    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public String getDisbdate() {
        return disbdate;
    }

    public void setDisbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    public Integer getFinanceamt() {
        return financeamt;
    }

    public void setFinanceamt(Integer financeamt) {
        this.financeamt = financeamt;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public void setRepayment(Integer repayment) {
        this.repayment = repayment;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    public String getFirstdateofinst() {
        return firstdateofinst;
    }

    public void setFirstdateofinst(String firstdateofinst) {
        this.firstdateofinst = firstdateofinst;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCycle() {
        return cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    public Integer getLoansourceby() {
        return loansourceby;
    }

    public void setLoansourceby(Integer loansourceby) {
        this.loansourceby = loansourceby;
    }

    public String getSanctiondate() {
        return sanctiondate;
    }

    public void setSanctiondate(String sanctiondate) {
        this.sanctiondate = sanctiondate;
    }

    public Integer getSanctionamount() {
        return sanctionamount;
    }

    public void setSanctionamount(Integer sanctionamount) {
        this.sanctionamount = sanctionamount;
    }

    public Integer getMandatecheque() {
        return mandatecheque;
    }

    public void setMandatecheque(Integer mandatecheque) {
        this.mandatecheque = mandatecheque;
    }

    public String getNextdisbdate() {
        return nextdisbdate;
    }

    public void setNextdisbdate(String nextdisbdate) {
        this.nextdisbdate = nextdisbdate;
    }

    public Integer getNextdisstatus() {
        return nextdisstatus;
    }

    public void setNextdisstatus(Integer nextdisstatus) {
        this.nextdisstatus = nextdisstatus;
    }

    public Integer getNextdisbamount() {
        return nextdisbamount;
    }

    public void setNextdisbamount(Integer nextdisbamount) {
        this.nextdisbamount = nextdisbamount;
    }

    public Integer getProcessingfees() {
        return processingfees;
    }

    public void setProcessingfees(Integer processingfees) {
        this.processingfees = processingfees;
    }

    public Integer getRiskfund() {
        return riskfund;
    }

    public void setRiskfund(Integer riskfund) {
        this.riskfund = riskfund;
    }

    public Integer getVerification() {
        return verification;
    }

    public void setVerification(Integer verification) {
        this.verification = verification;
    }

    public Integer getNextcycleinsurance() {
        return nextcycleinsurance;
    }

    public void setNextcycleinsurance(Integer nextcycleinsurance) {
        this.nextcycleinsurance = nextcycleinsurance;
    }

    public Integer getNextcycleluc() {
        return nextcycleluc;
    }

    public void setNextcycleluc(Integer nextcycleluc) {
        this.nextcycleluc = nextcycleluc;
    }

    public Integer getPreclose() {
        return preclose;
    }

    public void setPreclose(Integer preclose) {
        this.preclose = preclose;
    }

    public Integer getSchemeno() {
        return schemeno;
    }

    public void setSchemeno(Integer schemeno) {
        this.schemeno = schemeno;
    }

    public Double getIrr() {
        return irr;
    }

    public void setIrr(Double irr) {
        this.irr = irr;
    }

    public Integer getLegalfees() {
        return legalfees;
    }

    public void setLegalfees(Integer legalfees) {
        this.legalfees = legalfees;
    }

    public Integer getGrossinst() {
        return grossinst;
    }

    public void setGrossinst(Integer grossinst) {
        this.grossinst = grossinst;
    }

    public Integer getLoanreq() {
        return loanreq;
    }

    public void setLoanreq(Integer loanreq) {
        this.loanreq = loanreq;
    }

    public String getYblID() {
        return yblID;
    }

    public void setYblID(String yblID) {
        this.yblID = yblID;
    }

    public Integer getGrossNet() {
        return grossNet;
    }

    public void setGrossNet(Integer grossNet) {
        this.grossNet = grossNet;
    }

    public Integer getEnrollmentid() {
        return enrollmentid;
    }

    public void setEnrollmentid(Integer enrollmentid) {
        this.enrollmentid = enrollmentid;
    }

    public Integer getRenewalcharge() {
        return renewalcharge;
    }

    public void setRenewalcharge(Integer renewalcharge) {
        this.renewalcharge = renewalcharge;
    }

    public Enrollment getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(Enrollment enrollment) {
        this.enrollment = enrollment;
    }


    public String getDisbusementNextCycle() {
        return disbusementNextCycle;
    }

    public void setDisbusementNextCycle(String disbusementNextCycle) {
        this.disbusementNextCycle = disbusementNextCycle;
    }

    public Staff getStaff() {
        return staff;
    }

    public void setStaff(Staff staff) {
        this.staff = staff;
    }
}
