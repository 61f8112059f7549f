/*
 * Holds one disbursement record as Gson builds it from JSON: each private field is bound to one
 * JSON key by @SerializedName and filled by reflection, so the class has no setters or constructor
 * logic and is read through getters. Nested values such as Staff, Handler, Enrollment and
 * DisbusementNextCycle are parsed into their declared types, so one parse call builds the whole
 * tree. Fields typed Object take whatever JSON shape arrives. Keys missing from the JSON leave
 * primitives at 0 and references at null, so a 0 cannot be told apart from an absent value.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class Disbursement {

    /**
     * Gson matches this exact key, including its case and underscore, so the Java name can change
     * freely but the annotation text must follow the JSON; the same holds for every annotated
     * field below.
     */
    @SerializedName("refinance_Id")
    private int refinanceId;
    @SerializedName("customerid")
    private int customerid;
    @SerializedName("enrollmentid")
    private int enrollmentid;
    @SerializedName("grtdoneby")
    private int grtdoneby;
    /**
     * Kept as the text sent, since this class parses no dates; dates here arrive both as String
     * fields like this one and as long fields like loandonedate, so each form needs its own
     * handling by the caller.
     */
    @SerializedName("nextdisbdate")
    private String nextdisbdate;
    /**
     * Typed Object, so Gson builds a generic value from whatever arrives: a JSON number becomes a
     * Double, an object a Map, an array a List, and null stays null; callers must check the
     * runtime type before casting, as with the other Object fields.
     */
    @SerializedName("penydrop")
    private Object penydrop;
    /**
     * Gson reads int fields strictly: a value with a fraction such as 1500.5, or one beyond the
     * int range, makes the whole parse fail rather than being rounded or clipped.
     */
    @SerializedName("financeamt")
    private int financeamt;
    @SerializedName("purposedetails")
    private String purposedetails;

    /**
     * Declared ahead of its field; Java and Gson both ignore member order, so this getter still
     * reads the value bound from the saving key.
     */
    public int getSaving() {
        return saving;
    }

    @SerializedName("saving")
    private int saving;

    @SerializedName("nextdisbamount")
    private int nextdisbamount;
    @SerializedName("loanreq")
    private int loanreq;
    @SerializedName("preclose")
    private int preclose;
    @SerializedName("emi")
    private int emi;
    @SerializedName("verification")
    private int verification;
    @SerializedName("assetvalues")
    private Object assetvalues;
    @SerializedName("nextcycleinsurance")
    private int nextcycleinsurance;
    @SerializedName("sanctionamount")
    private int sanctionamount;
    @SerializedName("period")
    private int period;
    @SerializedName("iskyc")
    private int iskyc;
    @SerializedName("nip")
    private int nip;
    @SerializedName("totalincome")
    private int totalincome;
    @SerializedName("disbdate")
    private String disbdate;
    @SerializedName("business_Expenses")
    private int businessExpenses;
    @SerializedName("gross_Net")
    private int grossNet;
    @SerializedName("month_Expenses")
    private int monthExpenses;
    @SerializedName("month_Sales")
    private int monthSales;
    /**
     * Held as long rather than int, so whole numbers past the int limit of 2147483647 still parse;
     * the class does not interpret the unit of the value.
     */
    @SerializedName("loandonedate")
    private long loandonedate;
    @SerializedName("termsConditionSignSl")
    private Object termsConditionSignSl;
    @SerializedName("schemeno")
    private int schemeno;
    /**
     * Parsed into Staff; null when the key is missing or sent as null, so callers must check
     * before dereferencing, as with the other nested objects.
     */
    @SerializedName("staff")
    private Staff staff;
    /**
     * Despite the name this is an int, so any date here must arrive as a whole number, and a
     * textual date would fail the parse.
     */
    @SerializedName("visitDate")
    private int visitDate;
    @SerializedName("ybl_ID")
    private Object yblID;
    /**
     * The only floating-point field, so a fractional rate such as 12.5 is kept here where an int
     * field would reject it.
     */
    @SerializedName("irr")
    private double irr;
    @SerializedName("purpose")
    private int purpose;
    @SerializedName("insuranceStatus")
    private Object insuranceStatus;
    @SerializedName("salincome")
    private int salincome;
    @SerializedName("termsConditionMobileNo")
    private Object termsConditionMobileNo;
    @SerializedName("gross_Profit")
    private int grossProfit;
    @SerializedName("changeMeetingDate")
    private Object changeMeetingDate;
    @SerializedName("otherincome")
    private int otherincome;
    @SerializedName("grossinst")
    private int grossinst;
    @SerializedName("handler")
    private Handler handler;
    @SerializedName("termsConditionLat")
    private Object termsConditionLat;
    @SerializedName("spouseincome")
    private int spouseincome;
    @SerializedName("status")
    private int status;
    @SerializedName("nextcycleluc")
    private int nextcycleluc;
    @SerializedName("hospi")
    private int hospi;
    @SerializedName("approvaldetails")
    private String approvaldetails;
    @SerializedName("firstdateofinst")
    private String firstdateofinst;
    @SerializedName("loandoneby")
    private int loandoneby;
    @SerializedName("loan_Type")
    private int loanType;
    @SerializedName("insId")
    private int insId;
    @SerializedName("purposename")
    private String purposename;
    /**
     * A separate nested record with its own customerid, staff and loansourceby; nothing here
     * checks that they match the fields of the same names in this object.
     */
    @SerializedName("disbusementNextCycle")
    private DisbusementNextCycle disbusementNextCycle;
    /**
     * The nested Enrollment carries its own enrollmentid and grtdoneby alongside the top-level
     * ones; both are kept as sent without being reconciled.
     */
    @SerializedName("enrollment")
    private Enrollment enrollment;
    @SerializedName("repayment")
    private int repayment;
    @SerializedName("sanctionReceivedBy")
    private Object sanctionReceivedBy;
    @SerializedName("processingfees")
    private int processingfees;
    @SerializedName("renewalcharge")
    private int renewalcharge;
    @SerializedName("insurancevalidto")
    private Object insurancevalidto;
    @SerializedName("hibernateLazyInitializer")
    private HibernateLazyInitializer hibernateLazyInitializer;
    @SerializedName("insurancevalidfrom")
    private Object insurancevalidfrom;
    @SerializedName("cycle")
    private int cycle;
    @SerializedName("homeexp")
    private int homeexp;
    /**
     * Paired with firstdateofinst, yet this is a long while that one is a String, so comparing the
     * two needs a conversion on one side.
     */
    @SerializedName("lastdateofinst")
    private long lastdateofinst;
    @SerializedName("legalfees")
    private int legalfees;
    @SerializedName("loanaccountno")
    private Object loanaccountno;
    @SerializedName("loanexp")
    private int loanexp;
    @SerializedName("loansourceby")
    private int loansourceby;
    @SerializedName("mandatecheque")
    private int mandatecheque;
    @SerializedName("nextdisstatus")
    private int nextdisstatus;
    @SerializedName("others")
    private int others;
    @SerializedName("refinancedate")
    private long refinancedate;
    @SerializedName("riskfund")
    private int riskfund;
    /**
     * Text here, while sanctionsentdate below is a long, so the sent and received dates come in
     * different forms.
     */
    @SerializedName("sanctionreceiptdate")
    private String sanctionreceiptdate;
    @SerializedName("sanctionsentdate")
    private long sanctionsentdate;
    @SerializedName("subpurpose")
    private String subpurpose;
    @SerializedName("termsConditionLong")
    private Object termsConditionLong;
    @SerializedName("totalexp")
    private int totalexp;

    /**
     * Getters return fields directly with no copy or null check; nested objects come back as the
     * same instances this record holds, and absent values come back as null or 0.
     */
    public Object getInsurancevalidfrom() {
        return insurancevalidfrom;
    }

    public int getEnrollmentid() {
        return enrollmentid;
    }
    public Handler getHandler() {
        return handler;
    }
    public String getNextdisbdate() {
        return nextdisbdate;
    }
    public int getFinanceamt() {
        return financeamt;
    }
    public Object getPenydrop() {
        return penydrop;
    }
    public Object getTermsConditionLat() {
        return termsConditionLat;
    }
    public String getPurposedetails() {
        return purposedetails;
    }
    public int getOtherincome() {
        return otherincome;
    }
    public int getRiskfund() {
        return riskfund;
    }
    public int getLoandoneby() {
        return loandoneby;
    }
    public int getNip() {
        return nip;
    }
    public int getGrtdoneby() {
        return grtdoneby;
    }
    public int getHospi() {
        return hospi;
    }
    public int getVerification() {
        return verification;
    }
    public int getLoanType() {
        return loanType;
    }
    public int getSalincome() {
        return salincome;
    }
    public Object getTermsConditionSignSl() {
        return termsConditionSignSl;
    }
    public int getRepayment() {
        return repayment;
    }
    public int getSanctionamount() {
        return sanctionamount;
    }
    public int getPeriod() {
        return period;
    }
    public String getFirstdateofinst() {
        return firstdateofinst;
    }
    public DisbusementNextCycle getDisbusementNextCycle() {
        return disbusementNextCycle;
    }
    public int getNextcycleluc() {
        return nextcycleluc;
    }
    public long getLoandonedate() {
        return loandonedate;
    }
    public int getRefinanceId() {
        return refinanceId;
    }
    public int getNextdisbamount() {
        return nextdisbamount;
    }
    public Object getTermsConditionMobileNo() {
        return termsConditionMobileNo;
    }
    public int getIskyc() {
        return iskyc;
    }
    public int getCustomerid() {
        return customerid;
    }
    public int getTotalincome() {
        return totalincome;
    }
    public int getLoanreq() {
        return loanreq;
    }
    public int getPreclose() {
        return preclose;
    }
    public String getPurposename() {
        return purposename;
    }
    public int getEmi() {
        return emi;
    }

    public int getMonthExpenses() {
        return monthExpenses;
    }
    public int getPurpose() {
        return purpose;
    }
    public Object getYblID() {
        return yblID;
    }
    public int getSchemeno() {
        return schemeno;
    }
    public Object getSanctionReceivedBy() {
        return sanctionReceivedBy;
    }
    public int getNextcycleinsurance() {
        return nextcycleinsurance;
    }
    public Object getInsurancevalidto() {
        return insurancevalidto;
    }
    /**
     * Reads sanctiondate, whose field is declared after all the getters at the end of the class;
     * that position has no effect on binding.
     */
    public String getSanctiondate() {
        return sanctiondate;
    }
    public int getBusinessExpenses() {
        return businessExpenses;
    }
    public double getIrr() {
        return irr;
    }
    public Staff getStaff() {
        return staff;
    }
    public int getRenewalcharge() {
        return renewalcharge;
    }
    public Object getInsuranceStatus() {
        return insuranceStatus;
    }
    public int getGrossinst() {
        return grossinst;
    }
    public Enrollment getEnrollment() {
        return enrollment;
    }
    public int getProcessingfees() {
        return processingfees;
    }
    public String getDisbdate() {
        return disbdate;
    }
    public String getApprovaldetails() {
        return approvaldetails;
    }
    public String getSubpurpose() {
        return subpurpose;
    }
    public int getTotalexp() {
        return totalexp;
    }
    public String getSanctionreceiptdate() {
        return sanctionreceiptdate;
    }
    public int getLegalfees() {
        return legalfees;
    }
    public int getMandatecheque() {
        return mandatecheque;
    }
    public int getVisitDate() {
        return visitDate;
    }
    public int getOthers() {
        return others;
    }
    public int getSpouseincome() {
        return spouseincome;
    }
    public Object getLoanaccountno() {
        return loanaccountno;
    }
    public long getSanctionsentdate() {
        return sanctionsentdate;
    }
    public long getLastdateofinst() {
        return lastdateofinst;
    }
    public int getLoanexp() {
        return loanexp;
    }
    public int getStatus() {
        return status;
    }
    public HibernateLazyInitializer getHibernateLazyInitializer() {
        return hibernateLazyInitializer;
    }
    public int getNextdisstatus() {
        return nextdisstatus;
    }
    public int getGrossProfit() {
        return grossProfit;
    }
    public int getCycle() {
        return cycle;
    }
    public int getLoansourceby() {
        return loansourceby;
    }
    public int getInsId() {
        return insId;
    }
    public Object getChangeMeetingDate() {
        return changeMeetingDate;
    }
    public Object getAssetvalues() {
        return assetvalues;
    }
    public int getGrossNet() {
        return grossNet;
    }
    public int getMonthSales() {
        return monthSales;
    }
    public long getRefinancedate() {
        return refinancedate;
    }
    public Object getTermsConditionLong() {
        return termsConditionLong;
    }
    public int getHomeexp() {
        return homeexp;
    }
    /**
     * Bound like the others despite sitting last; left null if the sanctiondate key is absent or
     * null.
     */
    @SerializedName("sanctiondate")
    private String sanctiondate;
}
