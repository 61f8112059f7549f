/*
 * Private-field Gson target for one repayment row, the element type of LoanCardResponse's
 * repayment list, read through getters only. Amounts are doubles and counters are ints, so absent
 * keys read as 0 or 0.0. Three joint-landing values, staffname, receiptId, meetingDate and
 * refinanceId are untyped Object, and disbursement is a nested Disbursement. Repayment carries the
 * same keys with different Java types.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class RepaymentItem {

    @SerializedName("amortization")
    private double amortization;
    @SerializedName("jointLandingDuedate")
    private String jointLandingDuedate;
    @SerializedName("attenlate")
    private int attenlate;
    @SerializedName("staffname")
    private Object staffname;
    /**
     * An Object that receives a numeric id such as 5012 holds the Double 5012.0. Cast it to Number
     * and call intValue rather than casting to Integer, which throws ClassCastException.
     */
    @SerializedName("receiptId")
    private Object receiptId;
    @SerializedName("meetingDate")
    private Object meetingDate;
    @SerializedName("comment")
    private String comment;
    @SerializedName("colldate")
    private String colldate;
    @SerializedName("duedate")
    private String duedate;
    /**
     * An int field: a JSON value of 3.0 parses as 3, but 3.5 makes Gson throw and fails the
     * enclosing parse.
     */
    @SerializedName("instno")
    private int instno;
    @SerializedName("newinterest")
    private int newinterest;
    @SerializedName("jointLandingEmi")
    private Object jointLandingEmi;
    @SerializedName("newprinciple")
    private int newprinciple;
    @SerializedName("jointLandingInterest")
    private Object jointLandingInterest;
    @SerializedName("collamt")
    private int collamt;
    @SerializedName("customerid")
    private int customerid;
    @SerializedName("centreId")
    private int centreId;
    @SerializedName("jointLandingPrinciple")
    private Object jointLandingPrinciple;
    @SerializedName("newopeningprinciple")
    private int newopeningprinciple;
    @SerializedName("branchId")
    private int branchId;
    @SerializedName("interest")
    private double interest;
    @SerializedName("openingprinciple")
    private double openingprinciple;
    @SerializedName("principle")
    private double principle;
    /**
     * emi is a double here but an Integer in Repayment. The same JSON 1250 reads as 1250.0 here,
     * and an absent key reads as 0.0 rather than null.
     */
    @SerializedName("emi")
    private double emi;
    @SerializedName("partpayment")
    private int partpayment;
    @SerializedName("refinanceId")
    private Object refinanceId;
    @SerializedName("pastdays")
    private int pastdays;
    @SerializedName("preclose")
    private int preclose;
    @SerializedName("staffid")
    private int staffid;
    @SerializedName("status")
    private int status;
    /**
     * Stays null when the key is absent or null, so getDisbursement needs a null check before use.
     */
    @SerializedName("disbursement")
    private Disbursement disbursement;

    public double getEmi() {
        return emi;
    }

    public double getPrinciple() {
        return principle;
    }

    public int getNewinterest() {
        return newinterest;
    }

    /**
     * May return a String, Double, Boolean, list, map or null, depending on the JSON.
     */
    public Object getStaffname() {
        return staffname;
    }

    public int getCollamt() {
        return collamt;
    }

    public double getAmortization() {
        return amortization;
    }

    public String getColldate() {
        return colldate;
    }

    public double getOpeningprinciple() {
        return openingprinciple;
    }

    public int getAttenlate() {
        return attenlate;
    }

    public double getInterest() {
        return interest;
    }

    public Object getMeetingDate() {
        return meetingDate;
    }

    public Object getJointLandingPrinciple() {
        return jointLandingPrinciple;
    }

    public Object getJointLandingEmi() {
        return jointLandingEmi;
    }

    public Object getJointLandingInterest() {
        return jointLandingInterest;
    }

    public String getJointLandingDuedate() {
        return jointLandingDuedate;
    }

    public Object getReceiptId() {
        return receiptId;
    }

    public int getStaffid() {
        return staffid;
    }

    public int getCentreId() {
        return centreId;
    }

    public int getBranchId() {
        return branchId;
    }

    public Object getRefinanceId() {
        return refinanceId;
    }

    public int getPastdays() {
        return pastdays;
    }

    public int getNewprinciple() {
        return newprinciple;
    }

    public Disbursement getDisbursement() {
        return disbursement;
    }

    public int getPartpayment() {
        return partpayment;
    }

    public String getDuedate() {
        return duedate;
    }

    public int getNewopeningprinciple() {
        return newopeningprinciple;
    }

    public int getInstno() {
        return instno;
    }

    public int getCustomerid() {
        return customerid;
    }

    public String getComment() {
        return comment;
    }

    public int getPreclose() {
        return preclose;
    }

    public int getStatus() {
        return status;
    }
}
