/*
 * Public-field Gson target for one repayment row, the element type of LoanCardDetailsModel's
 * repayment list. Its keys match those of RepaymentItem, but amounts mix Integer, Float and
 * untyped Object, and the nested disbursement is a Disbursementss. Every field is a reference
 * type, so any absent key reads as null.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Repayment {
    /**
     * Object fields take whatever shape the JSON has. A number arrives as a Double, so 1250
     * becomes 1250.0, and a nested object arrives as a map.
     */
    @SerializedName("amortization")
    @Expose
    public Object amortization;
    @SerializedName("attenlate")
    @Expose
    public Integer attenlate;
    @SerializedName("jointLandingDuedate")
    @Expose
    public String jointLandingDuedate;
    @SerializedName("staffname")
    @Expose
    public String staffname;
    @SerializedName("receiptId")
    @Expose
    public Integer receiptId;
    @SerializedName("meetingDate")
    @Expose
    public String meetingDate;
    @SerializedName("comment")
    @Expose
    public String comment;
    @SerializedName("colldate")
    @Expose
    public String colldate;
    @SerializedName("duedate")
    @Expose
    public String duedate;
    @SerializedName("instno")
    @Expose
    public Integer instno;
    @SerializedName("newinterest")
    @Expose
    public Integer newinterest;
    @SerializedName("jointLandingEmi")
    @Expose
    public Object jointLandingEmi;
    @SerializedName("newprinciple")
    @Expose
    public Integer newprinciple;
    @SerializedName("jointLandingInterest")
    @Expose
    public Object jointLandingInterest;
    @SerializedName("collamt")
    @Expose
    public Integer collamt;
    @SerializedName("customerid")
    @Expose
    public Integer customerid;
    @SerializedName("centreId")
    @Expose
    public Integer centreId;
    @SerializedName("jointLandingPrinciple")
    @Expose
    public Object jointLandingPrinciple;
    @SerializedName("newopeningprinciple")
    @Expose
    public Integer newopeningprinciple;
    @SerializedName("branchId")
    @Expose
    public Integer branchId;
    /**
     * A Float keeps about seven significant digits. For example, 123456.78 comes back as the
     * nearest float, 123456.78125.
     */
    @SerializedName("interest")
    @Expose
    public Float interest;
    @SerializedName("openingprinciple")
    @Expose
    public Float openingprinciple;
    @SerializedName("principle")
    @Expose
    public Float principle;
    @SerializedName("emi")
    @Expose
    public Integer emi;
    @SerializedName("partpayment")
    @Expose
    public Integer partpayment;
    @SerializedName("refinanceId")
    @Expose
    public Object refinanceId;
    @SerializedName("pastdays")
    @Expose
    public Integer pastdays;
    @SerializedName("preclose")
    @Expose
    public Integer preclose;
    /**
     * The explicit null matches the default, and the field stays null when the key is missing.
     */
    @SerializedName("disbursement")
    @Expose
    public Disbursementss disbursement = null;
    @SerializedName("staffid")
    @Expose
    public Integer staffid;
    @SerializedName("status")
    @Expose
    public Integer status;

}
